/*
 * Gives a VelocityCrossCorrelationCoefficientMethodManager its UI node by subclassing
 * InteractionQuantityMethodManagerNode; the typed constructor only forwards the manager, and
 * IntrospectionException from the superclass propagates.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphaseturb.VelocityCrossCorrelationCoefficientMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class VelocityCrossCorrelationCoefficientMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public VelocityCrossCorrelationCoefficientMethodManagerNode(VelocityCrossCorrelationCoefficientMethodManager manager) throws IntrospectionException {
        super(manager);
    }
}
