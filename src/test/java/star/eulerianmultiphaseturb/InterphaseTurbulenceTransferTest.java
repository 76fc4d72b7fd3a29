/*
 * Checks the interphase turbulence transfer model of a fresh simulation. Its three scalar
 * constants should round-trip through set and get. Only one manager should appear among its
 * children, yet each child should still journal as its getter. A second test fetches the Zaichik
 * method by key and checks its two inputs the same way.
 */
package star.eulerianmultiphaseturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class InterphaseTurbulenceTransferTest {

  @Test
  void constantsManagersAndMacroPaths() {
    Simulation sim = new Simulation();
    InterphaseTurbulenceTransferModel transfer = sim.model(InterphaseTurbulenceTransferModel.class);

    transfer.setCalibrationConstantInput(Simulation.input(0.7));
    transfer.setC1ePrimeInput(Simulation.input(1.44));
    transfer.setTurbulentTimeConstantInput(Simulation.input(0.3));
    // Comparing two lists checks all three values, in order, with a single assertion.
    assertEquals(List.of(0.7, 1.44, 0.3), List.of(transfer.getCalibrationConstantInput().getValue(),
        transfer.getC1ePrimeInput().getValue(), transfer.getTurbulentTimeConstantInput().getValue()));

    // Neither the constants nor the preferential-concentration manager is listed here, though each
    // still has a journal path below.
    assertEquals(List.of(transfer.getVelocityCrossCorrelationCoefficient()), transfer.getChildren());
    assertNotNull(transfer.getPreferentialConcentrationCoefficient());
    assertEquals("interphaseTurbulenceTransferModel.getCalibrationConstant()", transfer.journalChild(transfer.getCalibrationConstant()));
    assertEquals("interphaseTurbulenceTransferModel.getC1ePrime()", transfer.journalChild(transfer.getC1ePrime()));
    assertEquals("interphaseTurbulenceTransferModel.getTurbulentTimeConstant()",
        transfer.journalChild(transfer.getTurbulentTimeConstant()));
    assertEquals("interphaseTurbulenceTransferModel.getVelocityCrossCorrelationCoefficient()",
        transfer.journalChild(transfer.getVelocityCrossCorrelationCoefficient()));
    assertEquals("interphaseTurbulenceTransferModel.getPreferentialConcentrationCoefficient()",
        transfer.journalChild(transfer.getPreferentialConcentrationCoefficient()));
  }

  @Test
  void zaichikKeepsItsTwoInputs() {
    // The cast is needed because a lookup by name returns the base object type; "Zaichik" is the
    // key buildSimulation gave it.
    ZaichikVelocityCrossCorrelationCoefficientMethod zaichik = (ZaichikVelocityCrossCorrelationCoefficientMethod)
        new Simulation().model(InterphaseTurbulenceTransferModel.class).getVelocityCrossCorrelationCoefficient()
        .getClientServerObject("Zaichik");

    zaichik.setC_tInput(Simulation.input(2.0));
    zaichik.setC_betaInput(Simulation.input(0.6));
    assertEquals(2.0, zaichik.getC_tInput().getValue());
    assertEquals(0.6, zaichik.getC_betaInput().getValue());
    assertEquals("zaichik.getC_t()", zaichik.journalChild(zaichik.getC_t()));
    assertEquals("zaichik.getC_beta()", zaichik.journalChild(zaichik.getC_beta()));
  }
}
