/*
 * Lists TypPrace records whose zruseno value is null, then applies the inherited DrvisListContext
 * filter setup.
 */
package cz.drabevex.drvis.context.ciselniky;

import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.TypPraceExample;
import cz.drabevex.drvis.context.DrvisListContext;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class TypPraceListContext extends DrvisListContext<TypPrace, TypPraceExample> {

    @Override
    protected void initializeFilter(TypPraceExample example) {
        // This condition is added before the super call, so it is already present when the
        // inherited setup runs.
        example.createRequiredCriteria().andZrusenoIsNull();
        super.initializeFilter(example);
    }

}
