/*
 * Registers the dissipation-term coefficient as an interaction quantity method manager; it adds
 * nothing of its own and only forwards its key to the base manager.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.multiphase.InteractionQuantityMethodManager;

/**
 * Dissipation term coefficient
 *
 */
@StarBean(display="Dissipation Term Coefficient", 
          hint="Dissipation term coefficient")
public class DissipationPITMethodManager extends InteractionQuantityMethodManager
{
  public DissipationPITMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
