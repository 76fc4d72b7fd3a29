// Stand-in for the host program: holds the methods for one quantity of a phase interaction.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InteractionQuantityMethodManager extends ClientServerObject {

  public InteractionQuantityMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
