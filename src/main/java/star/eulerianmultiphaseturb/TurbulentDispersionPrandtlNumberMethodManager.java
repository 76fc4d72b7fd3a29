package star.eulerianmultiphaseturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.multiphase.RegimeInteractionQuantityMethodManager;

@StarBean(
   display="Turbulent Dispersion Prandtl Number", 
   hint="Turbulent Dispersion Prandtl number correction"
)
public class TurbulentDispersionPrandtlNumberMethodManager extends RegimeInteractionQuantityMethodManager {

  public TurbulentDispersionPrandtlNumberMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  public Dimensions getDimensions(){ return new Dimensions( getIntVector( "Dimensions" ) ); }
}
