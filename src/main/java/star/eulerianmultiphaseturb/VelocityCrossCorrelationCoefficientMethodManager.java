/*
 * Interaction-quantity method manager for the velocity cross-correlation coefficient, adding
 * nothing beyond its key-based constructor and StarBean labels.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

@StarBean(
   display="Velocity Cross-Correlation Coefficient", 
   hint="Correlation coefficient of the turbulent velocity fluctuations of the phases"
)
public class VelocityCrossCorrelationCoefficientMethodManager extends InteractionQuantityMethodManager {

  public VelocityCrossCorrelationCoefficientMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
