/*
 * Model type for the wall treatment of the turbulence response model; it carries no settings and
 * only forwards its client-server key to Model.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
   display="Turbulence Response Wall Treatment", 
   hint="Turbulence response (Ct) model wall treatment"
)
public class TurbulenceResponseWallTreatment extends Model {

  public TurbulenceResponseWallTreatment(ClientServerObjectKey key) {
    super(key);
  }
}
