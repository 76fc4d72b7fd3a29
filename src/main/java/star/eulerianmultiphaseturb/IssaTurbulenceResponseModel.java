package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * This class defines the settings for the Issa turbulence response model.
 *
 */
@StarBean(display="Issa Turbulence Response Model", 
          hint="Issa model for turbulence response")
public class IssaTurbulenceResponseModel extends TurbulenceResponseModel
{
  /**
   * Settings come from TurbulenceResponseModel. When a phase has this type, LsiTurbDampingModel
   * offers no per-phase damping parameters for it.
   */
  public IssaTurbulenceResponseModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
