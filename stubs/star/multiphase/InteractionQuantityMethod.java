// Stand-in for the host program: one method for a quantity of a phase interaction.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InteractionQuantityMethod extends ClientServerObject {

  public InteractionQuantityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
