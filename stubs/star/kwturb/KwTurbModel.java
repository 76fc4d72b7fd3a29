// Stand-in for the host program: the K-Omega turbulence model.
package star.kwturb;

import star.base.neo.ClientServerObjectKey;
import star.turbulence.RansTurbulenceModel;

public class KwTurbModel extends RansTurbulenceModel {

  public KwTurbModel(ClientServerObjectKey key) {
    super(key);
  }
}
