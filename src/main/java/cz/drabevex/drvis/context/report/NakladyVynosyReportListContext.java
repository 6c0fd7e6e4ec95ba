/*
 * List page for costs and revenue. Before each retrieval, the filter's supplier and customer ids
 * are expanded into firm id sets. The aggregation type is then taken from the filter. It drives
 * the labels of the first three grid columns, sent as queued view calls, and the grouping
 * criteria. Only after these steps does the superclass run the query.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.NakladyVynosyReport;
import cz.drabevex.drvis.enums.NakladyVynosyAgregace;
import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.context.PageMetadata;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.context.annotations.ReportValues;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.PageUtil;

@PageContext
@GridFilter(NakladyVynosyReportFilter.class)
@ReportValues(5)
@ReportSummary
public class NakladyVynosyReportListContext extends DrvisReportListContext<NakladyVynosyReport> {
	
	@Override
	protected void retrieveList(GenericExampleBean example) {	
		
		NakladyVynosyReportFilter f = (NakladyVynosyReportFilter) this.getFilter();
		// Expansion runs on every retrieval, so the query sees firm id sets derived from the
		// filter's current supplier and customer.
		nastavFirmyIds(f);

		NakladyVynosyAgregace typAgregace = f.typAgregace();
		
		// Aktualizuju si headery
		updateGroups(this, typAgregace);
		
		// Nastavim grupovaci kriteria podle zvolene agregace
		setGroups(typAgregace.groups());
		super.retrieveList(example);
	}

	private void nastavFirmyIds(NakladyVynosyReportFilter f) {
		// A null filter, or one where notEmpty is false, leaves the ids untouched. Otherwise each
		// side is expanded only when its id is present.
		if (f != null && f.notEmpty()) {
			Integer dodavatelId = f.getDodavatel().getId();
			Integer odberatelId = f.getOdberatel().getId();
			// firma id
			if (dodavatelId != null) {
				f.nastavDodavatelIds(FirmaUtils.firmaIds(dodavatelId, drevosrotFirmaService));
			}
			if (odberatelId != null) {
				f.nastavOdberatelIds(FirmaUtils.firmaIds(odberatelId, drevosrotFirmaService));
			}
		}
	}
	
	/**
	 * Requires agregace.columns() to return at least three names, which map to grid columns 0, 1
	 * and 2 in order. Each of those columns is then shown. The calls are queued through the
	 * current DWR session.
	 */
	private void updateGroups(final PageMetadata page, final NakladyVynosyAgregace agregace) {
		final String[] cols = agregace.columns();
		DwrUtil.withCurrentSession(new Runnable() {
			public void run() {
				PageUtil.addViewCall(page, "setColumn", new Object[]{0, cols[0]});
				PageUtil.addViewCall(page, "setColumn", new Object[]{1, cols[1]});
				PageUtil.addViewCall(page, "setColumn", new Object[]{2, cols[2]});
				PageUtil.addViewCall(page, "showColumn", new Object[]{0});
				PageUtil.addViewCall(page, "showColumn", new Object[]{1});
				PageUtil.addViewCall(page, "showColumn", new Object[]{2});
			}
		});
	}
}
