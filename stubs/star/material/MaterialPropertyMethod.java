// Stand-in for the host program: a method of a material property.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyMethod extends ClientServerObject {

  public MaterialPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
