/*
 * Builds a particle-induced mixing model by hand under the Water-Air model manager, with a
 * viscosity method manager and a Sato method beneath it. The test checks that the manager is the
 * only child, that it journals through a getter, and that Sato's two constants round-trip.
 */
package star.eulerianmultiphaseturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParticleInducedMixingTest {

  @Test
  void viscosityManagerIsTheOneChildAndSatoKeepsItsConstants() {
    ParticleInducedMixingModel mixing =
        Simulation.create(new Simulation().models, "ParticleInducedMixingModel", ParticleInducedMixingModel.class);
    ParticleInducedViscosityMethodManager manager =
        Simulation.create(mixing, "ParticleInducedViscosityMethods", ParticleInducedViscosityMethodManager.class);
    SatoBubbleInducedViscosityMethod sato = Simulation.create(manager, "Sato", SatoBubbleInducedViscosityMethod.class);

    assertNotNull(mixing.getParticleInducedViscosity());
    assertEquals(List.of(manager), mixing.getChildren());
    assertEquals("particleInducedMixingModel.getParticleInducedViscosity()", mixing.journalChild(manager));
    // Sato's constants are plain doubles set directly, unlike the scalar-quantity inputs used
    // elsewhere.
    sato.setCalibrationConstant(0.6);
    sato.setAPlusConstant(16.0);
    assertEquals(0.6, sato.getCalibrationConstant());
    assertEquals(16.0, sato.getAPlusConstant());
  }
}
