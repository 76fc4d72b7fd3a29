/*
 * Gives a DissipationPITMethodManager its UI node by subclassing
 * InteractionQuantityMethodManagerNode; the typed constructor only forwards the manager, and any
 * IntrospectionException from the superclass reaches the caller.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphaseturb.DissipationPITMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class DissipationPITMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public DissipationPITMethodManagerNode(DissipationPITMethodManager manager) throws IntrospectionException {
        super(manager);
    }
}
