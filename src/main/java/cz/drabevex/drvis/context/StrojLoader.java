/*
 * Supplies Stroj choices from StrojService, limited to records with no zruseno value and no master
 * id. The typed text is matched against popis or SPZ, sorted by popis then spz, ten at most.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class StrojLoader extends AutocompleteValues.ServiceChoicesLoader<StrojService> {
	
	public StrojLoader(StrojService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		StrojExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull().andMasterIdIsNull();
		if (query.hasQuery()) {
			ex.createOredCriteria().andPopisLike(query.query + "%");
			// Only the SPZ match passes the query through SpzUtils.normalizeSpz; popis is matched
			// on the text as typed.
			ex.createOredCriteria().andSpzLike(SpzUtils.normalizeSpz(query.query) + "%");
		}
		ex.setOrderByClause("s.popis,s.spz");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
