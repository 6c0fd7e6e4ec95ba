/*
 * Filter callback for the NakladyVyrobyStepky report grid. process parses the parameters and, on
 * success, touches the filter and pushes its date range and period to the page. init fills all six
 * filter fields, formatting the stored price as plain text with two decimals.
 */
package cz.drabevex.drvis.callbacks.report;

import java.math.BigDecimal;

import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class NakladyVyrobyStepkyReportCallback
		implements BeanFilter<NakladyVyrobyStepkyReport, NakladyVyrobyStepkyReportFilter> {

	@Override
	public boolean process(ListContextApi<NakladyVyrobyStepkyReport> context, NakladyVyrobyStepkyReportFilter filter,
			String[] params, Messages msg) {
		boolean ok = filter.parse(params);
		if (ok) {
			// Unlike the simpler filter callbacks, a successful parse also refreshes the datumOd,
			// datumDo and obdobi fields. The page then shows the values as the filter holds them
			// after parsing.
			filter.touch();
			MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
			MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
			MVCPageUtil.$Filter("obdobi").setValue(filter.getObdobi());
		}
		return ok;
	}

	@Override
	public void init(ListContextApi<NakladyVyrobyStepkyReport> context, NakladyVyrobyStepkyReportFilter filter) {
		MVCPageUtil.$Filter("dodavatel").setValue(filter.getDodavatel());
		MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
		MVCPageUtil.$Filter("obdobi").setValue(filter.getObdobi());
		// getCenaNaSklade must be non-null. It is rounded half up to two places and printed
		// without an exponent, e.g. 12.345 gives "12.35" and 1E+3 gives "1000.00".
		MVCPageUtil.$Filter("cenaNaSklade").setValue(filter.getCenaNaSklade().setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
		MVCPageUtil.$Filter("financni").setValue(filter.isFinancni());
	}

	public String actionName() {
		return "nakladyVyrobyStepkyReportFilter";
	}

}
