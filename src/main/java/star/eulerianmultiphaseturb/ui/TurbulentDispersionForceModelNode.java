/*
 * UI node for a TurbulentDispersionForceModel, a ModelNode that passes the one model object as
 * both superclass arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.TurbulentDispersionForceModel;

public class TurbulentDispersionForceModelNode extends ModelNode
{
    public TurbulentDispersionForceModelNode(TurbulentDispersionForceModel model) throws IntrospectionException {
        super(model, model);
    }
}
