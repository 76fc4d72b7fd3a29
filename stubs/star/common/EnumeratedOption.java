// Stand-in for the host program: an option whose choices are the constants of an enum.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class EnumeratedOption<T extends Enum<T>> extends ClientServerObject {

  private EnumeratedOptionInput selectedInput;

  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }

  public EnumeratedOptionInput getSelectedInput() {
    return selectedInput;
  }

  public void setSelectedInput(EnumeratedOptionInput selectedInput) {
    this.selectedInput = selectedInput;
    firePropertyChange("SelectedInput");
  }
}
