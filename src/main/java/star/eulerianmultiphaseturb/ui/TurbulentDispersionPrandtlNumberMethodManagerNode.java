/*
 * Gives a TurbulentDispersionPrandtlNumberMethodManager its UI node; unlike the other manager
 * nodes here it extends RegimeInteractionQuantityMethodManagerNode, and its constructor only
 * forwards the manager.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphaseturb.TurbulentDispersionPrandtlNumberMethodManager;
import star.multiphase.ui.RegimeInteractionQuantityMethodManagerNode;

public class TurbulentDispersionPrandtlNumberMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public TurbulentDispersionPrandtlNumberMethodManagerNode(TurbulentDispersionPrandtlNumberMethodManager manager) throws IntrospectionException {
        super(manager);
    }
}
