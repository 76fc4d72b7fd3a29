// Stand-in for the host program: the elliptic K-Epsilon variant.
package star.keturb;

import star.base.neo.ClientServerObjectKey;

public class EllipticKeTurbModel extends KeTurbModel {

  public EllipticKeTurbModel(ClientServerObjectKey key) {
    super(key);
  }
}
