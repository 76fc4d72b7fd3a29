// Stand-in for the host program: the tree node of a ClientServerObject and of its children.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.Model;
import star.common.ui.ModelNode;
import star.coremodule.StarBeanNode;

/**
 * Its children are nodes for the object's getChildren(), read when first shown and set again
 * whenever the object's changed observable fires.
 */
public class ClientServerObjectNode extends StarBeanNode {

  public ClientServerObjectNode(ClientServerObject object, Object bean) throws IntrospectionException {
    super(bean, new ObjectChildren(object));
  }

  /**
   * The node of the class named {@code <package>.ui.<SimpleName>Node} built with the object where
   * that class exists, else a ModelNode for a model, else a ClientServerObjectNode.
   */
  public static Node createNode(ClientServerObject object) throws ReflectiveOperationException, IntrospectionException {
    Class<?> type = object.getClass();
    try {
      Class<?> nodeClass = Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node");
      for (Constructor<?> constructor : nodeClass.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(object)) {
          return (Node) constructor.newInstance(object);
        }
      }
    } catch (ClassNotFoundException e) {
      // no node class of its own
    }
    return object instanceof Model ? new ModelNode((Model) object, object) : new ClientServerObjectNode(object, object);
  }

  private static class ObjectChildren extends Children.Keys<Object> implements NeoObserver {

    private final ClientServerObject object;
    private boolean shown;

    ObjectChildren(ClientServerObject object) {
      this.object = object;
      object.getChangedObservable().addObserver(this);
    }

    /**
     * The children are read when the tree first asks for them, not while the object is still being
     * built under a shown parent.
     */
    @Override
    protected void addNotify() {
      shown = true;
      setKeys(object.getChildren());
    }

    @Override
    public void update(NeoSubject subject, Object arg) {
      if (shown) {
        setKeys(object.getChildren());
      }
    }

    @Override
    protected Node[] createNodes(Object key) {
      try {
        return new Node[] { createNode((ClientServerObject) key) };
      } catch (ReflectiveOperationException | IntrospectionException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
