/*
 * Builds a small multiphase simulation tree by hand and then drives it through NetBeans nodes the
 * way a property sheet would. Each object is made by giving its key a parent and a name. main
 * calls buildSimulation first and prints the node tree recursively, rendering each visible
 * property through its property editor. It then writes values through the nodes of the dispersion
 * force, the K-Omega damping parameters and the Tchen response model, and reads them back as text.
 * Last, it prints each child's journal path and the reference editor's tags. The tests share the
 * property helper, which finds a property by display name.
 */
package host;

import java.beans.PropertyEditor;
import java.util.Vector;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.MultiPhaseInteractionModel;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.eulerianmultiphaseturb.DissipationPITMethodManager;
import star.eulerianmultiphaseturb.GenericPITModel;
import star.eulerianmultiphaseturb.InterphaseTurbulenceTransferModel;
import star.eulerianmultiphaseturb.KeTurbTurbulenceDampingParameters;
import star.eulerianmultiphaseturb.KwTurbTurbulenceDampingParameters;
import star.eulerianmultiphaseturb.LsiTurbDampingFormulationOption;
import star.eulerianmultiphaseturb.LsiTurbDampingInterfaceDistanceOption;
import star.eulerianmultiphaseturb.LsiTurbDampingModel;
import star.eulerianmultiphaseturb.MixtureTurbulenceDampingParameters;
import star.eulerianmultiphaseturb.ParticleInducedTurbulenceMethodManager;
import star.eulerianmultiphaseturb.PreferentialConcentrationCoefficientMethodManager;
import star.eulerianmultiphaseturb.PrimaryPhaseTurbulenceDampingParameters;
import star.eulerianmultiphaseturb.SecondaryPhaseTurbulenceDampingParameters;
import star.eulerianmultiphaseturb.TchenTurbulenceResponseModel;
import star.eulerianmultiphaseturb.TchenTurbulentDispersionPrandtlNumberMethod;
import star.eulerianmultiphaseturb.TimescalePITMethodManager;
import star.eulerianmultiphaseturb.TurbulentDispersionForceModel;
import star.eulerianmultiphaseturb.TurbulentDispersionPrandtlNumberMethodManager;
import star.eulerianmultiphaseturb.VelocityCrossCorrelationCoefficientMethodManager;
import star.eulerianmultiphaseturb.ZaichikVelocityCrossCorrelationCoefficientMethod;
import star.keturb.KeTurbModel;
import star.kwturb.KwTurbModel;
import star.multiphase.EulerianPhaseInteractionModel;
import star.multiphase.EulerianPhaseTurbulentModel;
import star.multiphase.FlowRegime;
import star.multiphase.LsiTopologyPhaseInteractionModel;

/**
 * Plays the host program's part with the stand-in in stubs/: builds one simulation from keys, shows
 * the Water-Air interaction as the simulation tree and property sheet do, sets properties as the
 * sheet would, and prints macro paths and the reference interaction choices.
 */
public class ExampleHost {

  public static void main(String[] args) throws Exception {
    // Only the interaction is returned, so every other object is reached again by walking model
    // managers from it; each lookup below relies on buildSimulation having created that model
    // under Water-Air or under one of its phases.
    PhaseInteraction waterAir = buildSimulation();
    System.out.println("Simulation tree of " + waterAir.getPresentationName() + ":");
    // The indent grows by two spaces for each tree level as print recurses.
    print(ClientServerObjectNode.createNode(waterAir), "  ");

    // getModel looks a model up by class in the interaction's model manager, where buildSimulation
    // created both the force and the damping model.
    TurbulentDispersionForceModel force = waterAir.getModelManager().getModel(TurbulentDispersionForceModel.class);
    LsiTurbDampingModel damping = waterAir.getModelManager().getModel(LsiTurbDampingModel.class);
    // This is the primary set's K-Omega group, filled by dampingParameters, which gives all three
    // sets the same contents.
    KwTurbTurbulenceDampingParameters kw =
        damping.getPrimaryPhaseTurbulenceDampingParameters().getKwTurbTurbulenceDampingParameters();
    // The Tchen response sits under the Air phase, not under the interaction, so it is reached
    // through the topology model's Phase1, which buildSimulation set to air.
    TchenTurbulenceResponseModel response = waterAir.getModelManager().getModel(LsiTopologyPhaseInteractionModel.class)
        .getPhase1().getModelManager().getModel(TchenTurbulenceResponseModel.class);
    // Each node is created once and reused, so a value written through it is read back through
    // that same node.
    Node forceNode = ClientServerObjectNode.createNode(force);
    Node kwNode = ClientServerObjectNode.createNode(kw);
    Node responseNode = ClientServerObjectNode.createNode(response);

    System.out.println();
    System.out.println("Set as the property sheet would:");
    // The setter is called directly, not through the sheet, and the Calibration Constant property
    // is then read from the node, so the printed value shows what this call left in the constant
    // that buildSimulation set to 1.0.
    force.setPrandtlNo_t(0.8);
    System.out.println("  Prandtl number 0.8 -> Calibration Constant = " + text(property(forceNode, "Calibration Constant")));
    // Sheet properties take input objects rather than raw numbers; 20.0 replaces the 10.0 that
    // dampingParameters gave kWDampingConstant.
    property(kwNode, "Turbulence Damping Constant").setValue(new ScalarPhysicalQuantityInput(20.0));
    // NEW replaces the EGOROV choice made in dampingParameters.
    property(kwNode, "Turbulence Damping Treatment").setValue(new EnumeratedOptionInput(LsiTurbDampingFormulationOption.Type.NEW));
    System.out.println("  K-Omega Parameters: Turbulence Damping Constant = " + text(property(kwNode, "Turbulence Damping Constant"))
        + ", Turbulence Damping Treatment = " + text(property(kwNode, "Turbulence Damping Treatment")));
    // The reference is set as a combo box would set it: the editor first turns the interaction's
    // presentation name into a value, and only then is that value stored on the property.
    Node.Property<Object> reference = property(responseNode, "Phase Interaction");
    PropertyEditor editor = reference.getPropertyEditor();
    // The editor keeps this state and is reused at the end for getTags.
    editor.setAsText(waterAir.getPresentationName());
    reference.setValue(editor.getValue());
    System.out.println("  " + responseNode.getDisplayName() + ": Phase Interaction = " + text(reference));

    System.out.println();
    System.out.println("Macro paths:");
    // Only the damping and force models are walked, one level deep; journalChild returns the
    // expression a macro would use to reach the child from its parent.
    for (ClientServerObject parent : new ClientServerObject[] { damping, force }) {
      for (Object child : parent.getChildren()) {
        System.out.println("  " + parent.journalChild((ClientServerObject) child));
      }
    }
    System.out.println();
    // The editor that took the Water-Air name above also supplies the list of choices printed
    // here.
    System.out.println("Reference phase interaction choices for " + responseNode.getDisplayName() + " of "
        + response.getContinuum().getPresentationName() + ": " + String.join(", ", editor.getTags()));
  }

  /**
   * One physics continuum with the phases Water and Air and their interaction Water-Air, which
   * holds this module's interaction models with the children the host creates for them.
   */
  public static PhaseInteraction buildSimulation() {
    // A null parent makes the continuum the root of the tree. Every later key names a parent that
    // already exists, so the construction order matters: a parent must be built before its
    // children.
    PhysicsContinuum physics = new PhysicsContinuum(new ClientServerObjectKey(null, "Physics 1"));
    // The multiphase model hangs off the continuum's model manager, and its phase-interaction
    // manager is the parent of Water-Air.
    MultiPhaseInteractionModel multiphase =
        new MultiPhaseInteractionModel(new ClientServerObjectKey(physics.getModelManager(), "MultiPhaseInteractionModel"));
    // Water gets K-Omega plus the Eulerian turbulent model; LsiTurbDampingModelTest shows phase 0
    // needs both for the primary damping set to have content.
    EulerianPhase water = new EulerianPhase(new ClientServerObjectKey(physics, "Water"));
    new KwTurbModel(new ClientServerObjectKey(water.getModelManager(), "KwTurbModel"));
    new EulerianPhaseTurbulentModel(new ClientServerObjectKey(water.getModelManager(), "EulerianPhaseTurbulentModel"));
    // Air gets K-Epsilon, the Eulerian turbulent model and a Tchen response model; the tests show
    // that a response model keeps the secondary damping set off the list.
    EulerianPhase air = new EulerianPhase(new ClientServerObjectKey(physics, "Air"));
    new KeTurbModel(new ClientServerObjectKey(air.getModelManager(), "KeTurbModel"));
    new EulerianPhaseTurbulentModel(new ClientServerObjectKey(air.getModelManager(), "EulerianPhaseTurbulentModel"));
    TchenTurbulenceResponseModel response =
        new TchenTurbulenceResponseModel(new ClientServerObjectKey(air.getModelManager(), "TchenTurbulenceResponseModel"));
    // TurbulenceResponseTest reads these two quantities back through getPrandtlNoInput and
    // getC_betaInput.
    quantity(response, "TchenPrandtlNumber", 1.0);
    quantity(response, "C_beta", 1.8);

    // The interaction's model manager, held in models, is the parent of every interaction model
    // created below.
    PhaseInteraction waterAir = new PhaseInteraction(new ClientServerObjectKey(multiphase.getPhaseInteractionManager(), "Water-Air"));
    ClientServerObject models = waterAir.getModelManager();
    LsiTopologyPhaseInteractionModel topology =
        new LsiTopologyPhaseInteractionModel(new ClientServerObjectKey(models, "LsiTopologyPhaseInteractionModel"));
    // The damping model examines Phase0 and Phase1, and the tests replace these to change which
    // damping sets appear.
    topology.set("Phase0", water);
    topology.set("Phase1", air);
    EulerianPhaseInteractionModel eulerian =
        new EulerianPhaseInteractionModel(new ClientServerObjectKey(models, "EulerianPhaseInteractionModel"));
    // The continuous and dispersed roles repeat the same split: Water is continuous and Air is
    // dispersed.
    eulerian.set("ContinuousPhase", water);
    eulerian.set("DispersedPhase", air);
    // The regimes become children of the Eulerian model in this order, and the loop further down
    // reads them back with getFlowRegimeVector to make one Prandtl-number manager for each.
    for (String regime : new String[] { "Bubbly", "Intermediate", "Droplet" }) {
      new FlowRegime(new ClientServerObjectKey(eulerian, regime));
    }

    // The three damping sets get identical children; which of them the damping model lists depends
    // on the phases and the continuum models.
    LsiTurbDampingModel damping = new LsiTurbDampingModel(new ClientServerObjectKey(models, "LsiTurbDampingModel"));
    dampingParameters(new PrimaryPhaseTurbulenceDampingParameters(
        new ClientServerObjectKey(damping, "PrimaryPhaseTurbulenceDampingParameters")));
    dampingParameters(new SecondaryPhaseTurbulenceDampingParameters(
        new ClientServerObjectKey(damping, "SecondaryPhaseTurbulenceDampingParameters")));
    dampingParameters(new MixtureTurbulenceDampingParameters(
        new ClientServerObjectKey(damping, "MixtureTurbulenceDampingParameters")));

    TurbulentDispersionForceModel force = new TurbulentDispersionForceModel(new ClientServerObjectKey(models, "TurbulentDispersionForceModel"));
    // 1.0 is only the starting value; main later calls setPrandtlNo_t and prints the constant
    // again.
    force.setCalibrationConstant(1.0);
    // The managers are gathered first because they are handed to force.set as one Vector value.
    Vector<TurbulentDispersionPrandtlNumberMethodManager> managers = new Vector<TurbulentDispersionPrandtlNumberMethodManager>();
    for (FlowRegime regime : eulerian.getFlowRegimeVector()) {
      TurbulentDispersionPrandtlNumberMethodManager manager = new TurbulentDispersionPrandtlNumberMethodManager(
          new ClientServerObjectKey(force, regime.getPresentationName() + " Prandtl Number"));
      manager.set("FlowRegime", regime);
      // A new seven-entry array is made for each manager, so no two managers share an array.
      manager.set("Dimensions", new int[] { 0, 0, 0, 0, 0, 0, 0 });
      managers.add(manager);
    }
    // Only the first manager, Bubbly's, since it was created first, gets a Tchen correction
    // method, with C_beta 1.8.
    quantity(new TchenTurbulentDispersionPrandtlNumberMethod(new ClientServerObjectKey(managers.get(0), "TchenCorrection")), "C_beta", 1.8);
    // The list is attached only after every manager has been filled.
    force.set("TDFPrandtlNumberManagers", managers);

    // The three managers are created in the order ParticleInducedTurbulenceTest expects
    // getChildren to list them: production, dissipation, timescale.
    GenericPITModel pit = new GenericPITModel(new ClientServerObjectKey(models, "GenericPITModel"));
    new ParticleInducedTurbulenceMethodManager(new ClientServerObjectKey(pit, "PITCoefficientMethodManager"));
    new DissipationPITMethodManager(new ClientServerObjectKey(pit, "DissipationPITMethodManager"));
    new TimescalePITMethodManager(new ClientServerObjectKey(pit, "TimescalePITMethodManager"));

    InterphaseTurbulenceTransferModel transfer =
        new InterphaseTurbulenceTransferModel(new ClientServerObjectKey(models, "InterphaseTurbulenceTransferModel"));
    // The three constants sit directly under the transfer model next to its two method managers,
    // yet InterphaseTurbulenceTransferTest expects getChildren to list only the velocity
    // cross-correlation manager.
    quantity(transfer, "CalibrationConstant", 1.0);
    quantity(transfer, "C1ePrime", 1.0);
    quantity(transfer, "TurbulentTimeConstant", 0.41);
    VelocityCrossCorrelationCoefficientMethodManager correlation = new VelocityCrossCorrelationCoefficientMethodManager(
        new ClientServerObjectKey(transfer, "VelocityCrossCorrelationCoefficientMethods"));
    ZaichikVelocityCrossCorrelationCoefficientMethod zaichik =
        new ZaichikVelocityCrossCorrelationCoefficientMethod(new ClientServerObjectKey(correlation, "Zaichik"));
    quantity(zaichik, "C_t", 1.0);
    quantity(zaichik, "C_beta", 1.8);
    // The preferential-concentration manager is created with no method under it.
    new PreferentialConcentrationCoefficientMethodManager(
        new ClientServerObjectKey(transfer, "PreferentialConcentrationCoefficientMethods"));
    return waterAir;
  }

  /**
   * Fills one damping set with a K-Omega group and a K-Epsilon group; it is called once each for
   * the primary, secondary and mixture sets, so all three start the same.
   */
  private static void dampingParameters(ClientServerObject set) {
    KwTurbTurbulenceDampingParameters kw =
        new KwTurbTurbulenceDampingParameters(new ClientServerObjectKey(set, "KwTurbTurbulenceDampingParameters"));
    // On the sheet this option shows as Turbulence Damping Treatment, and the distance option
    // below shows as Interface Distance Specification.
    new LsiTurbDampingFormulationOption(new ClientServerObjectKey(kw, "TurbDampingFormulationOption"))
        .setSelectedInput(new EnumeratedOptionInput(LsiTurbDampingFormulationOption.Type.EGOROV));
    // Both damping constants start at 10.0.
    quantity(kw, "kWDampingConstant", 10.0);
    new LsiTurbDampingInterfaceDistanceOption(new ClientServerObjectKey(kw, "TurbDampingDistanceOption"))
        .setSelectedInput(new EnumeratedOptionInput(LsiTurbDampingInterfaceDistanceOption.Type.VOLUMEBASED));
    quantity(new KeTurbTurbulenceDampingParameters(new ClientServerObjectKey(set, "KeTurbTurbulenceDampingParameters")),
        "kEDampingConstant", 10.0);
  }

  /**
   * Makes a scalar quantity under parent with key name and gives it a constant input; the object
   * is not returned because the parent reaches it again by that name.
   */
  private static void quantity(ClientServerObject parent, String name, double value) {
    new ScalarPhysicalQuantity(new ClientServerObjectKey(parent, name)).setInput(new ScalarPhysicalQuantityInput(value));
  }

  /**
   * Prints depth first: a node's own properties come before its children, and each child is
   * indented one level deeper. Hidden properties are skipped so the output matches what the sheet
   * displays.
   */
  private static void print(Node node, String indent) throws Exception {
    System.out.println(indent + node.getDisplayName());
    for (Node.PropertySet set : node.getPropertySets()) {
      for (Node.Property<?> property : set.getProperties()) {
        if (!property.isHidden()) {
          System.out.println(indent + "  - " + property.getDisplayName() + " = " + text(property));
        }
      }
    }
    // getNodes(true) asks for the full child list, not a partial one that is still being filled.
    for (Node child : node.getChildren().getNodes(true)) {
      print(child, indent + "  ");
    }
  }

  /**
   * The property that the node's sheet shows under the display name.
   */
  @SuppressWarnings("unchecked")
  public static Node.Property<Object> property(Node node, String displayName) {
    // Property sets are searched in order and the first match wins, so if two properties share a
    // display name, the later one can't be reached.
    for (Node.PropertySet set : node.getPropertySets()) {
      for (Node.Property<?> property : set.getProperties()) {
        if (property.getDisplayName().equals(displayName)) {
          // The unchecked cast lets callers pass the input objects they build to setValue; the
          // type parameter is not checked at run time.
          return (Node.Property<Object>) property;
        }
      }
    }
    // An unknown label fails here rather than returning null, so a misspelled name shows up at the
    // lookup itself.
    throw new IllegalArgumentException(node.getDisplayName() + " shows no " + displayName);
  }

  /**
   * Renders a value as the sheet would: through the property's editor when it has one, otherwise
   * through String.valueOf, which turns a null value into "null".
   */
  private static String text(Node.Property<?> property) throws Exception {
    PropertyEditor editor = property.getPropertyEditor();
    if (editor == null) {
      return String.valueOf(property.getValue());
    }
    // The editor holds shared state, so it must be given the current value before getAsText, or it
    // would render whatever it held last.
    editor.setValue(property.getValue());
    return editor.getAsText();
  }
}
