/*
 * List action that moves the NakladyVyrobyStepky report one period forward. It reads the report
 * filter from the session, shifts datumOd by the filter's period, and shows the new date range. It
 * returns whether a filter was found.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class NakladyVyrobyStepkyNextObdobiAction implements ListAction<NakladyVyrobyStepkyReport> {

	public String actionName() {
		return "nextObdobi";
	}

	@Override
	public boolean process(ListContextApi<NakladyVyrobyStepkyReport> listContext, String[] parameters,
			Messages messages) {
		// Session key is the module name plus "Filter", e.g. module "stepky" gives "stepkyFilter".
		NakladyVyrobyStepkyReportFilter filter = DwrUtil
				.getSessionAttr(listContext.getModule() + "Filter", NakladyVyrobyStepkyReportFilter.class);
		if (filter != null) {
			// Only datumOd is set. datumDo is read back afterward, so the page shows whatever the
			// filter reports after the shift.
			filter.setDatumOd(filter.getObdobi().next(filter.getDatumOd()));
			MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
			MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
			return true;
		}
		return false;
	}

}
