/*
 * Filter callback for a Deponie grid. process parses the raw params into the DeponieFilter and,
 * only when parse reports success, touches the filter and returns true. init copies the filter's
 * current values back into the named filter inputs: showing exhausted items, the five
 * classification flags, the supplier and the parent.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.filters.DeponieFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class DeponieFilterCallback implements BeanFilter<Deponie, DeponieFilter> {
	
	@Override
	public boolean process(ListContextApi<Deponie> context, DeponieFilter filter, String[] params, Messages msg) {
		if (filter.parse(params)) {
			// touch runs only after a successful parse, so failed input leaves the filter's
			// touched state unchanged.
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Deponie> context, DeponieFilter filter) {
		$Filter("zobrazVycerpane").setValue(filter.getZobrazVycerpane());
		$Filter("zarazeniSkladka").setValue(filter.getZarazeniSkladka());
		$Filter("zarazeniDeponie").setValue(filter.getZarazeniDeponie());
		$Filter("zarazeniKombinovana").setValue(filter.getZarazeniKombinovana());
		$Filter("zarazeniLokalita").setValue(filter.getZarazeniLokalita());
		$Filter("zarazeniPaseka").setValue(filter.getZarazeniPaseka());
		$Filter("dodavatel").setValue(filter.getDodavatel());
		$Filter("nadrazenaDeponie").setValue(filter.getNadrazenaDeponie());
	}

	public String actionName() {
		return "deponieFilter";
	}

}
