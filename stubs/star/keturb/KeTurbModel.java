// Stand-in for the host program: the K-Epsilon turbulence model.
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.turbulence.RansTurbulenceModel;

public class KeTurbModel extends RansTurbulenceModel {

  public KeTurbModel(ClientServerObjectKey key) {
    super(key);
  }
}
