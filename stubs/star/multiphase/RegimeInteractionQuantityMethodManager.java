// Stand-in for the host program: a method manager that serves one flow regime.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class RegimeInteractionQuantityMethodManager extends InteractionQuantityMethodManager {

  public RegimeInteractionQuantityMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The regime the host stored under "FlowRegime".
   */
  public FlowRegime getFlowRegime() {
    return (FlowRegime) getClientServerObject("FlowRegime");
  }
}
