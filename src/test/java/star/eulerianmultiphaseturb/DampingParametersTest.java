/*
 * Checks that properties found by their sheet labels write into the K-Omega and K-Epsilon damping
 * parameters, through a node made for each group. It also checks that enumerated choices display
 * as labels and that each child journals as a getter call on its parent.
 */
package star.eulerianmultiphaseturb;

import static host.ExampleHost.property;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.EnumeratedOptionInput;

class DampingParametersTest {

  @Test
  void kOmegaParametersAreSetAndShownInTheSheet() throws Exception {
    KwTurbTurbulenceDampingParameters kw = new Simulation().model(LsiTurbDampingModel.class)
        .getPrimaryPhaseTurbulenceDampingParameters().getKwTurbTurbulenceDampingParameters();
    Node node = ClientServerObjectNode.createNode(kw);

    // Sheet labels differ from the keys buildSimulation used, so these lookups test the mapping
    // from label to child.
    property(node, "Turbulence Damping Constant").setValue(Simulation.input(20.0));
    property(node, "Turbulence Damping Treatment")
        .setValue(new EnumeratedOptionInput(LsiTurbDampingFormulationOption.Type.NEW));
    property(node, "Interface Distance Specification")
        .setValue(new EnumeratedOptionInput(LsiTurbDampingInterfaceDistanceOption.Type.RECONSTRUCTIONBASED));

    // The values are read back through the model's own API, not through the node, to show that the
    // sheet write reached the object.
    assertEquals(20.0, kw.getKWTurbDampingConstantInput().getValue());
    assertSame(LsiTurbDampingFormulationOption.Type.NEW, kw.getSelectedDampingFormulationOption().getSelected());
    // Choices display by label: NEW shows as Wall Type, and RECONSTRUCTIONBASED below shows as
    // Geometric Reconstruction.
    assertEquals("Wall Type", property(node, "Turbulence Damping Treatment").getValue().toString());
    assertEquals("Geometric Reconstruction", property(node, "Interface Distance Specification").getValue().toString());
    assertTrue(property(node, "Interface Distance Specification").isExpert());
    // The expected path starts with the parent's key name with its first letter lowercased, as
    // every journal string in these tests does.
    assertEquals("kwTurbTurbulenceDampingParameters.getDampingFormulationOption()", kw.journalChild(kw.getDampingFormulationOption()));
    assertEquals("kwTurbTurbulenceDampingParameters.getKWTurbDampingConstant()", kw.journalChild(kw.getKWTurbDampingConstant()));
    assertEquals("kwTurbTurbulenceDampingParameters.getInterfaceDistanceOption()", kw.journalChild(kw.getInterfaceDistanceOption()));
  }

  @Test
  void kEpsilonDampingConstantIsSetAndJournaled() throws Exception {
    // The getter still returns the secondary set in the base simulation, even though
    // LsiTurbDampingModelTest shows getChildren leaves it out there.
    KeTurbTurbulenceDampingParameters ke = new Simulation().model(LsiTurbDampingModel.class)
        .getSecondaryPhaseTurbulenceDampingParameters().getKeTurbTurbulenceDampingParameters();

    property(ClientServerObjectNode.createNode(ke), "Turbulence Damping Constant").setValue(Simulation.input(5.0));
    assertEquals(5.0, ke.getKeTurbDampingConstantInput().getValue());
    assertEquals("keTurbTurbulenceDampingParameters.getKeTurbDampingConstant()", ke.journalChild(ke.getKeTurbDampingConstant()));
  }
}
