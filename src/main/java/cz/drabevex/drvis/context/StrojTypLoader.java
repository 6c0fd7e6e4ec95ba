/*
 * Provides StrojTyp choices from StrojTypService: non-cancelled records whose popis starts with
 * the typed text, sorted by popis, at most ten.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.StrojTypExample;
import cz.drabevex.drvis.services.StrojTypService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class StrojTypLoader extends AutocompleteValues.ServiceChoicesLoader<StrojTypService> {
	
	public StrojTypLoader(StrojTypService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		StrojTypExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			// With no typed text only the zruseno condition applies, so the first ten records by
			// popis are returned.
			ex.createOredCriteria().andPopisLike(query.query + "%");
		}
		ex.setOrderByClause("popis");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
