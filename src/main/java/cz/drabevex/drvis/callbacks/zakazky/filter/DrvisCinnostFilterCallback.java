/*
 * Links the DrvisCinnost grid to a DrvisCinnostFilter. process passes the action parameters to
 * parse and touches the filter only when parse returns true, returning that outcome. init writes
 * seven filter values, from datumOd to pracovnik, into the page controls of the same names through
 * $Filter.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.drvis.filters.DrvisCinnostFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class DrvisCinnostFilterCallback implements BeanFilter<DrvisCinnost, DrvisCinnostFilter> {
	@Override
	public boolean process(ListContextApi<DrvisCinnost> context, DrvisCinnostFilter filter, String[] params, Messages msg) {
		if(filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<DrvisCinnost> context, DrvisCinnostFilter filter) {
		$Filter("datumOd").setValue(filter.getDatumOd());
		$Filter("datumDo").setValue(filter.getDatumDo());
		$Filter("dodavatel").setValue(filter.getDodavatel());
		$Filter("odberatel").setValue(filter.getOdberatel());
		$Filter("typZaznamu").setValue(filter.getTypZaznamu());
		$Filter("cisloZakazky").setValue(filter.getCisloZakazky());
		$Filter("pracovnik").setValue(filter.getPracovnik());
	}

	/**
	 * This returns "dodavkaFilter", the same string DodavkaFilterCallback returns.
	 */
	public String actionName() {
		return "dodavkaFilter";
	}
}
