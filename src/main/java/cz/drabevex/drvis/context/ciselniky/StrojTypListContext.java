package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class StrojTypListContext extends DrvisListContext<StrojTyp, StrojTypExample> {

    @Override
    protected void initializeFilter(StrojTypExample example) {
        // Only rows whose zruseno is null are listed (delete only stamps zruseno); this criterion
        // is added before the base filter runs.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

}
