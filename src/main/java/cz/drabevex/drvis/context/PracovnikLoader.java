/*
 * Finds active workers in PracovnikService by jmeno or prijmeni prefix, sorted by prijmeni then
 * jmeno, ten at most.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.dochazka.beans.PracovnikExample;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;

import java.util.List;

public class PracovnikLoader extends AutocompleteValues.ServiceChoicesLoader<PracovnikService> {
	
	public PracovnikLoader(PracovnikService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		PracovnikExample ex = service.createExample();
		ex.createRequiredCriteria().andAktivniEqualTo(true);
		if (query.hasQuery()) {
			// Each space-separated token adds two ored criteria: "Jan Novak" yields jmeno Jan%,
			// prijmeni Jan%, jmeno Novak% and prijmeni Novak%. A doubled space leaves an empty
			// token, which becomes "%".
			String[] tokens = query.query.split("[ ]");
			for (String token : tokens) {
				ex.createOredCriteria().andJmenoLike(token + "%");
				ex.createOredCriteria().andPrijmeniLike(token + "%");
			}
		}
		ex.setOrderByClause("pr.prijmeni,pr.jmeno");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
