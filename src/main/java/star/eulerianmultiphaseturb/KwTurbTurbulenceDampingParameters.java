/*
 * Holds k-omega damping settings: a damping formulation choice, a damping constant and an
 * interface-distance choice, each fetched by name from the object tree. Each setting is exposed as
 * a getter and setter bean property pair. The setters write into the stored option or quantity and
 * then fire a property change named after its object-tree key. journalChild maps each of the three
 * stored objects back to the getter that reaches it.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * KW-Turb Turbulence Damping Parameters
 *
 */
@StarBean(display="K-Omega Parameters", 
          hint="K-Omega Turbulence Damping Parameters")
public class KwTurbTurbulenceDampingParameters extends ClientServerObject
{
  public KwTurbTurbulenceDampingParameters(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The option is typed on LsiTurbDampingFormulationOption.Type, so its selection is either Egorov
   * or Wall Type.
   */
  public LsiTurbDampingFormulationOption getDampingFormulationOption()
  {
    return (LsiTurbDampingFormulationOption)
        this.getClientServerObject("TurbDampingFormulationOption"); 
  }
  
  @StarBeanProperty(display = "Turbulence Damping Treatment",
                    hint = "Turbulence Damping Treatment")
  public EnumeratedOptionInput getSelectedDampingFormulationOption()
  {
    return getDampingFormulationOption().getSelectedInput();
  }
  
  public void setSelectedDampingFormulationOption(EnumeratedOptionInput newValue)
  {
    getDampingFormulationOption().setSelectedInput(newValue);
    // Fired after the selection is stored; the event uses the lookup key
    // "TurbDampingFormulationOption" rather than the property name.
    this.firePropertyChange("TurbDampingFormulationOption");
  }
  
  public ScalarPhysicalQuantity getKWTurbDampingConstant()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("kWDampingConstant");
  }
  
  @StarBeanProperty(display = "Turbulence Damping Constant", 
                    hint = "Turbulence Damping Constant")
  public ScalarPhysicalQuantityInput getKWTurbDampingConstantInput()
  {
    return getKWTurbDampingConstant().getInput();
  }
  
  public void setKWTurbDampingConstantInput(ScalarPhysicalQuantityInput newValue)
  {
    this.getKWTurbDampingConstant().setInput(newValue);
    // As with the formulation option, the event name is the object-tree key, so listeners watch
    // "kWDampingConstant", not the Input property name.
    this.firePropertyChange("kWDampingConstant");
  }

  public LsiTurbDampingInterfaceDistanceOption getInterfaceDistanceOption()
  {
    return (LsiTurbDampingInterfaceDistanceOption)
      this.getClientServerObject("TurbDampingDistanceOption");
  }
  
  /**
   * Flagged as an expert property, unlike the other two settings of this class.
   */
  @StarBeanProperty(display="Interface Distance Specification",
                    hint="Interface Distance Specification",
                    expert = true)
  public EnumeratedOptionInput getSelectedInterfaceDistanceOption()
  {
    return getInterfaceDistanceOption().getSelectedInput();
  }

  public void setSelectedInterfaceDistanceOption(EnumeratedOptionInput newValue)
  {
    getInterfaceDistanceOption().setSelectedInput(newValue);
    this.firePropertyChange("TurbDampingDistanceOption");
  }

  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Comparisons are by identity with the three stored objects; unmatched children fall back to
    // the base class's naming.
    if (child == getDampingFormulationOption())
      j = j + "getDampingFormulationOption()";
    else if (child == getKWTurbDampingConstant())
      j = j + "getKWTurbDampingConstant()";
    else if (child == getInterfaceDistanceOption())
      j = j + "getInterfaceDistanceOption()";
    else
      j = super.journalChild(child);
    return j;
  }

}
