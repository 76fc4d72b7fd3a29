/*
 * Gives a TimescalePITMethodManager its UI node via InteractionQuantityMethodManagerNode; the
 * constructor only forwards the manager, and any IntrospectionException propagates.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphaseturb.TimescalePITMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class TimescalePITMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public TimescalePITMethodManagerNode(TimescalePITMethodManager manager) throws IntrospectionException {
        super(manager);
    }
}
