// Stand-in for the host program: marks a phase as turbulent.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class EulerianPhaseTurbulentModel extends Model {

  public EulerianPhaseTurbulentModel(ClientServerObjectKey key) {
    super(key);
  }
}
