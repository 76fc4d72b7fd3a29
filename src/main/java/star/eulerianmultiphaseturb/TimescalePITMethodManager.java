package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * <p>
 * Contains the various models for the dissipation timescale of the source
 * terms representing particle-induced turbulence.
 * </p>
 */
@StarBean(display = "Dissipation Timescale", hint = "Dissipation timescale")
public class TimescalePITMethodManager extends InteractionQuantityMethodManager {

  /**
   * Adds no members. All behaviour comes from InteractionQuantityMethodManager.
   */
  public TimescalePITMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
