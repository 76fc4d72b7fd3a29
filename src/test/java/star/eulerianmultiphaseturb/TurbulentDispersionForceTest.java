/*
 * Tests for the turbulent dispersion force models and the Prandtl number method managers they
 * hold. Each test starts from a fresh Simulation. They check that the turbulent Prandtl number is
 * stored as its reciprocal and that managers are found by flow regime or by regime index, with the
 * first manager returned for a regime that has none. They also check that the Lsi variant's three
 * coefficient getters resolve through the regime each manager carries, and that a Tchen method
 * keeps its coefficient input and journal text.
 */
package star.eulerianmultiphaseturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.Dimensions;
import star.multiphase.EulerianPhaseInteractionModel;
import star.multiphase.FlowRegime;

class TurbulentDispersionForceTest {

  @Test
  void prandtlNumberIsStoredAsItsReciprocalAndManagersFollowTheRegimes() {
    Simulation sim = new Simulation();
    TurbulentDispersionForceModel force = sim.model(TurbulentDispersionForceModel.class);
    List<FlowRegime> regimes = sim.model(EulerianPhaseInteractionModel.class).getFlowRegimeVector();
    Vector<TurbulentDispersionPrandtlNumberMethodManager> managers = force.getTurbulentDispersionPrandtlNumberMethodManagerVector();

    // Setting 0.8 must read back as 1 / 0.8 = 1.25 through the calibration constant, so both
    // accessors view one stored value.
    force.setPrandtlNo_t(0.8);
    assertEquals(1.25, force.getCalibrationConstant(), 1e-12);
    force.setUseDispersionTerm(true);
    assertTrue(force.getUseDispersionTerm());
    // Turning on the dispersion term leaves tensorial diffusivity at false.
    assertFalse(force.getUseTensorialDiffusivity());

    // The force model's children are exactly its manager vector, in the same order.
    assertEquals(managers, force.getChildren());
    // Lookup by regime object and lookup by regime index both agree with the vector position, and
    // the turbulent Prandtl number getter gives the manager of regime 0.
    assertSame(managers.get(1), force.getTurbulentDispersionPrandtlNumberMethodManager(regimes.get(1)));
    assertSame(managers.get(2), force.getTurbulentDispersionPrandtlNumberMethodManager(2));
    assertSame(managers.get(0), force.getTurbulentPrandtlNumber());
    // The journal text casts the regime lookup to the manager class and names regime 1 by its
    // journal symbol, intermediate.
    assertEquals("((TurbulentDispersionPrandtlNumberMethodManager) turbulentDispersionForceModel"
        + ".getTurbulentDispersionPrandtlNumberMethodManager(intermediate))", force.journalChild(managers.get(1)));
    // All seven exponents are zero, so the coefficient is dimensionless.
    assertEquals(new Dimensions(new int[] { 0, 0, 0, 0, 0, 0, 0 }), managers.get(2).getDimensions());
  }

  @Test
  void aRegimeWithoutManagerFallsBackToTheFirst() {
    Simulation sim = new Simulation();
    TurbulentDispersionForceModel force = sim.model(TurbulentDispersionForceModel.class);
    TurbulentDispersionPrandtlNumberMethodManager first = force.getTurbulentDispersionPrandtlNumberMethodManagerVector().get(0);

    // A regime created after the force model has no manager of its own.
    FlowRegime stratified = Simulation.create(sim.model(EulerianPhaseInteractionModel.class), "Stratified", FlowRegime.class);
    assertSame(first, force.getTurbulentDispersionPrandtlNumberMethodManager(stratified));
    // Index 3 lies past the three seeded managers, yet it still yields the first manager rather
    // than failing.
    assertSame(first, force.getTurbulentDispersionPrandtlNumberMethodManager(3));
    // The test expects a fourth child afterwards, with the first manager appearing again at index
    // 3.
    assertEquals(4, force.getChildren().size());
    assertSame(first, List.copyOf(force.getChildren()).get(3));
  }

  @Test
  void lsiVariantMapsItsDeprecatedGettersToRegimesZeroOneTwo() {
    Simulation sim = new Simulation();
    // The Lsi model is created bare; the loop below gives it one manager per regime, each tagged
    // with its FlowRegime.
    LsiTurbulentDispersionForceModel force =
        Simulation.create(sim.models, "LsiTurbulentDispersionForceModel", LsiTurbulentDispersionForceModel.class);
    Vector<ClientServerObject> managers = new Vector<ClientServerObject>();
    for (FlowRegime regime : sim.model(EulerianPhaseInteractionModel.class).getFlowRegimeVector()) {
      TurbulentDispersionPrandtlNumberMethodManager manager =
          Simulation.create(force, regime.getPresentationName(), TurbulentDispersionPrandtlNumberMethodManager.class);
      manager.set("FlowRegime", regime);
      // Inserting at index 0 reverses the order: regime 2 ends at index 0 and regime 0 at index 2.
      managers.add(0, manager);
    }
    // Stored in the reverse order of the regimes: the lookup goes by regime, not by position.
    force.set("TDFPrandtlNumberManagers", managers);

    force.setPrandtlNo_t(2.0);
    // A Prandtl number of 2.0 gives 1 / 2.0 = 0.5.
    assertEquals(0.5, force.getCalibrationConstant(), 1e-12);
    // Primary maps to regime 0, Lsi to regime 1 and secondary to regime 2, which after the
    // reversal sit at indices 2, 1 and 0.
    assertSame(managers.get(2), force.getPrimaryTDFCoefficientMethodManager());
    assertSame(managers.get(1), force.getLsiTDFCoefficientMethodManager());
    assertSame(managers.get(0), force.getSecondaryTDFCoefficientMethodManager());
    // The managers created under the force model count as its children, so it is not empty.
    assertFalse(force.isEmpty());
  }

  @Test
  void tchenPrandtlNumberMethodKeepsItsCrossingTrajectoriesCoefficient() throws Exception {
    Simulation sim = new Simulation();
    TurbulentDispersionPrandtlNumberMethodManager manager = sim.model(TurbulentDispersionForceModel.class).getTurbulentPrandtlNumber();
    // The manager owns a child named TchenCorrection that is a Tchen method.
    TchenTurbulentDispersionPrandtlNumberMethod tchen = (TchenTurbulentDispersionPrandtlNumberMethod) manager.getClientServerObject("TchenCorrection");

    tchen.setC_betaInput(Simulation.input(1.2));
    assertEquals(1.2, tchen.getC_betaInput().getValue());
    // The coefficient is journaled through the Tchen object's symbol, tchenCorrection, and its
    // getter.
    assertEquals("tchenCorrection.getC_beta()", tchen.journalChild(tchen.getC_beta()));
    InertialTurbulentDispersionPrandtlNumberMethod inertial = Simulation.create(manager, "Inertial", InertialTurbulentDispersionPrandtlNumberMethod.class);
    // The node shows Inertial Correction, not the object's own name Inertial.
    assertEquals("Inertial Correction", ClientServerObjectNode.createNode(inertial).getDisplayName());
  }
}
