/*
 * Phase-interaction model type for the virtual mass stress with no settings; it only forwards its
 * client-server key to PhaseInteractionModel.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(
   display="Virtual Mass Stress", 
   hint="An extra stress due to Reynolds averaging of virtual mass force"
)
public class VirtualMassStressModel extends PhaseInteractionModel {

  public VirtualMassStressModel(ClientServerObjectKey key) { super(key); }
}
