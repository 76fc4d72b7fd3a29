/*
 * Tests for the tree nodes built for the module's objects. Nodes come from
 * ClientServerObjectNode.createNode. It uses a class named after the object in the ui package when
 * that class exists, and otherwise a ModelNode for a model or a plain ClientServerObjectNode. The
 * tests walk children by node class and by display name to check which node each object gets. They
 * also check the force model's property sheet, children that refresh when the changed observable
 * fires, the folding of the damping parameter sets, and display names of objects that have no
 * properties.
 */
package star.eulerianmultiphaseturb.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.ui.ModelNode;
import star.coremodule.StarBeanNode;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.eulerianmultiphaseturb.InterphaseTurbulenceTransferModel;
import star.eulerianmultiphaseturb.IssaTurbulenceResponseModel;
import star.eulerianmultiphaseturb.LesPitViscosityModel;
import star.eulerianmultiphaseturb.LesPitViscositySolver;
import star.eulerianmultiphaseturb.LsiSubgridWaveTurbulenceModel;
import star.eulerianmultiphaseturb.LsiTurbDampingModel;
import star.eulerianmultiphaseturb.LsiTurbulentDispersionForceModel;
import star.eulerianmultiphaseturb.MixtureTurbulenceDynamicViscosityMethod;
import star.eulerianmultiphaseturb.MixtureTurbulenceSpecificationModel;
import star.eulerianmultiphaseturb.MultiPhaseTurbulentModel;
import star.eulerianmultiphaseturb.ParticleInducedMixingModel;
import star.eulerianmultiphaseturb.ParticleInducedTurbulenceGroup;
import star.eulerianmultiphaseturb.ParticleInducedViscosityMethodManager;
import star.eulerianmultiphaseturb.PhasicTurbulenceSpecificationModel;
import star.eulerianmultiphaseturb.Simulation;
import star.eulerianmultiphaseturb.TurbulenceResponseGroup;
import star.eulerianmultiphaseturb.TurbulenceResponseViscositySolver;
import star.eulerianmultiphaseturb.TurbulenceResponseWallTreatment;
import star.eulerianmultiphaseturb.TurbulentDispersionForceModel;
import star.eulerianmultiphaseturb.UserDefinedTurbulenceResponseModel;
import star.eulerianmultiphaseturb.VirtualMassStressModel;
import star.keturb.KeTurbModel;
import star.multiphase.EulerianPhaseTurbulentModel;

class SimulationTreeTest {

  /**
   * Lists the node class of each child in tree order; getNodes(true) waits for the full child
   * list.
   */
  private static List<Class<?>> classes(Node node) {
    List<Class<?>> classes = new ArrayList<Class<?>>();
    for (Node child : node.getChildren().getNodes(true)) {
      classes.add(child.getClass());
    }
    return classes;
  }

  /**
   * Returns the first child with that display name. If none matches, it fails with both names, so
   * a wrong path shows where it stopped.
   */
  private static Node child(Node node, String displayName) {
    for (Node child : node.getChildren().getNodes(true)) {
      if (child.getDisplayName().equals(displayName)) {
        return child;
      }
    }
    throw new AssertionError(node.getDisplayName() + " has no " + displayName);
  }

  @Test
  void eachObjectGetsItsOwnNodeInTheInteractionTree() throws Exception {
    Simulation sim = new Simulation();
    // Models folder of the seeded Water-Air interaction.
    Node models = child(ClientServerObjectNode.createNode(sim.waterAir), "Models");

    // Two models have no node class of their own in the ui package and so fall back to ModelNode;
    // the other four each get a dedicated class.
    assertEquals(List.of(ModelNode.class, ModelNode.class, LsiTurbDampingModelNode.class, TurbulentDispersionForceModelNode.class,
        GenericPITModelNode.class, InterphaseTurbulenceTransferModelNode.class), classes(models));
    Node damping = child(models, "Large Scale Interface Turbulence Damping");
    assertEquals("Large Scale Interface turbulence damping model", damping.getShortDescription());
    assertEquals(List.of(PrimaryPhaseTurbulenceDampingParametersNode.class), classes(damping));
    assertEquals(List.of(ParticleInducedTurbulenceMethodManagerNode.class, DissipationPITMethodManagerNode.class,
        TimescalePITMethodManagerNode.class), classes(child(models, "Generic Particle Induced Turbulence")));
    assertEquals(List.of(VelocityCrossCorrelationCoefficientMethodManagerNode.class),
        classes(child(models, "Interphase Turbulence Transfer")));
    // One Prandtl number manager node per flow regime, three in all.
    assertEquals(List.of(TurbulentDispersionPrandtlNumberMethodManagerNode.class, TurbulentDispersionPrandtlNumberMethodManagerNode.class,
        TurbulentDispersionPrandtlNumberMethodManagerNode.class), classes(child(models, "Turbulent Dispersion Force")));

    InterphaseTurbulenceTransferModel transfer = sim.model(InterphaseTurbulenceTransferModel.class);
    // Objects that are not in this tree are checked by building their node directly.
    assertTrue(ClientServerObjectNode.createNode(transfer.getPreferentialConcentrationCoefficient())
        instanceof PreferentialConcentrationCoefficientMethodManagerNode);
    LsiTurbulentDispersionForceModel lsi = Simulation.create(sim.models, "Lsi", LsiTurbulentDispersionForceModel.class);
    // The Lsi model gets the standard model's manager vector before its node is built.
    lsi.set("TDFPrandtlNumberManagers", sim.model(TurbulentDispersionForceModel.class).getTurbulentDispersionPrandtlNumberMethodManagerVector());
    assertTrue(ClientServerObjectNode.createNode(lsi) instanceof LsiTurbulentDispersionForceModelNode);
    // The Models node was already read above. The new model joins it because registering a child
    // fires the parent's changed observable, and children that have been shown set their keys
    // again.
    ParticleInducedMixingModel mixing = Simulation.create(sim.models, "Mixing", ParticleInducedMixingModel.class);
    Simulation.create(mixing, "ParticleInducedViscosityMethods", ParticleInducedViscosityMethodManager.class);
    Node mixingNode = child(models, "Particle Induced Mixing");
    assertTrue(mixingNode instanceof ParticleInducedMixingModelNode);
    // Its single child is the node of the viscosity method manager created under it.
    assertEquals(1, mixingNode.getChildren().getNodes(true).length);
    assertTrue(ClientServerObjectNode.createNode(Simulation.create(sim.air.getModelManager(), "User",
        UserDefinedTurbulenceResponseModel.class)) instanceof UserDefinedTurbulenceResponseModelNode);
  }

  @Test
  void sheetShowsTheAnnotatedGettersWithTheirFlagsAndEditors() throws Exception {
    TurbulentDispersionForceModel force = new Simulation().model(TurbulentDispersionForceModel.class);
    // The first property set holds the properties the sheet shows for the force model.
    Node.PropertySet sheet = ClientServerObjectNode.createNode(force).getPropertySets()[0];
    // A LinkedHashMap keeps the sheet order, so the assertion below also checks the order.
    Map<String, Node.Property<?>> shown = new LinkedHashMap<String, Node.Property<?>>();
    for (Node.Property<?> property : sheet.getProperties()) {
      shown.put(property.getDisplayName(), property);
    }

    // Exactly three properties appear. The dispersion term flag is listed as Use Volume Fraction
    // Smoothing, which the read-back at the end confirms.
    assertEquals(List.of("Calibration Constant", "Use Tensorial Diffusivity", "Use Volume Fraction Smoothing"),
        List.copyOf(shown.keySet()));
    Node.Property<?> smoothing = shown.get("Use Volume Fraction Smoothing");
    assertEquals("Use Volume Fraction Smoothing to enhance convergence in solution", smoothing.getShortDescription());
    // Expert properties are shown only in the sheet's expert view.
    assertTrue(smoothing.isExpert());
    assertTrue(smoothing.getPropertyEditor() instanceof EnableDisableEditor);
    // Setting the dispersion term flag changes the smoothing property's value, so both name the
    // same stored flag.
    force.setUseDispersionTerm(true);
    assertEquals(Boolean.TRUE, smoothing.getValue());
  }

  @Test
  void childrenFollowTheChangedObservable() throws Exception {
    Simulation sim = new Simulation();
    // The node is built before the topology changes, so the later assertion shows that it updates
    // in place.
    Node damping = ClientServerObjectNode.createNode(sim.model(LsiTurbDampingModel.class));
    // With the seeded phases, the damping node has a single child.
    assertEquals(1, damping.getChildren().getNodes(true).length);

    // Giving the topology a k-epsilon Oil phase as Phase1 must add the secondary parameters node,
    // after the primary one, without a new node being requested.
    sim.topology.set("Phase1", sim.phase("Oil", EulerianPhaseTurbulentModel.class, KeTurbModel.class));
    assertEquals(List.of(PrimaryPhaseTurbulenceDampingParametersNode.class, SecondaryPhaseTurbulenceDampingParametersNode.class),
        classes(damping));
  }

  @Test
  void dampingParameterNodesFoldTheirChildrenAsParameters() throws Exception {
    LsiTurbDampingModel damping = new Simulation().model(LsiTurbDampingModel.class);
    // The primary, secondary and mixture parameter sets are each checked the same way.
    for (Object set : List.of(damping.getPrimaryPhaseTurbulenceDampingParameters(), damping.getSecondaryPhaseTurbulenceDampingParameters(),
        damping.getMixtureTurbulenceDampingParameters())) {
      StarBeanNode.ChildrenFoldingPolicy policy =
          ((StarBeanNode) ClientServerObjectNode.createNode((ClientServerObject) set)).getChildrenFoldingPolicy();
      assertTrue(policy.isFold());
      // Children fold into one group named Parameters.
      assertArrayEquals(new String[] { "Parameters" }, policy.getNames());
    }
  }

  @Test
  void objectsWithoutPropertiesAreShownUnderTheirDisplayNames() throws Exception {
    Simulation sim = new Simulation();
    // A LinkedHashMap keeps insertion order, so the classes are checked in the listed order and
    // the first mismatch stops the test.
    Map<Class<?>, String> displays = new LinkedHashMap<Class<?>, String>();
    displays.put(ParticleInducedTurbulenceGroup.class, "Particle Induced Turbulence");
    displays.put(LesPitViscosityModel.class, "LES Particle Induced Turbulence");
    displays.put(LesPitViscositySolver.class, "PIT for LES");
    displays.put(IssaTurbulenceResponseModel.class, "Issa Turbulence Response Model");
    displays.put(TurbulenceResponseGroup.class, "Turbulence Response");
    displays.put(TurbulenceResponseWallTreatment.class, "Turbulence Response Wall Treatment");
    displays.put(TurbulenceResponseViscositySolver.class, "Response Coefficient Turbulent Viscosity");
    displays.put(MixtureTurbulenceSpecificationModel.class, "Mixture Turbulence");
    displays.put(PhasicTurbulenceSpecificationModel.class, "Phasic Turbulence");
    displays.put(MultiPhaseTurbulentModel.class, "Turbulent");
    displays.put(MixtureTurbulenceDynamicViscosityMethod.class, "Mixture Dynamic Viscosity");
    displays.put(VirtualMassStressModel.class, "Virtual Mass Stress");
    displays.put(LsiSubgridWaveTurbulenceModel.class, "Interface Subgrid Wave Turbulence");
    for (Map.Entry<Class<?>, String> display : displays.entrySet()) {
      // Each object is created under the air phase's models with its class's simple name as its
      // own name. A matching display name therefore cannot come from the object's name.
      Object object = Simulation.create(sim.air.getModelManager(), display.getKey().getSimpleName(), display.getKey());
      assertEquals(display.getValue(), ClientServerObjectNode.createNode((ClientServerObject) object).getDisplayName());
    }
  }
}
