/*
 * Defines the choice of turbulence damping formulation at the interface as an enumerated option
 * whose values are the nested Type enum.
 */
package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Formulation for Turbulence Damping at the interface
 *
 */
@SuppressWarnings("serial")
public class LsiTurbDampingFormulationOption extends
EnumeratedOption<LsiTurbDampingFormulationOption.Type>
{

  /**
   * Each constant carries a fixed integer value and a display name. The name is looked up once, in
   * the enum constructor, through the localizer using the constant's own name.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Egorov") EGOROV(0),
    /**
     * The constant is named NEW but displayed as Wall Type; its integer value is 1, and EGOROV's
     * is 0.
     */
    @StarField("Wall Type") NEW(1);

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

  public LsiTurbDampingFormulationOption(ClientServerObjectKey key)
  {
    super(key);
  }
  
  
}
