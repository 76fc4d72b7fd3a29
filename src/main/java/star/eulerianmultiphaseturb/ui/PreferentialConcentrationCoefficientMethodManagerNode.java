/*
 * Gives a PreferentialConcentrationCoefficientMethodManager its UI node by subclassing
 * InteractionQuantityMethodManagerNode; the typed constructor only forwards the manager, and
 * IntrospectionException from the superclass propagates.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphaseturb.PreferentialConcentrationCoefficientMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class PreferentialConcentrationCoefficientMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public PreferentialConcentrationCoefficientMethodManagerNode(PreferentialConcentrationCoefficientMethodManager manager) throws IntrospectionException {
        super(manager);
    }
}
