/*
 * UI node for an LsiTurbulentDispersionForceModel, a ModelNode that passes the same model object
 * as both superclass constructor arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.LsiTurbulentDispersionForceModel;

public class LsiTurbulentDispersionForceModelNode extends ModelNode
{
    public LsiTurbulentDispersionForceModelNode(LsiTurbulentDispersionForceModel model) throws IntrospectionException {
        super(model, model);
    }
}
