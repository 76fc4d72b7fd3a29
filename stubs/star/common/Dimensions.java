// Stand-in for the host program: the exponents of a quantity's base dimensions.
package star.common;

import java.util.Arrays;

public class Dimensions {

  private final int[] exponents;

  public Dimensions(int[] exponents) {
    this.exponents = exponents.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Dimensions && Arrays.equals(exponents, ((Dimensions) other).exponents);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(exponents);
  }

  @Override
  public String toString() {
    return Arrays.toString(exponents);
  }
}
