/*
 * UI node for a UserDefinedTurbulenceResponseModel, a ModelNode that passes the same model object
 * as both superclass constructor arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.UserDefinedTurbulenceResponseModel;

public class UserDefinedTurbulenceResponseModelNode extends ModelNode
{
    public UserDefinedTurbulenceResponseModelNode(UserDefinedTurbulenceResponseModel model) throws IntrospectionException {
        super(model, model);
    }
}
