/*
 * Connects the Nakup list grid to its NakupFilter. process parses the submitted parameter array
 * into the filter and returns the parse result. init copies the filter's current values into the
 * page's filter fields. actionName returns the name this handler answers to.
 */
package cz.drabevex.drvis.callbacks.provoz.filter;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.filters.NakupFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class NakupFilterCallback implements BeanFilter<Nakup, NakupFilter> {

	public boolean process(ListContextApi<Nakup> context, NakupFilter nakupFilter, String parameters[],
			Messages message) {
		// touch runs only after a successful parse, so a rejected parameter set leaves the filter
		// unmarked.
		boolean ok = nakupFilter.parse(parameters);
		if (ok) {
			nakupFilter.touch();
		}
		return ok;
	}

	/**
	 * Each string key must match a filter field name on the page for its value to appear there.
	 * The two flags and five criteria are pushed one by one.
	 */
	public void init(ListContextApi<Nakup> listContext, NakupFilter nakupFilter) {
		MVCPageUtil.$Filter("showDilci").setValue(nakupFilter.isShowDilci());
		MVCPageUtil.$Filter("onlyImportovane").setValue(nakupFilter.isOnlyImportovane());
		MVCPageUtil.$Filter("datumOd").setValue(nakupFilter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(nakupFilter.getDatumDo());
		MVCPageUtil.$Filter("ccs").setValue(nakupFilter.getCcs());
		MVCPageUtil.$Filter("stroj").setValue(nakupFilter.getStroj());
		MVCPageUtil.$Filter("zbozi").setValue(nakupFilter.getZbozi());
	}

	public String actionName() {
		return "nakupFilter";
	}

}
