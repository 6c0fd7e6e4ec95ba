/*
 * Runs when the dodavatel or odberatel form field changes. It turns each chosen firm's id into the
 * id list that FirmaUtils.firmaIds builds through the firm service reached over RMI. It then
 * stores both lists on the report filter.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({ "dodavatel", "odberatel" })
public class NakladyVynosyFilterSetDodavatelOdberatelIds implements BeanCallback<NakladyVynosyReportFilter> {

	// Set through the RMI-autowired setter below; it stays null until that injection happens.
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<NakladyVynosyReportFilter> beanContext, NakladyVynosyReportFilter bean,
			Messages messages) {
		// Both lists are rebuilt on every call, whichever field changed. getDodavatel and
		// getOdberatel must not return null, or getId throws.
		bean.nastavDodavatelIds(FirmaUtils.firmaIds(bean.getDodavatel().getId(), drevosrotFirmaService));
		bean.nastavOdberatelIds(FirmaUtils.firmaIds(bean.getOdberatel().getId(), drevosrotFirmaService));
		return false;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
