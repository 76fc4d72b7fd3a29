package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

/**
 * This class defines the wrapper for Particle Induced Turbulence Viscosity solver.
 *
 */
@StarBean(display="PIT for LES", 
          hint="Particle induced turbulence solver for LES")
public class LesPitViscositySolver extends Solver
{
  /**
   * Adds nothing beyond Solver; only its type and display name set it apart.
   */
  public LesPitViscositySolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
