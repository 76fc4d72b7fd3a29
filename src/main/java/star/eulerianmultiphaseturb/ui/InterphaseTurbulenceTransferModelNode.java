/*
 * UI node for an InterphaseTurbulenceTransferModel, a plain ModelNode that passes the same model
 * object as both superclass constructor arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.InterphaseTurbulenceTransferModel;

public class InterphaseTurbulenceTransferModelNode extends ModelNode
{
    public InterphaseTurbulenceTransferModelNode(InterphaseTurbulenceTransferModel model) throws IntrospectionException {
        super(model, model);
    }
}
