/*
 * Links the ObchodniPripad grid to an ObchodniPripadFilter. process parses the action parameters
 * into the filter and touches it only on a true result. init fills six page controls through
 * $Filter: the three zobraz values, then dodavatel, odberatel and zdrojovaDeponie.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.filters.ObchodniPripadFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class ObchodniPripadFilterCallback implements BeanFilter<ObchodniPripad, ObchodniPripadFilter> {

	@Override
	public boolean process(ListContextApi<ObchodniPripad> context, ObchodniPripadFilter filter, String[] params, Messages msg) {
		if(filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<ObchodniPripad> context, ObchodniPripadFilter filter) {
		$Filter("zobrazZrusene").setValue(filter.getZobrazZrusene());
		$Filter("zobrazUzavrene").setValue(filter.getZobrazUzavrene());
		$Filter("zobrazOtevrene").setValue(filter.getZobrazOtevrene());
		$Filter("dodavatel").setValue(filter.getDodavatel());
		$Filter("odberatel").setValue(filter.getOdberatel());
		$Filter("zdrojovaDeponie").setValue(filter.getZdrojovaDeponie());
	}

	/**
	 * Action name this callback answers to.
	 */
	public String actionName() {
		return "obchodniPripadFilter";
	}
}
