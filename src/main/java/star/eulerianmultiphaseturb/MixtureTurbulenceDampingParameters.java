/*
 * Exposes the turbulence-damping parameter objects for the mixture. It offers the k-omega and
 * k-epsilon parameter children only when the matching turbulence model is enabled on phase 1's
 * physics continuum. getChildren finds that continuum by walking from the parent
 * LsiTurbDampingModel to its LsiTopologyPhaseInteractionModel. isEmpty reuses getChildren, so both
 * need that parent chain in place. journalChild turns each child into its getter call, and every
 * property change also notifies the changed observable.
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

@StarBean(display = "Mixture Turbulence Damping", hint = "Mixture turbulence damping parameters")
public class MixtureTurbulenceDampingParameters extends ClientServerObject {

  public MixtureTurbulenceDampingParameters(ClientServerObjectKey key) {
    super(key);
  }



  /**
   * Rebuilds the child list on each call, so the answer follows the current turbulence model
   * selection; it is true when neither model is enabled.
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
   * Children come in a fixed order, k-omega before k-epsilon. Both are returned when both models
   * are present, and the list is empty when neither is.
   */
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector();
    // The parent must be an LsiTurbDampingModel whose manager holds an
    // LsiTopologyPhaseInteractionModel, or this throws. Models are looked up on phase 1's
    // physics continuum.
    final ModelManager mgr = ((LsiTurbDampingModel) getParent()).getModelManager().getModel(LsiTopologyPhaseInteractionModel.class).getPhase1().getPhysicsContinuum().getModelManager();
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
    // The prefix is built first but thrown away in the fallback branch, where the superclass
    // supplies the whole string.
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
    // Observers of the changed observable are told about every property change, after the
    // superclass has handled it.
    getChangedObservable().notifyObservers();
  }
}
