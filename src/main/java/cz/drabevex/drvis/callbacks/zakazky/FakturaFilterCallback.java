/*
 * Connects the FakturaFilter to the Faktura grid. process parses the parameters and touches the
 * filter only on success, returning that result. init restores just the zobrazZamitnute flag into
 * its page control.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.filters.FakturaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class FakturaFilterCallback implements BeanFilter<Faktura, FakturaFilter> {

	public String actionName() {
		return "fakturaFilter";
	}

	@Override
	public boolean process(ListContextApi<Faktura> listContext, FakturaFilter filter, String parameters[], Messages messages) {
		// A false parse result is passed back, and touch is skipped.
		if (filter.parse(parameters)) {
			filter.touch();

			return true;
		}

		return false;
	}

	@Override
	public void init(ListContextApi<Faktura> listContext, FakturaFilter filter) {
		MVCPageUtil.$Filter("zobrazZamitnute").setValue(filter.isZobrazZamitnute());
	}

}
