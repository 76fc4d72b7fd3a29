// Stand-in for the host program: the tree node of a method manager that serves one flow regime.
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.RegimeInteractionQuantityMethodManager;

public class RegimeInteractionQuantityMethodManagerNode extends InteractionQuantityMethodManagerNode {

  public RegimeInteractionQuantityMethodManagerNode(RegimeInteractionQuantityMethodManager manager) throws IntrospectionException {
    super(manager);
  }
}
