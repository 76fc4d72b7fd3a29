/*
 * UI node for a GenericPITModel: a ModelNode whose constructor passes the same model object as
 * both superclass arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.GenericPITModel;

public class GenericPITModelNode extends ModelNode
{
    public GenericPITModelNode(GenericPITModel model) throws IntrospectionException {
        super(model, model);
    }
}
