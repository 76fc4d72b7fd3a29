/*
 * Holds large-scale-interface turbulence damping settings and decides which parameter groups
 * apply, based on the turbulence models active in the phases of the LSI topology phase
 * interaction. getChildren picks either a mixture group alone or per-phase primary and secondary
 * groups, and isEmpty is true when none of them applies. The model re-fires its changed observable
 * when the topology model changes, when its children change and when any of its properties change,
 * so anything watching it can recompute the child list.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.common.Continuum;
import star.common.Model;
import star.common.ModelManager;
import star.keturb.EblKeTurbModelBase;
import star.keturb.EllipticKeTurbModel;
import star.locale.annotation.StarBean;
import star.multiphase.EulerianPhaseTurbulentModel;
import star.multiphase.LsiTopologyPhaseInteractionModel;
import star.rsturb.RsTurbModel;

/**
 * This class defines the settings for the Large Scale Interface Turbulence Damping model.
 *
 */
@StarBean(display="Large Scale Interface Turbulence Damping", 
          hint="Large Scale Interface turbulence damping model")
public class LsiTurbDampingModel extends Model
{
  public LsiTurbDampingModel(ClientServerObjectKey key)
  {
    super(key);
    
    // The topology model lookup is dereferenced directly, so that model must already be present
    // when this one is built. Its change events are forwarded because the child set depends on
    // that model's phases.
    getModelManager().getModel(LsiTopologyPhaseInteractionModel.class).
    getChangedObservable().addObserver(
        new NeoObserver()
        {
          public void update(NeoSubject sub, Object args)
          {
            LsiTurbDampingModel.this.getChangedObservable().notifyObservers();
          }
        }
      );
  }
  
  public void ChildrenChanged(NeoProperty arg)
  {
    getChangedObservable().notifyObservers();
  }
  
  public boolean isEmpty()
  {
    // Empty whenever getChildren finds no applicable group. For example, with no mixture
    // specification and no Eulerian phase turbulent model on either phase, the list is empty and
    // this returns true.
    return getChildren().isEmpty();
  }
  
  public PrimaryPhaseTurbulenceDampingParameters getPrimaryPhaseTurbulenceDampingParameters()
  {
    return (PrimaryPhaseTurbulenceDampingParameters)
        this.getClientServerObject("PrimaryPhaseTurbulenceDampingParameters");
  }
  
  public SecondaryPhaseTurbulenceDampingParameters getSecondaryPhaseTurbulenceDampingParameters()
  {
    return (SecondaryPhaseTurbulenceDampingParameters)
        this.getClientServerObject("SecondaryPhaseTurbulenceDampingParameters");
  }
  
  public MixtureTurbulenceDampingParameters getMixtureTurbulenceDampingParameters()
  {
    return (MixtureTurbulenceDampingParameters)
        this.getClientServerObject("MixtureTurbulenceDampingParameters");
  }
  
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector();

    // The branch is chosen from the physics continuum of phase 0. If that continuum carries a
    // MixtureTurbulenceSpecificationModel, only the mixture group can be added and the per-phase
    // groups are never considered, even when the mixture test itself fails.
    Continuum continuum = getModelManager().
      getModel(LsiTopologyPhaseInteractionModel.class).getPhase0().
      getPhysicsContinuum();
    if (continuum != null && continuum.getModelManager().
        hasModel(MixtureTurbulenceSpecificationModel.class) != null)
    {
      if (canAddMixtureTurbulenceDampingParameters(continuum))
      {
        objects.add(getMixtureTurbulenceDampingParameters());
      }
    }
    else
    {
      // Here continuum holds the phase itself rather than its physics continuum. Each phase is
      // tested on its own model manager, so one phase can get damping parameters while the other
      // does not.
      continuum = getModelManager().
        getModel(LsiTopologyPhaseInteractionModel.class).getPhase0();
      
      if (continuum != null && canAddTurbulenceDampingParameters(continuum))
      {
        objects.add(getPrimaryPhaseTurbulenceDampingParameters());
      }

      continuum = getModelManager().
          getModel(LsiTopologyPhaseInteractionModel.class).getPhase1();
      if (continuum != null && canAddTurbulenceDampingParameters(continuum))
      {
        objects.add(getSecondaryPhaseTurbulenceDampingParameters());
      }
    }
    return objects;
  }
  
  /**
   * Per-phase damping requires an EulerianPhaseTurbulentModel and excludes RsTurbModel,
   * EllipticKeTurbModel, TurbulenceResponseModel and EblKeTurbModelBase. For example, a phase with
   * an Eulerian turbulent model plus RsTurbModel yields false.
   */
  private boolean canAddTurbulenceDampingParameters(Continuum phase)
  {
    ModelManager modelManager = phase.getModelManager();
    return modelManager.hasModel(EulerianPhaseTurbulentModel.class) != null
        && modelManager.hasModel(RsTurbModel.class) == null
        && modelManager.hasModel(EllipticKeTurbModel.class) == null
        && modelManager.hasModel(TurbulenceResponseModel.class) == null
        && modelManager.hasModel(EblKeTurbModelBase.class) == null;
  }
  
  /**
   * Mixture damping requires MultiPhaseTurbulentModel and excludes the same families as the
   * per-phase test, except that TurbulenceResponseModel is not checked here.
   */
  private boolean canAddMixtureTurbulenceDampingParameters(Continuum phase)
  {
    ModelManager modelManager = phase.getModelManager();
    return modelManager.hasModel(MultiPhaseTurbulentModel.class) != null
        && modelManager.hasModel(RsTurbModel.class) == null
        && modelManager.hasModel(EllipticKeTurbModel.class) == null
        && modelManager.hasModel(EblKeTurbModelBase.class) == null;
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Identity matches against the three groups; anything else is named by the base class.
    if (child == getPrimaryPhaseTurbulenceDampingParameters())
      j = j + "getPrimaryPhaseTurbulenceDampingParameters()";
    else if (child == getSecondaryPhaseTurbulenceDampingParameters())
      j = j + "getSecondaryPhaseTurbulenceDampingParameters()";
    else if (child == getMixtureTurbulenceDampingParameters())
      j = j + "getMixtureTurbulenceDampingParameters()";
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * Each property change is announced by the base class first and then re-fired on the changed
   * observable, so observers of that observable also hear about property edits.
   */
  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
  
}
