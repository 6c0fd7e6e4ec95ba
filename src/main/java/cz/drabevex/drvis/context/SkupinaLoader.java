/*
 * Lists Skupina records from SkupinaService for autocomplete, matching the typed text as a prefix
 * of nazev or kod, sorted by nazev then kod and capped at ten.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.dochazka.beans.SkupinaExample;
import cz.drabevex.dochazka.services.SkupinaService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class SkupinaLoader extends AutocompleteValues.ServiceChoicesLoader<SkupinaService> {
	
	public SkupinaLoader(SkupinaService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		SkupinaExample ex = service.createExample();
		// Here zruseno is compared to false, not tested for null.
		ex.createRequiredCriteria().andZrusenoEqualTo(false);
		if (query.hasQuery()) {
			ex.createOredCriteria().andNazevLike(query.query + "%");
			ex.createOredCriteria().andKodLike(query.query + "%");
		}
		ex.setOrderByClause("s.nazev,s.kod");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
