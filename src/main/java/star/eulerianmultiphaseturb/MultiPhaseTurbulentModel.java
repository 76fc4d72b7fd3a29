/*
 * Declares the turbulent model for Eulerian multiphase; it carries only display metadata on top of
 * the base model.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Turbulent", hint = "Turbulent model for Eulerian multi-phase")
public class MultiPhaseTurbulentModel extends Model {

  public MultiPhaseTurbulentModel(ClientServerObjectKey key) {
    super(key);
  }
}
