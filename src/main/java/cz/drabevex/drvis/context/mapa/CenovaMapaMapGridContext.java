/*
 * Map grid page for price-map rectangles, filtered through CenovaMapaFilter. Because of its
 * class-name suffix, GoogleMapGridContext gives it the module name CenovaMapa.
 */
package cz.drabevex.drvis.context.mapa;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.drvis.filters.CenovaMapaFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridFilter(CenovaMapaFilter.class)
public class CenovaMapaMapGridContext extends GoogleMapGridContext<CenovaMapa, CenovaMapaExample> {

    @Override
    protected void initializeFilter(CenovaMapaExample example) {
        // The cancelled-is-null condition goes into the required criteria before the inherited
        // filter setup runs, so cancelled rectangles are excluded whatever the user filters on.
        example.createRequiredCriteria().andZrusenoIsNull(); // zrusene neni
        super.initializeFilter(example);
    }

}
