/*
 * UI node for an LsiTurbDampingModel, a ModelNode that passes the one model object as both
 * superclass arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.LsiTurbDampingModel;

public class LsiTurbDampingModelNode extends ModelNode
{
    public LsiTurbDampingModelNode(LsiTurbDampingModel model) throws IntrospectionException {
        super(model, model);
    }
}
