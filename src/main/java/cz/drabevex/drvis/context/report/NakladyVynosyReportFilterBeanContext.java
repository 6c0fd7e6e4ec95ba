/*
 * After the base class loads the filter bean, the chosen supplier and customer firms are expanded
 * into id sets. FirmaUtils.firmaIds builds each set using the RMI company service, and the result
 * is stored back on the bean.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.servlet.http.HttpServletRequest;

@PageContext
public class NakladyVynosyReportFilterBeanContext extends DrvisReportFilterBeanContext<NakladyVynosyReportFilter> {
	
	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		// The base class must load the bean first, because the expansion reads the firms that the
		// load has filled in.
		super.initBeanAfterLoad(request);
		nastavFirmyIds();
	}

	private void nastavFirmyIds() {
		// getDodavatel and getOdberatel must return objects. Only a null id skips the expansion,
		// and each side is expanded independently.
		Integer dodavatelId = bean.getDodavatel().getId();
		Integer odberatelId = bean.getOdberatel().getId();
		// firma id
		if (dodavatelId != null) {
			bean.nastavDodavatelIds(FirmaUtils.firmaIds(dodavatelId, drevosrotFirmaService));
		}
		if (odberatelId != null) {
			bean.nastavOdberatelIds(FirmaUtils.firmaIds(odberatelId, drevosrotFirmaService));
		}
	}
	
}
