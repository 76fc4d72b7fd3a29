/*
 * Declares a material property method for mixture turbulence dynamic viscosity; it adds only
 * display metadata to its base class.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Mixture Dynamic Viscosity", hint = "Dynamic viscosity for mixture turbulence models")
public class MixtureTurbulenceDynamicViscosityMethod extends MaterialPropertyMethod {


  public MixtureTurbulenceDynamicViscosityMethod(ClientServerObjectKey key) {
    super(key);
  }

}
