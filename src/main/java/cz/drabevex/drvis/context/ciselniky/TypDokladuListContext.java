/*
 * Builds the TypDokladu list filter: the inherited filter setup runs first, then an optional
 * "modul" request parameter narrows the list to records whose module set shares any value with the
 * requested set.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.util.EnumSet;

@PageContext
public class TypDokladuListContext extends ListContext<TypDokladu, TypDokladuExample> {

    @Override
    protected void initializeFilter(TypDokladuExample example) {
        super.initializeFilter(example);
        EnumSet<DrvisModul> modul = RequestUtils.getEnumSetParam(requestParameters, "modul", DrvisModul.class);
        // A null set adds no module condition, so the list is not narrowed by module.
        if (modul != null) {
            example.createRequiredCriteria().andModulContainsAny(modul);
        }
    }

}
