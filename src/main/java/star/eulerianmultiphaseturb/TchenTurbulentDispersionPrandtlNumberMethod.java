/*
 * Defines an interaction quantity method with one child, the crossing trajectories coefficient
 * stored under the key C_beta, whose input is exposed as a bean property. The setter stores the
 * new input on that child, then fires a change named C_beta. journalChild maps that child to
 * getC_beta().
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

/**
 * <p>
 * Evaluates the turbulent dispersion Prandtl number using the Tchen correction
 * <b>ONLY</b> for flows with a primary liquid-phase and a secondary gas-phase
 * distributed as a suspension of bubbles.
 * </p>
 *
 */
@StarBean(display = "Tchen Correction", hint = "Turbulent Prandtl number calculated using the Tchen correction for bubbles")
public class TchenTurbulentDispersionPrandtlNumberMethod extends InteractionQuantityMethod {

  public TchenTurbulentDispersionPrandtlNumberMethod(ClientServerObjectKey key) {
    super(key);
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
    // The event fires only after the input is stored, so listeners see the updated coefficient.
    firePropertyChange("C_beta");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Matching is by identity. Any other child falls back to the superclass, which returns the
    // whole string and drops the prefix built above.
    if (child == this.getC_beta()) {
      j += "getC_beta()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
