/*
 * Looks up firms through DrevosrotFirmaService for autocomplete. Cancelled firms are skipped,
 * results can be narrowed by category and by a Firma id, and the typed text is matched as a prefix
 * of nazev, subjekt or ico; ten rows at most are returned.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.util.EnumSet;
import java.util.List;

public class FirmaLoader extends AutocompleteValues.ServiceChoicesLoader<DrevosrotFirmaService> {
	
	public FirmaLoader(DrevosrotFirmaService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		DrevosrotFirmaExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		EnumSet<Kategorie> kategorieFilter = RequestUtils.getEnumSetParam(query.parameters, "kategorie", Kategorie.class);
		// A null or empty kategorie set adds no category filter; otherwise a firm must have at
		// least one listed category.
		if (kategorieFilter != null && !kategorieFilter.isEmpty())
			ex.createRequiredCriteria().andKategorieContainsAny(kategorieFilter);
		Integer firmaId = RequestUtils.getBeanIdFromRequest(query.parameters, "Firma");
		if (firmaId != null)
			ex.andFirmaIdOrNadrazenaFirmaIdIsEqualTo(firmaId);
		if (query.hasQuery()) {
			ex.createOredCriteria().andNazevLike(query.query + "%");
			ex.createOredCriteria().andSubjektLike(query.query + "%");
			ex.createOredCriteria().andIcoLike(query.query + "%");
		}
		// Sorts by subjekt, falling back to nazev when subjekt is empty. In SQL a null subjekt
		// also makes the WHEN condition not true, so nazev is used for it too.
		ex.setOrderByClause("(case when f.`subjekt` <> '' then f.`subjekt` else f.`nazev` end)");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
