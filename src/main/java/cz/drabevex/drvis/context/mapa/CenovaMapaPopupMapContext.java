/*
 * Popup map page for price-map rectangles; the PopupMapContext suffix gives the module name
 * CenovaMapa.
 */
package cz.drabevex.drvis.context.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class CenovaMapaPopupMapContext extends GoogleMapPopupContext<CenovaMapa, CenovaMapaExample> {


}
