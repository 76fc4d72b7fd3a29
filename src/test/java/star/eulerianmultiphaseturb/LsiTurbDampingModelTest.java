/*
 * Checks which damping parameter sets the LSI damping model lists, changing the simulation by
 * swapping phases in the topology model or by adding models to the continuum. In the cases tested,
 * a phase set appears when its phase has the Eulerian turbulent model plus K-Omega or K-Epsilon
 * and none of the excluded models. The mixture set depends on continuum models instead. The last
 * test checks that a topology change notifies the model's observers.
 */
package star.eulerianmultiphaseturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.keturb.EblKeTurbModelBase;
import star.keturb.EllipticKeTurbModel;
import star.keturb.KeTurbModel;
import star.kwturb.KwTurbModel;
import star.multiphase.EulerianPhaseTurbulentModel;
import star.rsturb.RsTurbModel;

class LsiTurbDampingModelTest {

  @Test
  void listsThePrimarySetForTheTurbulentPhaseZero() {
    Simulation sim = new Simulation();
    LsiTurbDampingModel damping = sim.model(LsiTurbDampingModel.class);
    PrimaryPhaseTurbulenceDampingParameters primary = damping.getPrimaryPhaseTurbulenceDampingParameters();

    // Air, phase 1, has a turbulence response model: no secondary set.
    assertEquals(List.of(primary), damping.getChildren());
    // Water has only K-Omega, so the primary set lists only its K-Omega group, although
    // dampingParameters also created a K-Epsilon group.
    assertEquals(List.of(primary.getKwTurbTurbulenceDampingParameters()), primary.getChildren());
    assertEquals("lsiTurbDampingModel.getPrimaryPhaseTurbulenceDampingParameters()", damping.journalChild(primary));
  }

  @Test
  void eachPhaseSetNeedsATurbulentPhaseWithoutExcludedModels() {
    Simulation sim = new Simulation();
    LsiTurbDampingModel damping = sim.model(LsiTurbDampingModel.class);
    PrimaryPhaseTurbulenceDampingParameters primary = damping.getPrimaryPhaseTurbulenceDampingParameters();
    SecondaryPhaseTurbulenceDampingParameters secondary = damping.getSecondaryPhaseTurbulenceDampingParameters();

    // Oil carries both K-Epsilon and K-Omega, so the secondary set lists both groups, K-Omega
    // first.
    sim.topology.set("Phase1", sim.phase("Oil", KeTurbModel.class, EulerianPhaseTurbulentModel.class, KwTurbModel.class));
    assertEquals(List.of(primary, secondary), damping.getChildren());
    assertEquals(List.of(secondary.getKwTurbTurbulenceDampingParameters(), secondary.getKeTurbTurbulenceDampingParameters()),
        secondary.getChildren());
    assertEquals("lsiTurbDampingModel.getSecondaryPhaseTurbulenceDampingParameters()", damping.journalChild(secondary));

    // Each excluded model gets a new phase of its own, so one exclusion never carries over to the
    // next check.
    for (Class<?> excluded : List.of(RsTurbModel.class, EllipticKeTurbModel.class, IssaTurbulenceResponseModel.class,
        EblKeTurbModelBase.class)) {
      sim.topology.set("Phase1", sim.phase("Oil with " + excluded.getSimpleName(), EulerianPhaseTurbulentModel.class, excluded));
      // The third argument names the excluded class in any failure message.
      assertEquals(List.of(primary), damping.getChildren(), excluded.getSimpleName());
    }

    // K-Omega without the Eulerian turbulent model empties the whole damping model, because Phase1
    // still holds the last excluded phase and so adds no secondary set.
    sim.topology.set("Phase0", sim.phase("Laminar", KwTurbModel.class));
    assertTrue(damping.isEmpty());
    // The reverse case, the Eulerian turbulent model with no K-Omega or K-Epsilon, leaves the
    // primary set itself empty.
    sim.topology.set("Phase0", sim.phase("Neither", EulerianPhaseTurbulentModel.class));
    assertTrue(damping.getPrimaryPhaseTurbulenceDampingParameters().isEmpty());
  }

  @Test
  void mixtureSpecificationShowsOnlyTheMixtureSet() {
    Simulation sim = new Simulation();
    LsiTurbDampingModel damping = sim.model(LsiTurbDampingModel.class);
    MixtureTurbulenceDampingParameters mixture = damping.getMixtureTurbulenceDampingParameters();

    // Without MultiPhaseTurbulentModel nothing shows, though Water qualifies for the primary set.
    Simulation.add(sim.physics, MixtureTurbulenceSpecificationModel.class, KeTurbModel.class);
    assertTrue(damping.isEmpty());

    // A turbulence response model does not exclude the mixture set.
    Simulation.add(sim.physics, MultiPhaseTurbulentModel.class, TurbulenceResponseModel.class);
    assertEquals(List.of(mixture), damping.getChildren());
    // The mixture set lists only its K-Epsilon group, which matches the KeTurbModel added to the
    // continuum.
    assertEquals(List.of(mixture.getKeTurbTurbulenceDampingParameters()), mixture.getChildren());
    assertEquals("lsiTurbDampingModel.getMixtureTurbulenceDampingParameters()", damping.journalChild(mixture));

    for (Class<?> excluded : List.of(RsTurbModel.class, EllipticKeTurbModel.class, EblKeTurbModelBase.class)) {
      // Each excluded model gets a fresh simulation because nothing in these tests removes a model
      // from a continuum.
      Simulation other = new Simulation();
      Simulation.add(other.physics, MixtureTurbulenceSpecificationModel.class, MultiPhaseTurbulentModel.class, excluded);
      assertTrue(other.model(LsiTurbDampingModel.class).isEmpty(), excluded.getSimpleName());
    }
  }

  @Test
  void aTopologyChangeNotifiesTheModel() {
    Simulation sim = new Simulation();
    // A one-element array lets the lambda count calls, since any local it captures must be
    // effectively final.
    int[] notified = new int[1];
    sim.model(LsiTurbDampingModel.class).getChangedObservable().addObserver((subject, arg) -> notified[0]++);

    // Water now fills both topology slots; the test needs any change at all, not a valid topology,
    // and more than one notification also passes.
    sim.topology.set("Phase1", sim.water);
    assertTrue(notified[0] > 0);
  }
}
