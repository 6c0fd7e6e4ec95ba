/*
 * Runs when the business case (obchodniPripad) field changes. It loads the chosen case, records
 * its supplier and customer firm ids on the selection bean, and copies each non-empty firm into
 * the filter. It also refreshes the matching view field and rebuilds that firm's id list through
 * the RMI firm service.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadNazevBean;
import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({"obchodniPripad"})
public class NakladyVynosyFilterSetObchodniPripadCallback implements BeanCallback<NakladyVynosyReportFilter> {

	// Case service comes from Spring autowiring; the firm service comes from the RMI setter below.
	@Autowired
	private ObchodniPripadService obchodniPripadService;
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<NakladyVynosyReportFilter> beanContext,
			NakladyVynosyReportFilter bean, Messages messages) {
		ObchodniPripadNazevBean opNb = bean.getObchodniPripad();
		Integer oPId = opNb.getId();
		// A null id means no case is chosen, and the filter is left unchanged.
		if (oPId != null) {
			// The loaded case and both of its firms must be non-null, since getId is called on
			// each.
			ObchodniPripad op = obchodniPripadService.get(oPId);
			Firma dodavatel = op.getDodavatel();
			Firma odberatel = op.getOdberatel();
			// The ids go onto the selection bean even when a firm is empty.
			opNb.setDodavatelId(dodavatel.getId());
			opNb.setOdberatelId(odberatel.getId());
			// Only a non-empty firm replaces the filter's supplier, so an empty one keeps the
			// previous choice.
			if (dodavatel.notEmpty()) {
				bean.setDodavatel((new NazevBean(dodavatel)));
				MVCPageUtil.$View("dodavatel").setValue(bean.getDodavatel());
				bean.nastavDodavatelIds(FirmaUtils.firmaIds(bean.getDodavatel().getId(), drevosrotFirmaService));
			}
			// Same steps for the customer side.
			if (odberatel.notEmpty()) {
				bean.setOdberatel((new NazevBean(odberatel)));
				MVCPageUtil.$View("odberatel").setValue(bean.getOdberatel());
				bean.nastavOdberatelIds(FirmaUtils.firmaIds(bean.getOdberatel().getId(), drevosrotFirmaService));
			}
		}
		return false;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}
}
