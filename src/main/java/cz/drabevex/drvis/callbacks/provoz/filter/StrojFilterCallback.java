/*
 * Filter callback for the Stroj grid with the same flow as the other list filters: parse the
 * parameters, touch the filter on success, report the outcome. init pushes the three Stroj
 * criteria back to the page.
 */
package cz.drabevex.drvis.callbacks.provoz.filter;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.filters.StrojFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class StrojFilterCallback implements BeanFilter<Stroj, StrojFilter> {

	@Override
	public boolean process(ListContextApi<Stroj> context, StrojFilter filter, String[] params, Messages msg) {
		// A false result from parse skips touch and is returned as is.
		boolean ok = filter.parse(params);
		if (ok) {
			filter.touch();
		}
		return ok;
	}

	@Override
	public void init(ListContextApi<Stroj> listContext, StrojFilter filter) {
		// Keys name the page filter fields and must match them exactly.
		MVCPageUtil.$Filter("onlyVirtualni").setValue(filter.isOnlyVirtualni());
		MVCPageUtil.$Filter("typStroje").setValue(filter.getTypStroje());
		MVCPageUtil.$Filter("firma").setValue(filter.getFirma());
	}

	public String actionName() {
		return "strojFilter";
	}

}
