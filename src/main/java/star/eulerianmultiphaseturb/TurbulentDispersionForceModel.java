/*
 * Exposes the settings of the turbulent dispersion force: a calibration constant stored as a
 * double, and two expert enable flags for volume-fraction smoothing and tensorial diffusivity.
 * Each property reads and writes one stored value by key. The per-flow-regime Prandtl number
 * managers come from the base class, and the deprecated getter here returns the one for regime
 * index 0.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
   display="Turbulent Dispersion Force", 
   hint="Turbulent dispersion force model for Eulerian multiphase"
)
public class TurbulentDispersionForceModel extends TurbulentDispersionForceModelBase {

  public TurbulentDispersionForceModel(ClientServerObjectKey key) {
    super(key);

  }

  @StarBeanProperty(
     display="Calibration Constant", 
     hint="Prefactor to the diffusion coefficient/Prandtl number"
  )
  public double getCalibrationConstant() {
    return getDouble("CalibrationConstant");
  }

  public void setCalibrationConstant(double newValue) {
    set("CalibrationConstant", newValue);
  }

  /**
   * Stores the reciprocal under the calibration-constant key, so a Prandtl number of 0.8 gives
   * 1.25; a zero argument stores positive infinity.
   */
  public void setPrandtlNo_t(double newValue) {
    set("CalibrationConstant", 1.0/newValue );
  }

  @StarBeanProperty(
     display="Use Volume Fraction Smoothing", 
     hint="Use Volume Fraction Smoothing to enhance convergence in solution", 
     editor=EnableDisableEditor.class,
     expert=true
  )
  public boolean getUseDispersionTerm() {
    return getBoolean("UseDispersionTerm");
  }

  public void setUseDispersionTerm(boolean newValue) {
    set("UseDispersionTerm", newValue);
  }

  @StarBeanProperty(
     display="Use Tensorial Diffusivity", 
     hint="Use Tensorial Diffusivity when Reynolds Stress Model turbulence is enabled", 
     editor=EnableDisableEditor.class,
     expert=true
  )
  public boolean getUseTensorialDiffusivity() {
    return getBoolean("UseTensorialDiffusivity");
  }

  public void setUseTensorialDiffusivity(boolean newValue) {
    set("UseTensorialDiffusivity", newValue);
  }

  /**
   * Same as calling getTurbulentDispersionPrandtlNumberMethodManager(0), which resolves the flow
   * regime at index 0 of the Eulerian phase-interaction model.
   */
  @Deprecated 
  public TurbulentDispersionPrandtlNumberMethodManager getTurbulentPrandtlNumber() {

    return this.getTurbulentDispersionPrandtlNumberMethodManager(0);
  }
}
