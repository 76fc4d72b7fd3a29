/*
 * Declares a phase interaction model for particle induced mixing. It holds one child, the particle
 * induced viscosity method manager, fetched by its key. getChildren lists that child and
 * journalChild maps it back to its getter, so both expose the same single child.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Induced Mixing", hint = "Mixing due to the relative motion of bubbles or particles")
public class ParticleInducedMixingModel extends PhaseInteractionModel {

  public ParticleInducedMixingModel(ClientServerObjectKey key) {
    super(key);
  }

  public ParticleInducedViscosityMethodManager getParticleInducedViscosity() {
    return (ParticleInducedViscosityMethodManager) this.getClientServerObject("ParticleInducedViscosityMethods");
  }

  /**
   * Always false, because getChildren always adds the viscosity manager.
   */
  public boolean isEmpty() {
    return false;
  }

  public Collection<Object> getChildren() {
    final Vector<Object> objects = new Vector();
    objects.add(this.getParticleInducedViscosity());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Matching is by identity, so only the exact object returned for the viscosity key is
    // journaled through its getter.
    if (child == this.getParticleInducedViscosity()) {
      j += "getParticleInducedViscosity()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
