/*
 * Declares the solver that drives mixture turbulence. It exposes two boolean properties stored
 * under string keys: whether temporary storage is kept after an iteration, and a frozen flag.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Mixture Turbulence", hint = "Solver to drive EMP mixture turbulence")
public class MixtureTurbulenceSolver extends Solver {

  /**
   * Each getter and setter pair must use the same key constant, so a value that was set can be
   * read back.
   */
  private final static String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";
  private final static String PROP_FROZEN = "Frozen";

  public MixtureTurbulenceSolver(ClientServerObjectKey key) {
    super(key);
  }

  public void setLeaveTemporaryStorage(boolean newValue) {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }

  @StarBeanProperty(expert = true, display = "Temporary Storage Retained", hint = "Temporary storage retained after an iteration")
  public boolean getLeaveTemporaryStorage() {
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  /**
   * This class declares no setter for the frozen flag, and the property is hidden from display.
   */
  @StarBeanProperty(hidden = true, expert = true, display = "Solver Frozen", hint = "This solver is frozen during iteration")
  public boolean getFrozen() {
    return getBoolean(PROP_FROZEN);
  }
}
