/*
 * Exposes the turbulence-damping parameter objects for the primary phase. It offers the k-omega
 * and k-epsilon children only when phase 0's own model manager has the matching turbulence model.
 * The lookup walks from the parent LsiTurbDampingModel to its LsiTopologyPhaseInteractionModel,
 * and isEmpty reuses getChildren, so both need that chain. journalChild maps each child to its
 * getter, and property changes also notify the changed observable.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ModelManager;
import star.keturb.KeTurbModel;
import star.kwturb.KwTurbModel;
import star.locale.annotation.StarBean;
import star.multiphase.LsiTopologyPhaseInteractionModel;

@StarBean(display = "Primary Phase Turbulence Damping", hint = "Primary Phase Turbulence Damping")
public class PrimaryPhaseTurbulenceDampingParameters extends ClientServerObject {

  public PrimaryPhaseTurbulenceDampingParameters(ClientServerObjectKey key) {
    super(key);
  }



  /**
   * Recomputes the children on each call; it is true when phase 0 has neither turbulence model.
   */
  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  public KwTurbTurbulenceDampingParameters getKwTurbTurbulenceDampingParameters() {
    return (KwTurbTurbulenceDampingParameters) this.getClientServerObject("KwTurbTurbulenceDampingParameters");
  }

  public KeTurbTurbulenceDampingParameters getKeTurbTurbulenceDampingParameters() {
    return (KeTurbTurbulenceDampingParameters) this.getClientServerObject("KeTurbTurbulenceDampingParameters");
  }

  /**
   * Children are added k-omega first, then k-epsilon. Either, both or none may appear, depending
   * on phase 0's models.
   */
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector();
    // The parent must be an LsiTurbDampingModel with an LsiTopologyPhaseInteractionModel, or
    // this throws. Phase 0's own model manager is queried here, not a continuum's.
    final ModelManager mgr = ((LsiTurbDampingModel) getParent()).getModelManager().getModel(LsiTopologyPhaseInteractionModel.class).getPhase0().getModelManager();
    if (mgr.hasModel(KwTurbModel.class) != null) {
      objects.add(this.getKwTurbTurbulenceDampingParameters());
    }
    if (mgr.hasModel(KeTurbModel.class) != null) {
      objects.add(this.getKeTurbTurbulenceDampingParameters());
    }
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // The prefix is discarded in the fallback branch, where the superclass builds the whole
    // string.
    String j = this.asJournalSymbol() + ".";
    if (child == this.getKeTurbTurbulenceDampingParameters()) {
      j += "getKeTurbTurbulenceDampingParameters()";
    } else if (child == this.getKwTurbTurbulenceDampingParameters()) {
      j += "getKwTurbTurbulenceDampingParameters()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  @Override
  protected void firePropertyChange(String str) {
    super.firePropertyChange(str);
    // Notifies observers after the superclass handles each property change.
    getChangedObservable().notifyObservers();
  }
}
