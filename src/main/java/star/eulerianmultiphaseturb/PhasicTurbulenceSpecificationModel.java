/*
 * Declares the model that selects per-phase turbulence for Eulerian multiphase; it adds only
 * display metadata to the base model.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Phasic Turbulence", hint = "Phasic (per phase) turbulence model for EMP")
public class PhasicTurbulenceSpecificationModel extends Model {

  public PhasicTurbulenceSpecificationModel(ClientServerObjectKey key) {
    super(key);
  }

}
