/*
 * Checks the particle-induced turbulence models: the generic one built by the example host, and
 * Tchen, Troshko-Hassan and Gosman models created here under the Air phase. The quantity helper
 * creates each named scalar child before a test sets inputs. The tests cover child order, input
 * round trips, journal paths and one property's short description.
 */
package star.eulerianmultiphaseturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarPhysicalQuantity;

class ParticleInducedTurbulenceTest {

  /**
   * The created quantity is returned so a test can pass it to journalChild.
   */
  private static ScalarPhysicalQuantity quantity(ClientServerObject parent, String name) {
    return Simulation.create(parent, name, ScalarPhysicalQuantity.class);
  }

  @Test
  void genericPitListsItsThreeManagersInOrder() {
    GenericPITModel pit = new Simulation().model(GenericPITModel.class);

    assertNotNull(pit.getProductionInteractionCoefficient());
    assertEquals(List.of(pit.getProductionInteractionCoefficient(), pit.getDissipationInteractionCoefficient(),
        pit.getTimescaleInteractionCoefficient()), pit.getChildren());
    // The first two managers journal with a cast prefix and the timescale manager does not; the
    // expected strings fix this exact form.
    assertEquals("((ParticleInducedTurbulenceMethodManager) genericPITModel.getProductionInteractionCoefficient())",
        pit.journalChild(pit.getProductionInteractionCoefficient()));
    assertEquals("((DissipationPITMethodManager) genericPITModel.getDissipationInteractionCoefficient())",
        pit.journalChild(pit.getDissipationInteractionCoefficient()));
    assertEquals("genericPITModel.getTimescaleInteractionCoefficient()", pit.journalChild(pit.getTimescaleInteractionCoefficient()));
  }

  @Test
  void tchenAndTroshkoHassanInputsAreSetReadAndJournaled() throws Exception {
    Simulation sim = new Simulation();
    TchenPitModel tchen = Simulation.create(sim.air.getModelManager(), "TchenPitModel", TchenPitModel.class);
    // All four quantities are created before any setter runs, under the names the journal checks
    // below expect.
    for (String name : new String[] { "TchenCDamp", "TchenC3", "TchenPrandtlNumber", "C_beta" }) {
      quantity(tchen, name);
    }
    tchen.setTchenCDampInput(Simulation.input(1.1));
    tchen.setTchenC3Input(Simulation.input(1.2));
    tchen.setTchenPrandtlNumberInput(Simulation.input(1.3));
    tchen.setC_betaInput(Simulation.input(1.4));
    assertEquals(List.of(1.1, 1.2, 1.3, 1.4), List.of(tchen.getTchenCDampInput().getValue(), tchen.getTchenC3Input().getValue(),
        tchen.getTchenPrandtlNumberInput().getValue(), tchen.getC_betaInput().getValue()));
    assertEquals("tchenPitModel.getTchenCDamp()", tchen.journalChild(tchen.getTchenCDamp()));
    assertEquals("tchenPitModel.getTchenC3()", tchen.journalChild(tchen.getTchenC3()));
    assertEquals("tchenPitModel.getTchenPrandtlNumber()", tchen.journalChild(tchen.getTchenPrandtlNumber()));
    assertEquals("tchenPitModel.getC_beta()", tchen.journalChild(tchen.getC_beta()));
    // getShortDescription is the tooltip text the sheet shows for the property with this label.
    assertEquals("User adjustment for the dissipation term",
        ExampleHost.property(ClientServerObjectNode.createNode(tchen), "Dissipation Calibration Coefficient").getShortDescription());

    TroshkoHassanPITModel troshko = Simulation.create(sim.air.getModelManager(), "TroshkoHassan", TroshkoHassanPITModel.class);
    quantity(troshko, "TroshkoHassanC3");
    quantity(troshko, "TroshkoHassanCDamp");
    troshko.setTroshkoHassanC3Input(Simulation.input(0.45));
    troshko.setTroshkoHassanCDampInput(Simulation.input(0.9));
    assertEquals(0.45, troshko.getTroshkoHassanC3Input().getValue());
    assertEquals(0.9, troshko.getTroshkoHassanCDampInput().getValue());
    assertEquals("troshkoHassan.getTroshkoHassanC3()", troshko.journalChild(troshko.getTroshkoHassanC3()));
    assertEquals("troshkoHassan.getTroshkoHassanCDamp()", troshko.journalChild(troshko.getTroshkoHassanCDamp()));
  }

  @Test
  void gosmanJournalsThroughTheBase() {
    GosmanPITModel gosman = Simulation.create(new Simulation().air.getModelManager(), "Gosman", GosmanPITModel.class);
    ScalarPhysicalQuantity constant = quantity(gosman, "GosmanConstant");

    // The expected path for this child falls back to getObject with the key name instead of a
    // named getter.
    assertEquals("gosman.getObject(\"GosmanConstant\")", gosman.journalChild(constant));
  }
}
