/*
 * List page context for price-map rectangles that uses the inherited ListContext behaviour
 * unchanged.
 */
package cz.drabevex.drvis.context.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class CenovaMapaListContext extends ListContext<CenovaMapa, CenovaMapaExample> {


}
