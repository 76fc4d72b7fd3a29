// Stand-in for the host program: an interaction of two phases, which holds its models.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends ClientServerObject {

  public PhaseInteraction(ClientServerObjectKey key) {
    super(key);
    new ModelManager(new ClientServerObjectKey(this, "Models"));
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("Models");
  }
}
