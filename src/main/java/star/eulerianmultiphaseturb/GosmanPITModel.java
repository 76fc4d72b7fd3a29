package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * This class defines the settings for the Gosman Particle Induced Turbulence production model.
 *
 */
@StarBean(display="Gosman Particle Induced Turbulence", 
          hint="Turbulence source terms due to the presence of bubbles or particles")
public class GosmanPITModel extends Model
{
  public GosmanPITModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * All child journaling is delegated to the base class.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    return super.journalChild(child);
  }
}
