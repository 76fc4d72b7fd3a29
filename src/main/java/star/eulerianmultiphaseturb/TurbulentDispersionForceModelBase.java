/*
 * Keeps one Prandtl number method manager per flow regime for a phase-interaction model and
 * exposes these managers to the tree and to the scripting journal. The managers live in the stored
 * vector under "TDFPrandtlNumberManagers". A lookup by regime scans that vector by identity and
 * falls back to its first entry. getChildren walks the regimes of
 * EulerianPhaseInteractionModelBase in order, and journalChild writes each manager as a lookup by
 * its regime's journal symbol.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.multiphase.EulerianPhaseInteractionModelBase;
import star.multiphase.FlowRegime;

public class TurbulentDispersionForceModelBase extends PhaseInteractionModel {

  public TurbulentDispersionForceModelBase(ClientServerObjectKey key) {
    super(key);
  }

  /**
  * @return Vector of TurbulentDispersionPrandtlNumberMethodManager
  */
  @SuppressWarnings("unchecked")
  public Vector<TurbulentDispersionPrandtlNumberMethodManager> getTurbulentDispersionPrandtlNumberMethodManagerVector() {
    return (Vector<TurbulentDispersionPrandtlNumberMethodManager>) getObjectVector("TDFPrandtlNumberManagers");
  }

  @Deprecated
  public TurbulentDispersionPrandtlNumberMethodManager getTurbulentDispersionPrandtlNumberMethodManager(int flowRegimeIndex) {

    EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return this.getTurbulentDispersionPrandtlNumberMethodManager(ePIM.getFlowRegime(flowRegimeIndex));
  }

  /**
   * A regime with no matching manager gets the first manager in the vector; with an empty vector,
   * Vector.get(0) throws ArrayIndexOutOfBoundsException.
   */
  public TurbulentDispersionPrandtlNumberMethodManager getTurbulentDispersionPrandtlNumberMethodManager(FlowRegime flowRegime) {

    for( TurbulentDispersionPrandtlNumberMethodManager manager :
        getTurbulentDispersionPrandtlNumberMethodManagerVector() ) {

      if (flowRegime == manager.getFlowRegime() ) {
        return manager;
      }
    }
    return getTurbulentDispersionPrandtlNumberMethodManagerVector().get(0);
  }

  public boolean isEmpty() {
    return false;
  }

  /**
   * Because of the fallback, two regimes without managers of their own both add the first manager,
   * so the same object can appear more than once.
   */
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();

    EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

    for (FlowRegime flowRegime : ePIM.getFlowRegimeVector()) {
      objects.add(this.getTurbulentDispersionPrandtlNumberMethodManager(flowRegime));
    }

    return objects;
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child instanceof TurbulentDispersionPrandtlNumberMethodManager) {
      TurbulentDispersionPrandtlNumberMethodManager manager = (TurbulentDispersionPrandtlNumberMethodManager) child;
      // Produces text of the form
      // "<symbol>.getTurbulentDispersionPrandtlNumberMethodManager(<regime symbol>)" and passes it
      // through the child's getTypeCast.
      j = child.getTypeCast(j +
          "getTurbulentDispersionPrandtlNumberMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

}
