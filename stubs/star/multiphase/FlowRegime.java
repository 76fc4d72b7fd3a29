// Stand-in for the host program: a flow regime of an Eulerian phase interaction.
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FlowRegime extends ClientServerObject {

  public FlowRegime(ClientServerObjectKey key) {
    super(key);
  }
}
