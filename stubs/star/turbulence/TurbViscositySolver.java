// Stand-in for the host program: the turbulent viscosity solver.
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

public class TurbViscositySolver extends Solver {

  public TurbViscositySolver(ClientServerObjectKey key) {
    super(key);
  }
}
