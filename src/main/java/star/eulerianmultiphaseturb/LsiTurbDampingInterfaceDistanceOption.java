/*
 * Defines how the interface distance for turbulence damping is specified, as a flexible enumerated
 * option over the nested Type enum.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Interface distance specification option for turbulence damping
 *
 */
@SuppressWarnings("serial")
public class LsiTurbDampingInterfaceDistanceOption extends
FlexibleEnumeratedOption<LsiTurbDampingInterfaceDistanceOption.Type>
{

  /**
   * VOLUMEBASED has value 0 and is displayed as Cell Volume; RECONSTRUCTIONBASED has value 1 and
   * is displayed as Geometric Reconstruction. Display names are resolved through the localizer
   * once, when the constants are created, using each constant's name.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Cell Volume") VOLUMEBASED(0),
    @StarField("Geometric Reconstruction") RECONSTRUCTIONBASED(1);

    private final int value;
    private final String presentationName;

    private Type(int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(this.name());
    }

    public int getValue()
    {
      return value;
    }

    // ---- Implementation of Localizable interface ----
    public String getPresentationName() {
      return presentationName;
    }
  }

  public LsiTurbDampingInterfaceDistanceOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
