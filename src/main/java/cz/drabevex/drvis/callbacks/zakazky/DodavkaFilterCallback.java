/*
 * Connects the DodavkaFilter to the filter controls of the Dodavka grid. process parses the
 * submitted parameters into the filter and reports whether that succeeded. init copies the
 * filter's stored values back into the named page controls, so a reopened grid shows the active
 * filter. The control names used in init must match the filter fields on the page.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.filters.DodavkaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class DodavkaFilterCallback implements BeanFilter<Dodavka, DodavkaFilter> {

	public String actionName() {
		return "dodavkaFilter";
	}

	@Override
	public boolean process(ListContextApi<Dodavka> context, DodavkaFilter filter, String[] params, Messages msg) {
		// touch is called only after a successful parse; a failed parse skips it and returns
		// false.
		if (filter.parse(params)) {
			filter.touch();

			return true;
		}

		return false;
	}

	@Override
	public void init(ListContextApi<Dodavka> context, DodavkaFilter filter) {
		// The text selectors come first, then the three boolean flags, the date range and the two
		// type selectors. Each call is independent, so their order does not matter.
		MVCPageUtil.$Filter("dodavatel").setValue(filter.getDodavatel());
		MVCPageUtil.$Filter("odberatel").setValue(filter.getOdberatel());
		MVCPageUtil.$Filter("cilovaSkladka").setValue(filter.getCilovaSkladka());
		MVCPageUtil.$Filter("zdrojovaSkladka").setValue(filter.getZdrojovaSkladka());
		MVCPageUtil.$Filter("obchodniPripad").setValue(filter.getObchodniPripad());

		MVCPageUtil.$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
		MVCPageUtil.$Filter("zobrazPohyby").setValue(filter.isZobrazPohyby());
		MVCPageUtil.$Filter("chybiCena").setValue(filter.isChybiCena());

		MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());

		MVCPageUtil.$Filter("typDodavky").setValue(filter.getTypDodavky());
		MVCPageUtil.$Filter("typMaterialu").setValue(filter.getTypMaterialu());
	}

}
