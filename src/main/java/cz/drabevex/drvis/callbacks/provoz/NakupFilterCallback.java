/*
 * Connects the purchase list grid to its NakupFilter. process parses the request parameters into
 * the filter, and init copies the filter's current values into the page's filter fields: two
 * flags, a date range, CCS, machine and goods.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.filters.NakupFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * {@link NakupFilter} - callback
 * 
 */
@GridComponent
public class NakupFilterCallback implements BeanFilter<Nakup, NakupFilter> {

	@Override
	public boolean process(ListContextApi<Nakup> context, NakupFilter filter, String[] params, Messages msg) {
		// The filter is touched and true is returned only when parse reports success. Otherwise
		// the filter is not touched and false is returned.
		if (filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Nakup> listContext, NakupFilter filter) {
		// Each page field key here mirrors the filter property of the same name. A new filter
		// property needs its own line here for the page to show its value.
		MVCPageUtil.$Filter("showDilci").setValue(filter.isShowDilci());
		MVCPageUtil.$Filter("onlyImportovane").setValue(filter.isOnlyImportovane());
		MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
		MVCPageUtil.$Filter("ccs").setValue(filter.getCcs());
		MVCPageUtil.$Filter("stroj").setValue(filter.getStroj());
		MVCPageUtil.$Filter("zbozi").setValue(filter.getZbozi());
	}

	public String actionName() {
		return "nakupFilter";
	}
}
