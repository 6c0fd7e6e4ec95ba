/*
 * Binds the machine list grid to StrojFilter. process parses request parameters into the filter
 * and touches it on success. init writes the filter's virtual-only flag, machine type and firm
 * into the page's filter fields.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.filters.StrojFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * {@link StrojFilter} - callback
 * 
 */
@GridComponent
public class StrojFilterCallback implements BeanFilter<Stroj, StrojFilter> {

	@Override
	public boolean process(ListContextApi<Stroj> context, StrojFilter filter, String[] params, Messages msg) {
		// Returns true only after a successful parse followed by touch. A failed parse leaves the
		// filter untouched and returns false.
		if (filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Stroj> listContext, StrojFilter filter) {
		MVCPageUtil.$Filter("onlyVirtualni").setValue(filter.isOnlyVirtualni());
		MVCPageUtil.$Filter("typStroje").setValue(filter.getTypStroje());
		MVCPageUtil.$Filter("firma").setValue(filter.getFirma());
	}

	public String actionName() {
		return "strojFilter";
	}
}
