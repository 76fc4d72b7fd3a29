/*
 * Holds the settings for turbulence transfer between phases: two coefficient method managers and
 * three scalar physical quantities, each looked up by name from the object tree. Getter and setter
 * pairs expose the scalar inputs as bean properties, and each setter writes into the stored
 * quantity before firing a property change, so listeners read the new value. getChildren lists
 * only the velocity cross-correlation manager, while journalChild can name all five looked-up
 * objects.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class defines the settings for interphase turbulence transfer.
 *
 */
@StarBean(display="Interphase Turbulence Transfer", 
          hint="Interphase transfer of turbulence")
public class InterphaseTurbulenceTransferModel extends Model
{
  public InterphaseTurbulenceTransferModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * Returns false unconditionally, so this model is never reported as empty.
   */
  public boolean isEmpty()
  {
    return false;
  }
  
  public VelocityCrossCorrelationCoefficientMethodManager getVelocityCrossCorrelationCoefficient()
  {
    return (VelocityCrossCorrelationCoefficientMethodManager)
      this.getClientServerObject("VelocityCrossCorrelationCoefficientMethods");
  }
  
  public PreferentialConcentrationCoefficientMethodManager getPreferentialConcentrationCoefficient()
  {
    return (PreferentialConcentrationCoefficientMethodManager)
      this.getClientServerObject("PreferentialConcentrationCoefficientMethods");
  }
  
  public ScalarPhysicalQuantity getCalibrationConstant()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("CalibrationConstant");
  }
  
  /**
   * The quantity is stored under "C1ePrime" but is shown to users as C3e through the input
   * property below.
   */
  public ScalarPhysicalQuantity getC1ePrime()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("C1ePrime");
  }
  
  public ScalarPhysicalQuantity getTurbulentTimeConstant()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("TurbulentTimeConstant");
  }
  
  @StarBeanProperty(display = "Calibration Constant", 
                    hint = "Prefactor to the turbulence transfer rate")
  public ScalarPhysicalQuantityInput getCalibrationConstantInput()
  {
    return getCalibrationConstant().getInput();
  }
  
  @StarBeanProperty(display="C3e", 
                    hint="A counterpart to C1e of the K-E model")
  public ScalarPhysicalQuantityInput getC1ePrimeInput()
  {
    return getC1ePrime().getInput();
  }
  
  /**
   * Unlike the other two inputs, this getter carries no bean property annotation.
   */
  public ScalarPhysicalQuantityInput getTurbulentTimeConstantInput()
  {
    return getTurbulentTimeConstant().getInput();
  }
  
  public void setCalibrationConstantInput(ScalarPhysicalQuantityInput newValue)
  {
    getCalibrationConstant().setInput(newValue);
    // Fired only after setInput, so observers see the updated quantity; the event name is the
    // property name without the get prefix.
    firePropertyChange("CalibrationConstantInput");
  }
  
  public void setC1ePrimeInput(ScalarPhysicalQuantityInput newValue)
  {
    getC1ePrime().setInput(newValue);
    firePropertyChange("C1ePrimeInput");
  }
  
  public void setTurbulentTimeConstantInput(ScalarPhysicalQuantityInput newValue)
  {
    getTurbulentTimeConstant().setInput(newValue);
    // Here the event name is "TurbulentTimeConstant", without the Input suffix used by the other
    // two setters, so listeners must watch for that exact string.
    firePropertyChange("TurbulentTimeConstant");
  }
  
  public Collection<Object> getChildren()
  {
    // Only one child is listed; the preferential concentration manager and the three scalar
    // quantities are reachable through their getters but not through this collection.
    Vector<Object> objects = new Vector();
    objects.add(getVelocityCrossCorrelationCoefficient());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Each branch maps a child back to the getter that returns it, by identity; anything unmatched
    // is named by the base class.
    if(child == getCalibrationConstant())
      j = j + "getCalibrationConstant()";
    else if (child == getC1ePrime())
      j = j + "getC1ePrime()";
    else if (child == getTurbulentTimeConstant())
      j = j + "getTurbulentTimeConstant()";
    else if (child == getVelocityCrossCorrelationCoefficient())
      j = j + "getVelocityCrossCorrelationCoefficient()";
    else if (child == getPreferentialConcentrationCoefficient())
      j = j + "getPreferentialConcentrationCoefficient()";
    else
      j = super.journalChild(child);
    return j;
  }

}
