// Stand-in for the host program: the property editor that offers a choice of objects for a node.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

/**
 * The sheet attaches the node being edited; the choices are getOptions of that node, shown by
 * their presentation names.
 */
public abstract class NodeComboPropertyEditor extends PropertyEditorSupport {

  private Node node;

  public abstract Collection getOptions(Node node);

  public void attach(Node node) {
    this.node = node;
  }

  @Override
  public String[] getTags() {
    List<String> tags = new ArrayList<String>();
    for (Object option : getOptions(node)) {
      tags.add(((ClientServerObject) option).getPresentationName());
    }
    return tags.toArray(new String[0]);
  }

  @Override
  public String getAsText() {
    return getValue() == null ? "" : ((ClientServerObject) getValue()).getPresentationName();
  }

  @Override
  public void setAsText(String text) {
    for (Object option : getOptions(node)) {
      if (((ClientServerObject) option).getPresentationName().equals(text)) {
        setValue(option);
        return;
      }
    }
    throw new IllegalArgumentException(text + " is not a choice");
  }
}
