// Stand-in for the host program: a model, created in a model manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject {

  public Model(ClientServerObjectKey key) {
    super(key);
  }

  public ModelManager getModelManager() {
    return (ModelManager) getParent();
  }

  /**
   * The continuum or phase that owns this model's manager.
   */
  public Continuum getContinuum() {
    return (Continuum) getModelManager().getParent();
  }
}
