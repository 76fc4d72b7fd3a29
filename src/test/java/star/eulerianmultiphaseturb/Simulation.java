/*
 * Builds a new example simulation for each instance, so each test works on its own tree. Its
 * objects are exposed as final fields, resolved from the Water-Air interaction. The static helpers
 * create objects by key through reflection, as the host creates them with new.
 */
package star.eulerianmultiphaseturb;

import host.ExampleHost;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.EulerianPhase;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantityInput;
import star.multiphase.LsiTopologyPhaseInteractionModel;

/**
 * The example's simulation, with the handles the tests use and ways to add to it as the host does.
 */
public class Simulation {

  /**
   * Field initializers run top to bottom, so each handle below can use those above it.
   */
  public final PhaseInteraction waterAir = ExampleHost.buildSimulation();
  public final ModelManager models = waterAir.getModelManager();
  public final LsiTopologyPhaseInteractionModel topology = models.getModel(LsiTopologyPhaseInteractionModel.class);
  /**
   * water and air are read once at construction, so later topology swaps in a test do not change
   * them.
   */
  public final EulerianPhase water = (EulerianPhase) topology.getPhase0();
  public final EulerianPhase air = (EulerianPhase) topology.getPhase1();
  /**
   * physics is reached through Water's continuum, since buildSimulation returns only the
   * interaction.
   */
  public final PhysicsContinuum physics = water.getPhysicsContinuum();

  public <T> T model(Class<T> type) {
    return models.getModel(type);
  }

  /**
   * A new phase of the physics continuum, with a model of each type.
   */
  public EulerianPhase phase(String name, Class<?>... modelTypes) {
    // Each model is keyed by its class's simple name under the new phase's model manager, for
    // example "KwTurbModel".
    EulerianPhase phase = create(physics, name, EulerianPhase.class);
    add(phase, modelTypes);
    return phase;
  }

  public static void add(Continuum continuum, Class<?>... modelTypes) {
    for (Class<?> type : modelTypes) {
      create(continuum.getModelManager(), type.getSimpleName(), type);
    }
  }

  public static <T> T create(ClientServerObject parent, String name, Class<T> type) {
    try {
      // The type needs a public constructor that takes one ClientServerObjectKey. Any reflective
      // failure, including an exception thrown by the constructor, comes back wrapped as an
      // unchecked exception, so test methods need not declare it.
      return type.getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey(parent, name));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static ScalarPhysicalQuantityInput input(double value) {
    return new ScalarPhysicalQuantityInput(value);
  }
}
