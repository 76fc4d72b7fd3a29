/*
 * Declares the method manager for the coefficient that scales the particle induced turbulence
 * source term; it adds only display metadata to its base manager.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(display = "Source Term Coefficient", hint = "Coefficient to scale source term of particle induced turbulence")
public class ParticleInducedTurbulenceMethodManager extends InteractionQuantityMethodManager {

  public ParticleInducedTurbulenceMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
