/*
 * Tests for the editor that lists the phase interactions offered to a Tchen turbulence response
 * model in the air phase. The first test reads the choices through the node's Phase Interaction
 * property. The second test adds interactions that each fail one condition and calls getOptions
 * directly. Only the seeded Water-Air interaction and an Oil-Air interaction, with air dispersed
 * in a k-epsilon phase, are expected to remain.
 */
package star.eulerianmultiphaseturb;

import static host.ExampleHost.property;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.PropertyEditor;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.EulerianPhase;
import star.common.MultiPhaseInteractionModel;
import star.common.PhaseInteraction;
import star.keturb.KeTurbModel;
import star.kwturb.KwTurbModel;
import star.multiphase.EulerianPhaseInteractionModel;

class TurbulentReferencePhaseInteractionEditorTest {

  /**
   * Creates a named interaction in the physics continuum's interaction manager. Given a continuous
   * phase, it adds an Eulerian interaction model naming both phases; given null, the interaction
   * has no such model.
   */
  private static PhaseInteraction interaction(Simulation sim, String name, EulerianPhase continuous, EulerianPhase dispersed) {
    PhaseInteraction interaction = Simulation.create(
        sim.physics.getModelManager().getModel(MultiPhaseInteractionModel.class).getPhaseInteractionManager(), name, PhaseInteraction.class);
    if (continuous != null) {
      EulerianPhaseInteractionModel model = Simulation.create(interaction.getModelManager(), "Eulerian", EulerianPhaseInteractionModel.class);
      model.set("ContinuousPhase", continuous);
      model.set("DispersedPhase", dispersed);
    }
    return interaction;
  }

  private static Node responseNode(Simulation sim) throws Exception {
    // Node of the Tchen response model found among the air phase's models.
    return ClientServerObjectNode.createNode(sim.air.getModelManager().getModel(TchenTurbulenceResponseModel.class));
  }

  @Test
  void offersTheInteractionsWhereThePhaseIsDispersedInARansPhase() throws Exception {
    Simulation sim = new Simulation();
    PropertyEditor editor = property(responseNode(sim), "Phase Interaction").getPropertyEditor();

    // Only the seeded interaction qualifies, and it is listed by its name.
    assertArrayEquals(new String[] { "Water-Air" }, editor.getTags());
  }

  @Test
  void dropsInteractionsThatFailAnyFilter() throws Exception {
    Simulation sim = new Simulation();
    PhaseInteraction oilAir = interaction(sim, "Oil-Air", sim.phase("Oil", KeTurbModel.class), sim.air);
    // Air is the continuous phase here, not the dispersed one.
    interaction(sim, "Air-Water", sim.air, sim.water);
    // The continuous phase has no turbulence model.
    interaction(sim, "Gas-Air", sim.phase("Gas"), sim.air);
    interaction(sim, "Mud-Air", sim.phase("Mud", KwTurbModel.class, IssaTurbulenceResponseModel.class), sim.air);
    interaction(sim, "Unset", null, null);

    // Compared as a set, so the order of the options does not matter.
    assertEquals(Set.of(sim.waterAir, oilAir), new TurbulentReferencePhaseInteractionEditor().getOptions(responseNode(sim)));
  }
}
