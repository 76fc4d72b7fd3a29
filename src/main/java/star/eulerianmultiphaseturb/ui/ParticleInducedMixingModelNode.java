/*
 * UI node for a ParticleInducedMixingModel, a ModelNode that hands the same model object to both
 * superclass arguments.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.eulerianmultiphaseturb.ParticleInducedMixingModel;

public class ParticleInducedMixingModelNode extends ModelNode
{
    public ParticleInducedMixingModelNode(ParticleInducedMixingModel model) throws IntrospectionException {
        super(model, model);
    }
}
