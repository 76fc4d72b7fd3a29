/*
 * Turbulent viscosity solver type for the response-coefficient approach, adding nothing to
 * TurbViscositySolver beyond its key-based constructor and its StarBean display name and hint.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.turbulence.TurbViscositySolver;

@StarBean(
   display="Response Coefficient Turbulent Viscosity", 
   hint="Response coefficient viscosity solver"
)
public class TurbulenceResponseViscositySolver extends TurbViscositySolver {

  public TurbulenceResponseViscositySolver(ClientServerObjectKey key) {
    super(key);
  }
}
