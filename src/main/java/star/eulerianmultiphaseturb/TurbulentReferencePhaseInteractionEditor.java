/*
 * Supplies the choices for the reference phase interaction of TurbulenceResponseModel. From the
 * node's model it reaches that model's phase, then its physics continuum, then the multiphase
 * interaction model. It then keeps only those interactions that name this phase as dispersed and
 * whose continuous phase has a RANS turbulence model but no turbulence response model.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.openide.nodes.Node;

import star.common.EulerianPhase;
import star.common.Model;
import star.common.MultiPhaseInteractionModel;
import star.common.Phase;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ui.ModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.multiphase.EulerianPhaseInteractionModel;
import star.turbulence.RansTurbulenceModel;

public class TurbulentReferencePhaseInteractionEditor extends NodeComboPropertyEditor {

  @Override
  public Collection getOptions(Node node) {

    ModelNode m = (ModelNode) node;
    // The model behind the node must belong to a Phase continuum; otherwise this cast throws
    // ClassCastException.
    Phase basep = (Phase)m.getModel().getContinuum();

    PhysicsContinuum continuum  = basep.getPhysicsContinuum();

    MultiPhaseInteractionModel mPImodel = 
      continuum.getModelManager().getModel(MultiPhaseInteractionModel.class);

    Collection<PhaseInteraction> phaseInteractions = mPImodel.getPhaseInteractionManager().getObjects();
    // A set, so each interaction is offered at most once and in no fixed order.
    Set<PhaseInteraction> candidatePhaseInteractions = new HashSet();

    //iterate across phase interactions and allow only phase interactions with continuous phase
    //that have turbulence models
    for(PhaseInteraction pi:phaseInteractions){
      EulerianPhaseInteractionModel ePImodel =
        (EulerianPhaseInteractionModel) pi.getModelManager().hasModel(EulerianPhaseInteractionModel.class);

      EulerianPhase contPhase = null;
      EulerianPhase dispPhase = null;

      // An interaction without an Eulerian phase-interaction model leaves both phases null. It
      // then fails the dispersed-phase test, because basep has already been dereferenced and so is
      // non-null.
      if(ePImodel!=null){
        contPhase = ePImodel.getContinuousPhase();
        dispPhase = ePImodel.getDispersedPhase();
      }

      if(dispPhase==basep){  //phase interaction with this turbulence model has correct dispersed phase
        if(contPhase!=null){                    
          Model turbmodel = contPhase.getModelManager().hasModel(RansTurbulenceModel.class);
          Model turbresponsemodel = contPhase.getModelManager().hasModel(TurbulenceResponseModel.class);


          // A continuous phase that itself carries a TurbulenceResponseModel is excluded even when
          // it has a RANS model.
          if((turbmodel != null)&&(turbresponsemodel==null)){  //continuous phase has turbulence model
            candidatePhaseInteractions.add(pi);
          }
        }
      }
    }
    return candidatePhaseInteractions;
  }
}
