// Stand-in for the host program: the value entered for a scalar physical quantity.
package star.common;

public class ScalarPhysicalQuantityInput {

  private final double value;

  public ScalarPhysicalQuantityInput(double value) {
    this.value = value;
  }

  public double getValue() {
    return value;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
