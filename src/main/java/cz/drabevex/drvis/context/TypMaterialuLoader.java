package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.TypMaterialuExample;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

/**
 * Autocomplete choices for material types: live rows only, matched by a prefix of the short or
 * the Czech name, at most 10 ordered by the Czech name.
 */
public class TypMaterialuLoader extends AutocompleteValues.ServiceChoicesLoader<TypMaterialuService> {
	
	public TypMaterialuLoader(TypMaterialuService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		TypMaterialuExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			ex.createOredCriteria().andNazevKratkyLike(query.query + "%");
			ex.createOredCriteria().andNazevCsLike(query.query + "%");
		}
		ex.setOrderByClause("nazev_cs");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
