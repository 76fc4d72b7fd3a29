/*
 * Checks the two turbulence response models: the Tchen model that buildSimulation puts under Air,
 * including how its reference interaction treats null, and a user-defined model that lists a
 * profile child only after one is created.
 */
package star.eulerianmultiphaseturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TurbulenceResponseTest {

  @Test
  void tchenResponseKeepsItsReferenceInteractionAndInputs() {
    Simulation sim = new Simulation();
    TchenTurbulenceResponseModel response = sim.air.getModelManager().getModel(TchenTurbulenceResponseModel.class);

    response.setReferencePhaseInteraction(sim.waterAir);
    // Setting null after a valid interaction must leave the earlier reference in place, as the
    // next assertion requires.
    response.setReferencePhaseInteraction(null);
    assertSame(sim.waterAir, response.getReferencePhaseInteraction());
    response.setNormalStressOption(true);
    assertTrue(response.getNormalStressOption());
    response.setPrandtlNoInput(Simulation.input(0.9));
    response.setC_betaInput(Simulation.input(1.5));
    assertEquals(0.9, response.getPrandtlNoInput().getValue());
    assertEquals(1.5, response.getC_betaInput().getValue());
    assertEquals("tchenTurbulenceResponseModel.getPrandtlNo()", response.journalChild(response.getPrandtlNo()));
    assertEquals("tchenTurbulenceResponseModel.getC_beta()", response.journalChild(response.getC_beta()));
  }

  @Test
  void userDefinedResponseListsItsProfileOnlyWhenThereIsOne() {
    // Calling phase with no model types gives a bare Oil phase to hold the model.
    UserDefinedTurbulenceResponseModel model = Simulation.create(new Simulation().phase("Oil").getModelManager(),
        "UserDefinedTurbulenceResponseModel", UserDefinedTurbulenceResponseModel.class);
    assertTrue(model.getChildren().isEmpty());
    // Having no listed children does not make the model count as empty.
    assertFalse(model.isEmpty());

    TurbulenceResponseProfile profile = Simulation.create(model, "TurbulenceResponseProfile", TurbulenceResponseProfile.class);
    // A child of another type stays out of getChildren, so only the profile is listed.
    Simulation.create(model, "Other", TurbulenceResponseWallTreatment.class);
    assertEquals(List.of(profile), model.getChildren());
    assertEquals("userDefinedTurbulenceResponseModel.getTurbulenceResponseProfile()", model.journalChild(profile));
  }
}
