/*
 * Wraps a single k-epsilon damping constant stored under "kEDampingConstant". It exposes that
 * constant's input as a bean property, updates it with a property-change event, and names it in
 * journals through its getter.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * KE-Turb Turbulence Damping Parameters
 *
 */
@StarBean(display="K-Epsilon Parameters", 
          hint="K-Epsilon Turbulence Damping Parameters")
public class KeTurbTurbulenceDampingParameters extends ClientServerObject
{
  public KeTurbTurbulenceDampingParameters(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public ScalarPhysicalQuantity getKeTurbDampingConstant()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("kEDampingConstant");
  }
  
  @StarBeanProperty(display = "Turbulence Damping Constant", 
                    hint = "Turbulence Damping Constant")
  public ScalarPhysicalQuantityInput getKeTurbDampingConstantInput()
  {
    return getKeTurbDampingConstant().getInput();
  }
  
  public void setKeTurbDampingConstantInput(ScalarPhysicalQuantityInput newValue)
  {
    this.getKeTurbDampingConstant().setInput(newValue);
    // The event name is the object-tree key, not the property name, so listeners must watch for
    // "kEDampingConstant".
    this.firePropertyChange("kEDampingConstant");
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Matched by identity against the stored quantity; every other child is named by the base
    // class.
    if (child == getKeTurbDampingConstant())
      j = j + "getKeTurbDampingConstant()";
    else
      j = super.journalChild(child);
    return j;
  }

}
