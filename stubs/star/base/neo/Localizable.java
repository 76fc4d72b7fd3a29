// Stand-in for the host program: a value with a name to present to the user.
package star.base.neo;

public interface Localizable {

  String getPresentationName();
}
