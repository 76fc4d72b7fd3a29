/*
 * Groups the three coefficient managers of a generic particle-induced turbulence model
 * (production, dissipation and timescale), each fetched by name from the client-server object
 * tree. getChildren exposes them in that fixed order, and journalChild turns each one back into
 * the getter call that reaches it, so a journal can address a child through this model.
 */
package star.eulerianmultiphaseturb;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * This class defines the settings for the Particle Induced Turbulence production model.
 *
 */
@StarBean(display="Generic Particle Induced Turbulence", 
          hint="Turbulence source terms due to the presence of bubbles or particles")
public class GenericPITModel extends Model
{
  public GenericPITModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * The lookup key "PITCoefficientMethodManager" matches neither the getter name nor the returned
   * class name, so any rename must change this string too; a stored object of another type makes
   * the cast throw ClassCastException.
   */
  public ParticleInducedTurbulenceMethodManager getProductionInteractionCoefficient()
  {
    return (ParticleInducedTurbulenceMethodManager)
    this.getClientServerObject("PITCoefficientMethodManager");
  }
  
  public DissipationPITMethodManager getDissipationInteractionCoefficient()
  {
    return (DissipationPITMethodManager)
      this.getClientServerObject("DissipationPITMethodManager");
  }
  
  public TimescalePITMethodManager getTimescaleInteractionCoefficient()
  {
    return (TimescalePITMethodManager)
      this.getClientServerObject("TimescalePITMethodManager");
  }

  /**
   * Returns false unconditionally, so the model is always reported as having content.
   */
  public boolean isEmpty()
  {
    return false;
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector();
    objects.add(getProductionInteractionCoefficient());
    objects.add(getDissipationInteractionCoefficient());
    objects.add(getTimescaleInteractionCoefficient());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Children are matched by identity against what each getter returns. The production and
    // dissipation paths are passed through the child's getTypeCast, while the timescale path uses
    // the plain getter string, and unmatched children are named by the base class.
    if (child == getProductionInteractionCoefficient())
      j = child.getTypeCast(j + "getProductionInteractionCoefficient()");
    else if (child == getDissipationInteractionCoefficient())
      j = child.getTypeCast(j + "getDissipationInteractionCoefficient()");
    else if (child == getTimescaleInteractionCoefficient())
      j = j + "getTimescaleInteractionCoefficient()";
    else
      return super.journalChild(child);
    return j;
  }
}
