// Stand-in for the host program: the Reynolds stress turbulence model.
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.turbulence.RansTurbulenceModel;

public class RsTurbModel extends RansTurbulenceModel {

  public RsTurbModel(ClientServerObjectKey key) {
    super(key);
  }
}
