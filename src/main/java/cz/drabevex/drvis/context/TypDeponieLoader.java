/*
 * Returns up to ten non-cancelled TypDeponie records from TypDeponieService, sorted by nazev.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.TypDeponieExample;
import cz.drabevex.drvis.services.TypDeponieService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class TypDeponieLoader extends AutocompleteValues.ServiceChoicesLoader<TypDeponieService> {
	
	public TypDeponieLoader(TypDeponieService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		TypDeponieExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			// The name prefix is added with createRequiredCriteria, not createOredCriteria; for
			// "Les" the pattern is "Les%".
			ex.createRequiredCriteria().andNazevLike(query.query + "%");
		}
		ex.setOrderByClause("nazev");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
