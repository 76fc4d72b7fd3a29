// Stand-in for the host program: a physics continuum, the parent of its phases.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsContinuum extends Continuum {

  public PhysicsContinuum(ClientServerObjectKey key) {
    super(key);
  }
}
