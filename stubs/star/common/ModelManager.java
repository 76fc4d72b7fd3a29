// Stand-in for the host program: the models of a continuum, phase or phase interaction.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ModelManager extends ClientServerObject {

  public ModelManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The first model that is an instance of the class, else null.
   */
  public <T> T getModel(Class<T> type) {
    for (Object model : getChildren()) {
      if (type.isInstance(model)) {
        return type.cast(model);
      }
    }
    return null;
  }

  public Model hasModel(Class<?> type) {
    return (Model) getModel(type);
  }
}
