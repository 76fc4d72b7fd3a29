// Stand-in for the host program: the large scale interface topology of a phase interaction.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.PhaseInteractionModel;

/**
 * The host stores the phases under "Phase0" and "Phase1".
 */
public class LsiTopologyPhaseInteractionModel extends PhaseInteractionModel {

  public LsiTopologyPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  public Phase getPhase0() {
    return (Phase) getClientServerObject("Phase0");
  }

  public Phase getPhase1() {
    return (Phase) getClientServerObject("Phase1");
  }
}
