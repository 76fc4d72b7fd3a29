/*
 * Holds the two coefficients of the Zaichik cross-correlation method, C_t and the
 * crossing-trajectories coefficient C_beta, as keyed scalar quantity children. The Input getters
 * and setters delegate to each child's input, and each setter fires a property-change event
 * afterwards. journalChild maps each child back to its getter in scripting text.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

@StarBean(
   display="Zaichik", 
   hint="Zaichik Model for Phase Velocity Cross Correlation Coefficient"
)
public class ZaichikVelocityCrossCorrelationCoefficientMethod extends InteractionQuantityMethod {

  public ZaichikVelocityCrossCorrelationCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getC_t() {
    return (ScalarPhysicalQuantity) getClientServerObject("C_t");
  }

  public ScalarPhysicalQuantity getC_beta() {
    return (ScalarPhysicalQuantity) getClientServerObject("C_beta");
  }

  public ScalarPhysicalQuantityInput getC_tInput() {
    return getC_t().getInput();
  }

  @StarBeanProperty(
     display="Crossing Trajectories Coefficient", 
     hint="Models loss of correlation due to mean relative movement of particles"
  )
  public ScalarPhysicalQuantityInput getC_betaInput() {
    return getC_beta().getInput();
  }

  public void setC_betaInput(ScalarPhysicalQuantityInput input ) {
    getC_beta().setInput( input );
    firePropertyChange("C_betaInput");
  }

  /**
   * Swaps only the input of the existing C_t child, so earlier references obtained from getC_t()
   * see the new value.
   */
  public void setC_tInput(ScalarPhysicalQuantityInput input ) {
    getC_t().setInput( input );
    firePropertyChange("C_t");
  }




  /**
   * Children match by identity, so C_beta yields "<symbol>.getC_beta()", while unmatched children
   * go to the superclass, replacing the prefix built here.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getC_t()) {
      j += "getC_t()";
    }      else if (child == getC_beta()) {
      j += "getC_beta()";
    } else
      j = super.journalChild(child);

    return j;
  }
}
