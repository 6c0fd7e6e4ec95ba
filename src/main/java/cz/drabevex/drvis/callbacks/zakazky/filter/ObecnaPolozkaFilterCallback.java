/*
 * Links the ObecnaPolozka grid to an ObecnaPolozkaFilter. process parses the action parameters
 * into the filter and calls touch only when parse returns true, returning the same result. init
 * copies six filter values into the page controls of the same names: typObecnePolozky,
 * obchodniPripad, zobrazVyfakturovane, chybiCena and the datumOd–datumDo range.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.filters.ObecnaPolozkaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class ObecnaPolozkaFilterCallback implements BeanFilter<ObecnaPolozka, ObecnaPolozkaFilter> {
	@Override
	public boolean process(ListContextApi<ObecnaPolozka> context, ObecnaPolozkaFilter filter, String[] params, Messages msg) {
		if(filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<ObecnaPolozka> context, ObecnaPolozkaFilter filter) {
		$Filter("typObecnePolozky").setValue(filter.getTypObecnePolozky());
		$Filter("obchodniPripad").setValue(filter.getObchodniPripad());
		$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
		$Filter("chybiCena").setValue(filter.isChybiCena());
		$Filter("datumOd").setValue(filter.getDatumOd());
		$Filter("datumDo").setValue(filter.getDatumDo());
	}

	public String actionName() {
		return "obecnaPolozkaFilter";
	}
}
