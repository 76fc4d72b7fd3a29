// Stand-in for the host program: the base of the EBL K-Epsilon variants.
package star.keturb;

import star.base.neo.ClientServerObjectKey;

public class EblKeTurbModelBase extends KeTurbModel {

  public EblKeTurbModelBase(ClientServerObjectKey key) {
    super(key);
  }
}
