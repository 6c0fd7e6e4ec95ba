/*
 * Answers autocomplete lookups for Ccs records through CcsService, matching the typed text as a
 * prefix of either the kod CCS or the stroj SPZ, ordered by kod_ccs and capped at ten results.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.CcsExample;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class CcsLoader extends AutocompleteValues.ServiceChoicesLoader<CcsService> {
	
	public CcsLoader(CcsService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		CcsExample ex = service.createExample();
		// Records whose zruseno is set are never offered, whatever the typed text.
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			ex.createOredCriteria().andKodCcsLike(query.query + "%");
			ex.createOredCriteria().andStrojSpzLike(query.query + "%");
		}
		ex.setOrderByClause("kod_ccs");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
