package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * This class defines the wrapper for Particle Induced Turbulence Viscosity model.
 *
 */
@StarBean(display="LES Particle Induced Turbulence", 
          hint="Particle induced turbulence model for LES")
public class LesPitViscosityModel extends Model
{
  /**
   * Adds nothing beyond Model; only its type and display name set it apart.
   */
  public LesPitViscosityModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
