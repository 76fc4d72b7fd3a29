// Stand-in for the host program: names the property whose change is reported.
package star.base.neo;

public class NeoProperty {

  private final String name;

  public NeoProperty(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
