/*
 * Empty model type, built from a client-server key, whose only content is the display name and
 * hint given by its StarBean annotation.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
   display="Turbulence Response", 
   hint="Turbulence response family"
)
public class TurbulenceResponseGroup extends Model {

  public TurbulenceResponseGroup(ClientServerObjectKey key) { super(key); }
}
