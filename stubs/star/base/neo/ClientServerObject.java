// Stand-in for the host program: the client-side object that every module class extends.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Created from a key, an object is registered as its parent's child under the key's name. Values
 * stored with set are kept by name; each change is reported to the property change listeners, to
 * the changed observable and to a method named after the property plus "Changed", where the class
 * declares one.
 */
public class ClientServerObject {

  private final String name;
  private final ClientServerObject parent;
  private final Map<String, ClientServerObject> children = new LinkedHashMap<String, ClientServerObject>();
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
  private final NeoSubject changedObservable = new NeoSubject();

  public ClientServerObject(ClientServerObjectKey key) {
    name = key.getName();
    parent = key.getParent();
    if (parent != null) {
      parent.children.put(name, this);
      parent.changed("Children");
    }
  }

  public String getPresentationName() {
    return name;
  }

  public ClientServerObject getParent() {
    return parent;
  }

  /**
   * The child registered under the name, else the object stored under it with set.
   */
  public ClientServerObject getClientServerObject(String name) {
    ClientServerObject child = children.get(name);
    if (child == null && values.get(name) instanceof ClientServerObject) {
      child = (ClientServerObject) values.get(name);
    }
    return child;
  }

  public void set(String name, Object value) {
    values.put(name, value);
    changed(name);
  }

  public double getDouble(String name) {
    Object value = values.get(name);
    return value == null ? 0.0 : ((Number) value).doubleValue();
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(values.get(name));
  }

  public Vector<?> getObjectVector(String name) {
    return (Vector<?>) values.get(name);
  }

  public int[] getIntVector(String name) {
    return (int[]) values.get(name);
  }

  public Collection<Object> getChildren() {
    return new Vector<Object>(children.values());
  }

  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  public NeoSubject getChangedObservable() {
    return changedObservable;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    listeners.addPropertyChangeListener(listener);
  }

  protected void firePropertyChange(String property) {
    listeners.firePropertyChange(property, null, values.get(property));
  }

  /**
   * The Java identifier that stands for this object in a recorded macro.
   */
  public String asJournalSymbol() {
    StringBuilder symbol = new StringBuilder();
    boolean upper = false;
    for (char c : name.toCharArray()) {
      if (!Character.isJavaIdentifierPart(c)) {
        upper = symbol.length() > 0;
      } else {
        symbol.append(symbol.length() == 0 ? Character.toLowerCase(c) : upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    if (symbol.length() == 0 || !Character.isJavaIdentifierStart(symbol.charAt(0))) {
      symbol.insert(0, '_');
    }
    return symbol.toString();
  }

  public String journalChild(ClientServerObject child) {
    return asJournalSymbol() + ".getObject(\"" + child.name + "\")";
  }

  public String getTypeCast(String expression) {
    return "((" + getClass().getSimpleName() + ") " + expression + ")";
  }

  private void changed(String property) {
    firePropertyChange(property);
    changedObservable.notifyObservers();
    try {
      getClass().getMethod(property + "Changed", NeoProperty.class).invoke(this, new NeoProperty(property));
    } catch (NoSuchMethodException e) {
      // the class keeps no hook for this property
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
