// Stand-in for the host program: the tree node of a model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

public class ModelNode extends ClientServerObjectNode {

  private final Model model;

  public ModelNode(Model model, Object bean) throws IntrospectionException {
    super(model, bean);
    this.model = model;
  }

  public Model getModel() {
    return model;
  }
}
