// Stand-in for the host program: the Eulerian model of a dispersed phase interaction.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;

/**
 * The host stores the phases under "ContinuousPhase" and "DispersedPhase".
 */
public class EulerianPhaseInteractionModel extends EulerianPhaseInteractionModelBase {

  public EulerianPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }

  public EulerianPhase getContinuousPhase() {
    return (EulerianPhase) getClientServerObject("ContinuousPhase");
  }

  public EulerianPhase getDispersedPhase() {
    return (EulerianPhase) getClientServerObject("DispersedPhase");
  }
}
