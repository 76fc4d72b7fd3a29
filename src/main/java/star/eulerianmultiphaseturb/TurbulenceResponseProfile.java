/*
 * Scalar profile type for the turbulence response value, with no behaviour beyond ScalarProfile;
 * UserDefinedTurbulenceResponseModel exposes one as its child.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
   display="Turbulence Response", 
   hint="Turbulence Response profile"
)
public class TurbulenceResponseProfile extends ScalarProfile {

  public TurbulenceResponseProfile(ClientServerObjectKey key) {
    super(key);
  }
}
