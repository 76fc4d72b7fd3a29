package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * This class defines the interface subgrid wave turbulence model.
 *
 */
@StarBean(display="Interface Subgrid Wave Turbulence", 
          hint="Interface subgrid wave turbulence model")
public class LsiSubgridWaveTurbulenceModel extends Model
{
  /**
   * Adds nothing beyond Model; only its type and display name set it apart.
   */
  public LsiSubgridWaveTurbulenceModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  
}
