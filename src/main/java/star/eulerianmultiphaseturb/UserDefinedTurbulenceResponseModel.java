/*
 * User-defined variant of the turbulence response model whose response values come from a keyed
 * TurbulenceResponseProfile child. That profile is the only child listed for the tree and the only
 * one journalled here; any other child is journalled by the superclass.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
   display="User-Defined Turbulence Response Model", 
   hint="User-defined turbulence response model"
)
public class UserDefinedTurbulenceResponseModel extends TurbulenceResponseModel {

  public UserDefinedTurbulenceResponseModel(ClientServerObjectKey key) {
    super(key);
  }

  public TurbulenceResponseProfile getTurbulenceResponseProfile() {
    return (TurbulenceResponseProfile) getClientServerObject("TurbulenceResponseProfile");
  }     

  /**
   * Returns an empty collection when no profile exists, even though isEmpty still reports false.
   */
  public Collection<Object> getChildren() { 
    Vector<Object> objects = new Vector<Object>(1);

    ScalarProfile profile = getTurbulenceResponseProfile();
    if (profile != null)
      objects.add(profile);

    return objects; 
  }

  public boolean isEmpty() { return false; }    

  public String journalChild( ClientServerObject child) {

    String j = asJournalSymbol() + ".";

    if (child == getTurbulenceResponseProfile()) {
      j += "getTurbulenceResponseProfile()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
