// Stand-in for the host program: a scalar physical quantity and its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject {

  private ScalarPhysicalQuantityInput input;

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return input;
  }

  public void setInput(ScalarPhysicalQuantityInput input) {
    this.input = input;
    firePropertyChange("Input");
  }
}
