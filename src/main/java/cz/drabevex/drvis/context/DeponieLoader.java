/*
 * Builds deponie choices from DeponieService for autocomplete. Cancelled records are always
 * dropped, exhausted ones unless asked for, and request parameters can narrow by Dodavatel, parent
 * Deponie and zarazeni. The typed text is tried as a name prefix, as a number prefix, or as a
 * number followed by a name, and ten rows at most are returned, ordered by cislo_deponie then
 * nazev.
 */
package cz.drabevex.drvis.context;

import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.EnumSet;
import java.util.List;

public class DeponieLoader extends AutocompleteValues.ServiceChoicesLoader<DeponieService> {
	
	public DeponieLoader(DeponieService svc) {
		super(svc);
	}

	@Override
	public List<? extends EnumLabel> call(AutocompleteValues.ChoicesQuery query) {
		DeponieExample ex = service.createExample();
		ex.createRequiredCriteria().andZrusenoIsNull();
		// Exhausted deponie stay hidden unless the request sets vycerpana to true; the default
		// false applies when the parameter is absent.
		if (!RequestUtils.getBooleanParam(query.parameters, "vycerpana", false))
			ex.createRequiredCriteria().andVycerpanoIsNull();
		Integer firmaId = RequestUtils.getBeanIdFromRequest(query.parameters, "Dodavatel");
		if (firmaId != null)
			ex.createRequiredCriteria().andDodavatelIdEqualTo(firmaId);
		// A Deponie id restricts the choices to records whose nadrazena deponie id equals it.
		Integer deponieId = RequestUtils.getBeanIdFromRequest(query.parameters, "Deponie");
		if (deponieId != null)
			ex.createRequiredCriteria().andNadrazenaDeponieIdEqualTo(deponieId);
		EnumSet<ZarazeniDeponie> zarazeni = RequestUtils.getEnumSetParam(query.parameters, "zarazeni", ZarazeniDeponie.class);
		// An empty or absent zarazeni set adds no filter; otherwise the set is copied into a list
		// for the IN condition.
		if (CollectionUtils.isNotEmpty(zarazeni))
			ex.createRequiredCriteria().andZarazeniDeponieIn(CollectionUtils.newList(zarazeni));
		if (query.hasQuery()) {
			ex.createOredCriteria().andNazevLike(query.query + "%");
			// Limit 2 splits only at the first space: "12 Les borovy" gives "12" and "Les borovy",
			// so cislo_deponie must start with 12 and nazev with "Les borovy". A query without a
			// space is tried as a number prefix alone.
			String[] tokens = query.query.split("[ ]", 2);
			if (tokens.length > 1)
				ex.createOredCriteria().andCisloDeponieLike(tokens[0] + "%").andNazevLike(tokens[1] + "%");
			else  
				ex.createOredCriteria().andCisloDeponieLike(query.query + "%");
		}
		ex.setOrderByClause("d.cislo_deponie, d.nazev");
		ex.setLimit(10);
		return service.list(ex);
	}
	
}
