/*
 * Returns up to ten non-cancelled Stredisko records from StrediskoService whose nazev or kod
 * starts with any word of the typed text, sorted by nazev then kod.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.StrediskoExample;
import cz.drabevex.drvis.services.StrediskoService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class StrediskoLoader extends AutocompleteValues.ServiceChoicesLoader<StrediskoService> {
	
	public StrediskoLoader(StrediskoService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		StrediskoExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		if (query.hasQuery()) {
			// Each of space, newline, carriage return and tab splits on its own, so "Sklad A" adds
			// nazev and kod prefixes for both "Sklad" and "A".
			String[] tokens = query.query.split("[ \n\r\t]");
			for (String token : tokens) {
				ex.createOredCriteria().andNazevLike(token + "%");
				ex.createOredCriteria().andKodLike(token + "%");
			}
		}
		ex.setOrderByClause("st.nazev,st.kod");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
