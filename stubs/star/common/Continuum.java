// Stand-in for the host program: a continuum, which holds its models in a model manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Continuum extends ClientServerObject {

  public Continuum(ClientServerObjectKey key) {
    super(key);
    new ModelManager(new ClientServerObjectKey(this, "Models"));
  }

  public ModelManager getModelManager() {
    return (ModelManager) getClientServerObject("Models");
  }
}
