package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.InteractionQuantityMethod;

/**
 * <p>
 * Computes the effect of bubble-induced mixing based on the Sato model.
 * </p>
 *
 * <p>
 * The calibration constant is a prefactor to the Sato bubble-induced
 * viscosity.
 * </p>
 * The A<sup>+</sup> constant is used in the damping factor of the Sato
 * bubble-induced viscosity.
 */
@StarBean(display = "Sato Bubble Induced Viscosity", hint = "Enhanced mixing due to relative bubble motion")
public class SatoBubbleInducedViscosityMethod extends InteractionQuantityMethod {

  /**
   * The calibration constant uses an inline literal instead. Getter and setter of each property
   * must use the same key.
   */
  private static final String APLUS_CONSTANT = "APlusConstant";

  public SatoBubbleInducedViscosityMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Stored as a plain double, with no unit or range check here.
   */
  @StarBeanProperty(display = "Calibration Constant", hint = "Prefactor to Sato bubble induced viscosity")
  public double getCalibrationConstant() {
    return getDouble("CalibrationConstant");
  }

  public void setCalibrationConstant(double v) {
    set("CalibrationConstant", v);
  }

  @StarBeanProperty(display = "A+ Constant", hint = "A+ constant in the damping factor of the Sato bubble induced viscosity")
  public double getAPlusConstant() {
    return getDouble(APLUS_CONSTANT);
  }

  /**
   * Stored under the same key that getAPlusConstant reads. No validation is done.
   */
  public void setAPlusConstant(double v) {
    set(APLUS_CONSTANT, v);
  }
}
