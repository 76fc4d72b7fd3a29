package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethod;

/**
 * Turbulent Prandtl number calculated using inertial correction.
 *
 */
@StarBean(display="Inertial Correction", 
          hint="Turbulent Prandtl number calculated using the inertial correction")
public class InertialTurbulentDispersionPrandtlNumberMethod extends InteractionQuantityMethod
{
  /**
   * Only passes the key up; this class does not define how the Prandtl number is computed.
   */
  public InertialTurbulentDispersionPrandtlNumberMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
