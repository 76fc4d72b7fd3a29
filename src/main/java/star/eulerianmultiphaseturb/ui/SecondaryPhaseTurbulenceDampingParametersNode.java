/*
 * UI node for SecondaryPhaseTurbulenceDampingParameters, built on ClientServerObjectNode with the
 * parameters object passed as both superclass arguments; it changes only how children fold.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.coremodule.StarBeanNode;
import star.eulerianmultiphaseturb.SecondaryPhaseTurbulenceDampingParameters;

public class SecondaryPhaseTurbulenceDampingParametersNode extends ClientServerObjectNode
{
    /**
     * Created once at class load, with the flag true and the single name "Parameters", and shared
     * by all instances of this node.
     */
    private static final StarBeanNode.ChildrenFoldingPolicy CUSTOM_FOLDING_POLICY = new StarBeanNode.ChildrenFoldingPolicy(true, new String[] { "Parameters" });
    
    public SecondaryPhaseTurbulenceDampingParametersNode(SecondaryPhaseTurbulenceDampingParameters parameters) throws IntrospectionException {
        super(parameters, parameters);
    }
    
    /**
     * Returns the one static policy on every call, so each node of this type folds its children
     * identically.
     */
    public StarBeanNode.ChildrenFoldingPolicy getChildrenFoldingPolicy() {
        return CUSTOM_FOLDING_POLICY;
    }
}
