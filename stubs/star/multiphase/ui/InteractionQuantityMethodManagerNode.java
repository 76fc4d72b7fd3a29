// Stand-in for the host program: the tree node of a method manager.
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.InteractionQuantityMethodManager;

public class InteractionQuantityMethodManagerNode extends ClientServerObjectNode {

  public InteractionQuantityMethodManagerNode(InteractionQuantityMethodManager manager) throws IntrospectionException {
    super(manager, manager);
  }
}
