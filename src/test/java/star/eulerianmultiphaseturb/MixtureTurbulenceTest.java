/*
 * Checks that the mixture turbulence solver keeps its temporary-storage flag, which the sheet
 * shows as an expert property, and that its frozen flag reads false and is hidden.
 */
package star.eulerianmultiphaseturb;

import static host.ExampleHost.property;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;

class MixtureTurbulenceTest {

  @Test
  void solverKeepsItsStorageFlagAndHidesItsFrozenFlag() throws Exception {
    // The solver is created directly under the physics continuum, since buildSimulation adds none.
    MixtureTurbulenceSolver solver = Simulation.create(new Simulation().physics, "MixtureTurbulenceSolver", MixtureTurbulenceSolver.class);
    Node node = ClientServerObjectNode.createNode(solver);

    solver.setLeaveTemporaryStorage(true);
    assertTrue(solver.getLeaveTemporaryStorage());
    assertTrue(property(node, "Temporary Storage Retained").isExpert());
    assertFalse(solver.getFrozen());
    assertTrue(property(node, "Solver Frozen").isHidden());
  }
}
