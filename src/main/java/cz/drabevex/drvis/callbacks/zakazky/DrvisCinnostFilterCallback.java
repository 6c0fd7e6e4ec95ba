/*
 * Connects the DrvisCinnostFilter to the filter controls of the DrvisCinnost grid. process parses
 * the submitted parameters into the filter and returns whether parsing succeeded. init writes the
 * filter's stored date range, dodavatel, odberatel, record type, zakazka number and pracovnik back
 * into the page controls with matching names.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.drvis.filters.DrvisCinnostFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * Filtr pro hlavni listu cinnosti.
 */

@GridComponent
public class DrvisCinnostFilterCallback implements BeanFilter<DrvisCinnost, DrvisCinnostFilter> {

	public String actionName() {
		return "dodavkaFilter";
	}

	@Override
	public boolean process(ListContextApi<DrvisCinnost> context, DrvisCinnostFilter filter, String[] params, Messages msg) {
		// touch runs only when parse succeeds; on failure the method returns false without it.
		if (filter.parse(params)) {
			filter.touch();

			return true;
		}

		return false;
	}

	@Override
	public void init(ListContextApi<DrvisCinnost> context, DrvisCinnostFilter filter) {
		// Each string is a page control id and must match the filter field on the grid page.
		MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());

		MVCPageUtil.$Filter("dodavatel").setValue(filter.getDodavatel());
		MVCPageUtil.$Filter("odberatel").setValue(filter.getOdberatel());

		MVCPageUtil.$Filter("typZaznamu").setValue(filter.getTypZaznamu());
		MVCPageUtil.$Filter("cisloZakazky").setValue(filter.getCisloZakazky());
		MVCPageUtil.$Filter("pracovnik").setValue(filter.getPracovnik());
	}

}
