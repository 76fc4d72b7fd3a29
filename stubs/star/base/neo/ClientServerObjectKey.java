// Stand-in for the host program: the key the host creates each object with.
package star.base.neo;

/**
 * Names an object and the parent it is registered under; a root has no parent.
 */
public class ClientServerObjectKey {

  private final ClientServerObject parent;
  private final String name;

  public ClientServerObjectKey(ClientServerObject parent, String name) {
    this.parent = parent;
    this.name = name;
  }

  public ClientServerObject getParent() {
    return parent;
  }

  public String getName() {
    return name;
  }
}
