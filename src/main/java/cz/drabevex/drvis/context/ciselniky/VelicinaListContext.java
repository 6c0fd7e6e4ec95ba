/*
 * Filters the Velicina list, which is tied to the VelicinyFilter grid filter. It can limit rows to
 * a Stroj id taken from the request and to the TypVeliciny values in a "typy" parameter. It always
 * requires zruseno to be null, then hands over to the inherited filter setup.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.filters.VelicinyFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

@PageContext
@GridFilter(VelicinyFilter.class)
public class VelicinaListContext extends DrvisListContext<Velicina, VelicinaExample> {

    @Override
    protected void initializeFilter(VelicinaExample example) {
        final VelicinaExample.Criteria crit = example.createRequiredCriteria();

        final Integer strojId = getBeanIdFromRequest("Stroj");
        if (strojId != null) {
            // The Stroj condition is built through the example itself, not added to crit.
            example.makeStrojCriteria(strojId);
        }

        final String typyParam = RequestUtils.getStringParam(requestParameters, "typy");
        if (typyParam != null) {
            final List<TypVeliciny> typy = CollectionUtils.newList();
            // Splitting on "[|]" treats the pipe literally, so "A|B" gives two names. Each name
            // goes to valueOf, which throws IllegalArgumentException for a name that is not a
            // TypVeliciny constant.
            for (String typ : typyParam.split("[|]")) {
                typy.add(TypVeliciny.valueOf(typ));
            }
            crit.andTypVelicinyIn(typy);
        }

        crit.andZrusenoIsNull();

        super.initializeFilter(example);
    }

}
