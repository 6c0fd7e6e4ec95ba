/*
 * Links the Zakazka grid to a ZakazkaFilter. process hands the action parameters to parse and
 * calls touch only on a true result, which it also returns. init sets five page controls through
 * $Filter: zobrazUrgentni, zobrazUzavrene, typZakazky, stavZakazky and obchodniPripad.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.filters.ZakazkaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class ZakazkaFilterCallback implements BeanFilter<Zakazka, ZakazkaFilter> {

	@Override
	public boolean process(ListContextApi<Zakazka> context, ZakazkaFilter filter, String[] params, Messages msg) {
		if(filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Zakazka> context, ZakazkaFilter filter) {
		$Filter("zobrazUrgentni").setValue(filter.getZobrazUrgentni());
		$Filter("zobrazUzavrene").setValue(filter.getZobrazUzavrene());
		$Filter("typZakazky").setValue(filter.getTypZakazky());
		$Filter("stavZakazky").setValue(filter.getStavZakazky());
		$Filter("obchodniPripad").setValue(filter.getObchodniPripad());
	}

	/**
	 * Action name this callback answers to.
	 */
	public String actionName() {
		return "zakazkaFilter";
	}
}
