package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * <p>
 * Contains the various models for the preferential concentration coefficient,
 * which represents the relative intensity of turbulence seen by the dispersed
 * phase.
 * </p>
 */
@StarBean(display = "Preferential Concentration Coefficient", hint = "Relative intensity of turbulence seen by the dispersed phase")
public class PreferentialConcentrationCoefficientMethodManager extends InteractionQuantityMethodManager {

  /**
   * Adds no members. All behaviour comes from InteractionQuantityMethodManager.
   */
  public PreferentialConcentrationCoefficientMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
