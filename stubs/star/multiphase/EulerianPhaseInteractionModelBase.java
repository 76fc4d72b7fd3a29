// Stand-in for the host program: an Eulerian phase interaction model; its flow regimes are its children.
package star.multiphase;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

public class EulerianPhaseInteractionModelBase extends PhaseInteractionModel {

  public EulerianPhaseInteractionModelBase(ClientServerObjectKey key) {
    super(key);
  }

  public Vector<FlowRegime> getFlowRegimeVector() {
    Vector<FlowRegime> regimes = new Vector<FlowRegime>();
    for (Object child : getChildren()) {
      if (child instanceof FlowRegime) {
        regimes.add((FlowRegime) child);
      }
    }
    return regimes;
  }

  public FlowRegime getFlowRegime(int index) {
    return getFlowRegimeVector().get(index);
  }
}
