/*
 * Selects the phase interaction that a dispersed-phase turbulence response refers to, and toggles
 * an expert normal-stress term. The reference interaction is a keyed child whose choices come from
 * TurbulentReferencePhaseInteractionEditor, and the normal-stress flag is a boolean stored under
 * NORMAL_STRESS_OPTION.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.PhaseInteraction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
   display="Multiphase Turbulence Response", 
   hint="dispersed-phase turbulence related to continuous phase"
)
public class TurbulenceResponseModel extends Model {

  /**
   * Shared key, so the getter and the setter read and write the same stored boolean.
   */
  public static final String NORMAL_STRESS_OPTION = "NormalStressOption";

  public TurbulenceResponseModel(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
     display="Phase Interaction", 
     hint="Reference phase interaction", 
     editor=TurbulentReferencePhaseInteractionEditor.class
  )
  public PhaseInteraction getReferencePhaseInteraction(){
    return (PhaseInteraction) getClientServerObject("ReferencePhaseInteraction");
  }


  /**
   * A null argument is ignored, so this setter cannot clear the current reference interaction.
   */
  public void setReferencePhaseInteraction( PhaseInteraction continuousPhaseInt ) {

    if(continuousPhaseInt != null){
      set("ReferencePhaseInteraction", continuousPhaseInt);
    }
  }

  @StarBeanProperty( 
     display="Normal Stress Term", 
     hint="Enable normal stress term", 
     expert=true
  )
  public boolean getNormalStressOption(){
    return getBoolean(NORMAL_STRESS_OPTION);
  }

  public void setNormalStressOption( boolean newValue ) {
    set(NORMAL_STRESS_OPTION, newValue);
  }
}
