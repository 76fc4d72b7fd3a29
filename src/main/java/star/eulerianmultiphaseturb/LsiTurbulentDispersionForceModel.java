/*
 * Adds LSI-specific settings to the turbulent dispersion force model: a calibration constant
 * stored as a plain double, a smoothing toggle, and deprecated accessors for three Prandtl number
 * method managers that the base class selects by index.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class defines the settings for the turbulent force model with Large Scale Interface Topology.
 *
 */
@StarBean(display="Turbulent Dispersion Force",
          hint="Turbulent dispersion force model for Eulerian multiphase")
public class LsiTurbulentDispersionForceModel extends TurbulentDispersionForceModelBase
{
  public LsiTurbulentDispersionForceModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Calibration Constant",
                    hint="Prefactor to the diffusion coefficient/Prandtl number")
  public double getCalibrationConstant()
  {
    return this.getDouble("CalibrationConstant");
  }
  
  public void setCalibrationConstant(double newValue)
  {
    this.set("CalibrationConstant", newValue);
  }
  
  /**
   * Stores the reciprocal in the calibration constant, so a turbulent Prandtl number of 0.9 stores
   * about 1.111. No separate Prandtl field exists, and an argument of 0.0 stores positive infinity
   * under double division.
   */
  public void setPrandtlNo_t(double newValue)
  {
    this.set("CalibrationConstant", 1.0/newValue);
  }
  
  @StarBeanProperty(editor=EnableDisableEditor.class,
                    expert=true,
                    display="Use Volume Fraction Smoothing",
                    hint="Use Volume Fraction Smoothing to enhance convergence in solution")
  public boolean getUseDispersionTerm()
  {
    // The stored key is "UseDispersionTerm", while users see it as Use Volume Fraction Smoothing;
    // both refer to this one boolean.
    return getBoolean("UseDispersionTerm");
  }
  
  public void setUseDispersionTerm(boolean newValue)
  {
    this.set("UseDispersionTerm", newValue);
  }

  /**
   * The deprecated accessors map primary, LSI and secondary to indices 0, 1 and 2 of the base
   * class's manager lookup.
   */
  @Deprecated
  public TurbulentDispersionPrandtlNumberMethodManager getPrimaryTDFCoefficientMethodManager()
  {
    return getTurbulentDispersionPrandtlNumberMethodManager(0);
  }
  
  @Deprecated
  public TurbulentDispersionPrandtlNumberMethodManager getLsiTDFCoefficientMethodManager()
  {
    return getTurbulentDispersionPrandtlNumberMethodManager(1);
  }
  
  @Deprecated
  public TurbulentDispersionPrandtlNumberMethodManager getSecondaryTDFCoefficientMethodManager()
  {
    return getTurbulentDispersionPrandtlNumberMethodManager(2);
  }
}
