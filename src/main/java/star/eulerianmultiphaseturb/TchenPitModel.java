/*
 * Holds four scalar physical quantity children of the Tchen particle induced turbulence model,
 * each fetched by its key. Each quantity's input is exposed as a bean property with a getter and a
 * setter. Every setter first stores the input on the child quantity, then fires a property change
 * named after the input property, so listeners run only after the new input is in place.
 * journalChild maps each of the four children back to the getter that reaches it.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * Tchen Particle Induced Turbulence (Tchen-PIT) is a particle-induced
 * turbulence model providing turbulence source terms based on Tchen theory.
 * </p>
 *
 */
@StarBean(display = "Tchen Particle Induced Turbulence", hint = "Turbulence source terms based on Tchen theory")
public class TchenPitModel extends Model {

  public TchenPitModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the quantity stored under the key TchenCDamp; its input is displayed as the production
   * calibration coefficient.
   */
  public ScalarPhysicalQuantity getTchenCDamp() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("TchenCDamp");
  }

  /**
   * Returns the quantity stored under the key TchenC3; its input is displayed as the dissipation
   * calibration coefficient.
   */
  public ScalarPhysicalQuantity getTchenC3() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("TchenC3");
  }

  public ScalarPhysicalQuantity getTchenPrandtlNumber() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("TchenPrandtlNumber");
  }

  /**
   * Returns the crossing trajectories coefficient stored under the key C_beta.
   */
  public ScalarPhysicalQuantity getC_beta() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("C_beta");
  }

  @StarBeanProperty(display = "Production Calibration Coefficient", hint = "User adjustment for the production term")
  public ScalarPhysicalQuantityInput getTchenCDampInput() {
    return getTchenCDamp().getInput();
  }

  /**
   * The input is stored before the event fires, so a listener that reads the property sees the new
   * value.
   */
  public void setTchenCDampInput(ScalarPhysicalQuantityInput v) {
    getTchenCDamp().setInput(v);
    firePropertyChange("TchenCDampInput");
  }

  @StarBeanProperty(display = "Dissipation Calibration Coefficient", hint = "User adjustment for the dissipation term")
  public ScalarPhysicalQuantityInput getTchenC3Input() {
    return getTchenC3().getInput();
  }

  public void setTchenC3Input(ScalarPhysicalQuantityInput v) {
    getTchenC3().setInput(v);
    firePropertyChange("TchenC3Input");
  }

  @StarBeanProperty(display = "Turbulent Prandtl Number", hint = "Describes relative diffusivity of volume fraction")
  public ScalarPhysicalQuantityInput getTchenPrandtlNumberInput() {
    return getTchenPrandtlNumber().getInput();
  }

  public void setTchenPrandtlNumberInput(ScalarPhysicalQuantityInput v) {
    getTchenPrandtlNumber().setInput(v);
    firePropertyChange("TchenPrandtlNumberInput");
  }

  @StarBeanProperty(display = "Crossing Trajectories Coefficient", hint = "Models loss of correlation due to mean relative movement of particles")
  public ScalarPhysicalQuantityInput getC_betaInput() {
    return getC_beta().getInput();
  }

  /**
   * Event names in this class carry the Input suffix; the other Tchen classes fire changes named
   * after the quantity key instead.
   */
  public void setC_betaInput(ScalarPhysicalQuantityInput v) {
    getC_beta().setInput(v);
    firePropertyChange("C_betaInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Each getter is compared to the child by identity in turn; any child that matches none of the
    // four falls back to the superclass.
    if (child == this.getTchenCDamp()) {
      j += "getTchenCDamp()";
    } else if (child == this.getTchenC3()) {
      j += "getTchenC3()";
    } else if (child == this.getTchenPrandtlNumber()) {
      j += "getTchenPrandtlNumber()";
    } else if (child == this.getC_beta()) {
      j += "getC_beta()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
