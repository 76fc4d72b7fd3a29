/*
 * Gives a ParticleInducedTurbulenceMethodManager its UI node through
 * InteractionQuantityMethodManagerNode; the constructor only forwards the manager and lets any
 * IntrospectionException propagate.
 */
package star.eulerianmultiphaseturb.ui;

import java.beans.IntrospectionException;

import star.eulerianmultiphaseturb.ParticleInducedTurbulenceMethodManager;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class ParticleInducedTurbulenceMethodManagerNode extends InteractionQuantityMethodManagerNode
{
    public ParticleInducedTurbulenceMethodManagerNode(ParticleInducedTurbulenceMethodManager manager) throws IntrospectionException {
        super(manager);
    }
}
