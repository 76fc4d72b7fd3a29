// Stand-in for the host program: the property editor that shows a boolean as Enabled or Disabled.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

public class EnableDisableEditor extends PropertyEditorSupport {

  @Override
  public String[] getTags() {
    return new String[] { "Enabled", "Disabled" };
  }

  @Override
  public String getAsText() {
    return Boolean.TRUE.equals(getValue()) ? "Enabled" : "Disabled";
  }

  @Override
  public void setAsText(String text) {
    setValue("Enabled".equals(text));
  }
}
