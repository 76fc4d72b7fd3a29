// Stand-in for the host program: the model of a physics continuum that holds its phase interactions.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class MultiPhaseInteractionModel extends Model {

  public MultiPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
    new PhaseInteractionManager(new ClientServerObjectKey(this, "PhaseInteractions"));
  }

  public PhaseInteractionManager getPhaseInteractionManager() {
    return (PhaseInteractionManager) getClientServerObject("PhaseInteractions");
  }
}
