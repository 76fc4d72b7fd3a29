/*
 * Adds two scalar quantity children to the turbulence response model: a turbulent Prandtl number
 * stored under the key TchenPrandtlNumber, and a crossing trajectories coefficient stored under
 * C_beta. Each setter stores the input on its child and then fires a change named after that
 * child's key. journalChild maps each child back to its getter.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * Describes the impact of the turbulence on dispersed phases, using the Tchen
 * theory of dispersed phase turbulent dispersion.
 * </p>
 *
 */
@StarBean(display = "Tchen Turbulence Response Model", hint = "Tchen turbulence response model")
public class TchenTurbulenceResponseModel extends TurbulenceResponseModel {

  public TchenTurbulenceResponseModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The getter name differs from the storage key, so the journal writes getPrandtlNo() while the
   * lookup uses TchenPrandtlNumber.
   */
  public ScalarPhysicalQuantity getPrandtlNo() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("TchenPrandtlNumber");
  }

  @StarBeanProperty(display = "Turbulent Prandtl Number", hint = "Turbulent prandtl number")
  public ScalarPhysicalQuantityInput getPrandtlNoInput() {
    return getPrandtlNo().getInput();
  }

  public void setPrandtlNoInput(ScalarPhysicalQuantityInput v) {
    getPrandtlNo().setInput(v);
    // The event is named after the storage key, not after the property name PrandtlNoInput.
    firePropertyChange("TchenPrandtlNumber");
  }

  public ScalarPhysicalQuantity getC_beta() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("C_beta");
  }

  @StarBeanProperty(display = "Crossing Trajectories Coefficient", hint = "Models loss of correlation due to mean relative movement of particles")
  public ScalarPhysicalQuantityInput getC_betaInput() {
    return getC_beta().getInput();
  }

  public void setC_betaInput(ScalarPhysicalQuantityInput v) {
    getC_beta().setInput(v);
    // Fires after the input is stored, with the event named after the key C_beta.
    firePropertyChange("C_beta");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Children are matched by identity; any child other than these two is journaled by the
    // superclass.
    if (child == this.getPrandtlNo()) {
      j += "getPrandtlNo()";
    } else if (child == this.getC_beta()) {
      j += "getC_beta()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
