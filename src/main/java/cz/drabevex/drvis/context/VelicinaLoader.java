package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

/**
 * Autocomplete choices for quantities (veliciny): live rows only, matched by a prefix of nazev,
 * at most 10 ordered by nazev. The example's columns carry the alias v.
 */
public class VelicinaLoader extends AutocompleteValues.ServiceChoicesLoader<VelicinaService> {
	
	public VelicinaLoader(VelicinaService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		VelicinaExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			ex.createOredCriteria().andNazevLike(query.query + "%");
		}
		ex.setOrderByClause("v.nazev");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
