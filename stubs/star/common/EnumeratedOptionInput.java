// Stand-in for the host program: the constant selected in an enumerated option.
package star.common;

import star.base.neo.Localizable;

public class EnumeratedOptionInput {

  private final Enum<?> selected;

  public EnumeratedOptionInput(Enum<?> selected) {
    this.selected = selected;
  }

  public Enum<?> getSelected() {
    return selected;
  }

  /**
   * The presentation name of the constant, as the sheet shows it.
   */
  @Override
  public String toString() {
    return selected instanceof Localizable ? ((Localizable) selected).getPresentationName() : selected.name();
  }
}
