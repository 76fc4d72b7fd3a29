// Stand-in for the host program: the tree node that shows a bean by its annotations.
package star.coremodule;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.openide.nodes.BeanNode;
import org.openide.nodes.Children;
import org.openide.nodes.PropertySupport;
import org.openide.nodes.Sheet;

import star.base.neo.ClientServerObject;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Display name and short description come from the bean class's @StarBean; the sheet shows the
 * getters annotated @StarBeanProperty, writable where the matching setter exists.
 */
public class StarBeanNode extends BeanNode<Object> {

  /**
   * How the tree folds a node's children: whether it folds them, and under which names.
   */
  public static class ChildrenFoldingPolicy {

    private final boolean fold;
    private final String[] names;

    public ChildrenFoldingPolicy(boolean fold, String[] names) {
      this.fold = fold;
      this.names = names;
    }

    public boolean isFold() {
      return fold;
    }

    public String[] getNames() {
      return names.clone();
    }
  }

  public StarBeanNode(Object bean, Children children) throws IntrospectionException {
    super(bean, children);
    StarBean starBean = bean.getClass().getAnnotation(StarBean.class);
    if (starBean != null) {
      setDisplayName(starBean.display());
      setShortDescription(starBean.hint());
    } else if (bean instanceof ClientServerObject) {
      setDisplayName(((ClientServerObject) bean).getPresentationName());
    }
    if (bean instanceof ClientServerObject) {
      ((ClientServerObject) bean).addPropertyChangeListener(e -> firePropertyChange(null, null, null));
    }
  }

  public ChildrenFoldingPolicy getChildrenFoldingPolicy() {
    return new ChildrenFoldingPolicy(false, new String[0]);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void createProperties(Object bean, BeanInfo info) {
    List<Method> getters = new ArrayList<Method>();
    for (Method method : bean.getClass().getMethods()) {
      if (method.isAnnotationPresent(StarBeanProperty.class)) {
        getters.add(method);
      }
    }
    getters.sort(Comparator.comparing(m -> m.getAnnotation(StarBeanProperty.class).display()));
    Sheet.Set set = Sheet.createPropertiesSet();
    for (Method getter : getters) {
      StarBeanProperty annotation = getter.getAnnotation(StarBeanProperty.class);
      String name = getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3);
      Method setter;
      try {
        setter = bean.getClass().getMethod("set" + name, getter.getReturnType());
      } catch (NoSuchMethodException e) {
        setter = null;
      }
      PropertySupport.Reflection<Object> property =
          new PropertySupport.Reflection<Object>(bean, (Class<Object>) getter.getReturnType(), getter, setter) {
            @Override
            public PropertyEditor getPropertyEditor() {
              PropertyEditor editor = super.getPropertyEditor();
              if (editor instanceof NodeComboPropertyEditor) {
                ((NodeComboPropertyEditor) editor).attach(StarBeanNode.this);
              }
              return editor;
            }
          };
      property.setName(Introspector.decapitalize(name));
      property.setDisplayName(annotation.display());
      property.setShortDescription(annotation.hint());
      property.setExpert(annotation.expert());
      property.setHidden(annotation.hidden());
      if (annotation.editor() != PropertyEditor.class) {
        property.setPropertyEditorClass(annotation.editor());
      }
      set.put(property);
    }
    getSheet().put(set);
  }
}
