// Stand-in for the host program: a phase, created under its physics continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Phase extends Continuum {

  public Phase(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The physics continuum it was created under, else null.
   */
  public PhysicsContinuum getPhysicsContinuum() {
    return getParent() instanceof PhysicsContinuum ? (PhysicsContinuum) getParent() : null;
  }
}
