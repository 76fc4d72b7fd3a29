/*
 * Holds the two scalar calibration quantities of a particle-induced turbulence source model, a C3
 * dissipation coefficient and a damping coefficient, as keyed child objects. The Input getters and
 * setters delegate to each child's input, and each setter then fires a property-change event named
 * after its bean property. journalChild maps either child back to a scripting expression rooted at
 * this model.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
   display="Troshko and Hassan Particle Induced Turbulence", 
   hint="Turbulence source terms due to the presence of bubbles or particles"
)
public class TroshkoHassanPITModel extends Model {

  public TroshkoHassanPITModel(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getTroshkoHassanC3() {
    return (ScalarPhysicalQuantity) getClientServerObject("TroshkoHassanC3");
  }

  public ScalarPhysicalQuantity getTroshkoHassanCDamp() {
    return (ScalarPhysicalQuantity) getClientServerObject("TroshkoHassanCDamp");
  }

  @StarBeanProperty(
     display="Troshko and Hassan C3 Coefficient", 
     hint="Calibration constant for the dissipation term"
  )
  public ScalarPhysicalQuantityInput getTroshkoHassanC3Input() {
    return getTroshkoHassanC3().getInput();
  }

  /**
   * Swaps only the child's input, so the quantity object returned by getTroshkoHassanC3() stays
   * the same object and sees the new value.
   */
  public void setTroshkoHassanC3Input(ScalarPhysicalQuantityInput input ) {
    getTroshkoHassanC3().setInput( input );
    firePropertyChange("TroshkoHassanC3Input");
  }
  @StarBeanProperty(
     display="Damping Coefficient", 
     hint="Calibration constant for the source term"
  )
  public ScalarPhysicalQuantityInput getTroshkoHassanCDampInput() {
    return getTroshkoHassanCDamp().getInput();
  }

  public void setTroshkoHassanCDampInput(ScalarPhysicalQuantityInput input ) {
    getTroshkoHassanCDamp().setInput( input );
    firePropertyChange("TroshkoHassanCDampInput");
  }


  /**
   * Children match by identity, so the C3 child yields "<symbol>.getTroshkoHassanC3()", while any
   * unmatched child goes to the superclass, replacing the prefix built here.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getTroshkoHassanC3()) {
      j += "getTroshkoHassanC3()";
    } else if (child == getTroshkoHassanCDamp()) {
      j += "getTroshkoHassanCDamp()";
    } else
      j = super.journalChild(child);

    return j;
  }
}
