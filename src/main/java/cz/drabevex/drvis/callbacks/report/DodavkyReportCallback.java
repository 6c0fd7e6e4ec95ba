/*
 * Filter callback for the DodavkyReport grid. process parses the parameters and touches the filter
 * when parsing succeeds. init shows the invoice-number and aggregation criteria in the page
 * filter. actionName gives the action key.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.filters.DodavkyReportFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class DodavkyReportCallback implements BeanFilter<DodavkyReport, DodavkyReportFilter> {

	public boolean process(ListContextApi<DodavkyReport> context, DodavkyReportFilter filter, String[] params,
			Messages msg) {
		// The returned boolean is the parse result; touch runs only after a successful parse.
		boolean ok = filter.parse(params);
		if (ok) {
			filter.touch();
		}
		return ok;
	}

	public void init(ListContextApi<DodavkyReport> context, DodavkyReportFilter filter) {
		MVCPageUtil.$Filter("cisloFaktury").setValue(filter.getCisloFaktury());
		MVCPageUtil.$Filter("dodavkyAgregace").setValue(filter.getDodavkyAgregace());
	}

	public String actionName() {
		return "dodavkyReportFilter";
	}

}
