/*
 * Lists DodaciList records, adding a required criterion that hides rows whose zruseno is set.
 */
package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListExample;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class DodaciListListContext extends ZakazkaPolozkaListContext<DodaciList, DodaciListExample> {
	
	@Override
	protected void initializeFilter(DodaciListExample example) {
		// The zruseno-is-null criterion is added before the inherited filter setup runs.
		example.createRequiredCriteria().andZrusenoIsNull();
		super.initializeFilter(example);
	}
}
