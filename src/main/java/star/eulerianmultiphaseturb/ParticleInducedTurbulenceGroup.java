/*
 * Declares a model that groups particle induced turbulence responses; it adds only display
 * metadata to the base model.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Induced Turbulence", hint = "Particle induced turbulence response family")
public class ParticleInducedTurbulenceGroup extends Model {

  public ParticleInducedTurbulenceGroup(ClientServerObjectKey key) {
    super(key);
  }
}
