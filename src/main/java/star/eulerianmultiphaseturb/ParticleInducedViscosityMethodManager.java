/*
 * Declares the manager of particle induced viscosity methods, which ParticleInducedMixingModel
 * returns as its only child.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(display = "Particle Induced Viscosity", hint = "Particle induced viscosity methods")
public class ParticleInducedViscosityMethodManager extends InteractionQuantityMethodManager {

  public ParticleInducedViscosityMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
