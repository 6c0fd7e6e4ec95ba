/*
 * Runs when the dodavatel field of the NakladyVyrobyStepky report filter changes. It rebuilds the
 * supplier id list from the chosen firm's id with FirmaUtils.firmaIds and the firm service that is
 * injected over RMI.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"dodavatel"})
public class NakladyVyrobyStepkySetDodavatelCallback implements BeanCallback<NakladyVyrobyStepkyReportFilter> {

	// Injected through the AutowireRmi setter; it is null until then.
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<NakladyVyrobyStepkyReportFilter> beanContext,
			NakladyVyrobyStepkyReportFilter bean, Messages messages) {
		// getDodavatel must be non-null, or getId throws. The id list is replaced on every change.
		bean.nastavDodavatelIds(FirmaUtils.firmaIds(bean.getDodavatel().getId(), drevosrotFirmaService));
		return false;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
