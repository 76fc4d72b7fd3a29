/*
 * Declares the model that selects mixture turbulence for Eulerian multiphase; it adds only display
 * metadata to the base model.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Mixture Turbulence", hint = "Mixture turbulence model for EMP")
public class MixtureTurbulenceSpecificationModel extends Model {

  public MixtureTurbulenceSpecificationModel(ClientServerObjectKey key) {
    super(key);
  }
}
