package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.TypPraceExample;
import cz.drabevex.drvis.services.TypPraceService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

/**
 * Autocomplete choices for work types: live rows only, matched by a prefix of popis, at most 10
 * ordered by popis.
 */
public class TypPraceLoader extends AutocompleteValues.ServiceChoicesLoader<TypPraceService> {
	
	public TypPraceLoader(TypPraceService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		TypPraceExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			ex.createOredCriteria().andPopisLike(query.query + "%");
		}
		ex.setOrderByClause("popis");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
