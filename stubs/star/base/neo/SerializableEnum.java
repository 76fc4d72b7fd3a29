// Stand-in for the host program: an enum constant with the int the host stores for it.
package star.base.neo;

public interface SerializableEnum {

  int getValue();
}
