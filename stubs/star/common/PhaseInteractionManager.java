// Stand-in for the host program: the phase interactions of a multiphase continuum.
package star.common;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteractionManager extends ClientServerObject {

  public PhaseInteractionManager(ClientServerObjectKey key) {
    super(key);
  }

  public Collection<PhaseInteraction> getObjects() {
    Collection<PhaseInteraction> objects = new ArrayList<PhaseInteraction>();
    for (Object child : getChildren()) {
      objects.add((PhaseInteraction) child);
    }
    return objects;
  }
}
