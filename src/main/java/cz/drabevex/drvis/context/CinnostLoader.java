/*
 * Supplies autocomplete choices for Cinnost records from CinnostService. The optional request
 * parameters meniStavNa and typZaznamu each add a required criterion, records with zruseno set are
 * left out, and the typed text is matched as a nazev prefix; at most ten results come back, sorted
 * by nazev.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.CinnostExample;
import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.util.EnumSet;
import java.util.List;

public class CinnostLoader extends AutocompleteValues.ServiceChoicesLoader<CinnostService> {
	
	public CinnostLoader(CinnostService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		CinnostExample ex = service.createExample();
		// The filter is added only when meniStavNa yields a StavZakazky value; a missing parameter
		// leaves every state allowed.
		StavZakazky meniStavNa = RequestUtils.getEnumParam(query.parameters, "meniStavNa", StavZakazky.class);
		if (meniStavNa != null)
			ex.createRequiredCriteria().andMeniStavNaEqualTo(meniStavNa);
		// When the set is present, a record qualifies if its typZaznamu contains any of the listed
		// values.
		EnumSet<CinnostZaznam> typZaznamu = RequestUtils.getEnumSetParam(query.parameters, "typZaznamu", CinnostZaznam.class);
		if (typZaznamu != null)
			ex.createRequiredCriteria().andTypZaznamuContainsAny(typZaznamu);
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery())
			ex.createOredCriteria().andNazevLike(query.query + "%");
		ex.setOrderByClause("nazev");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
