/*
 * Runs when the odberatele selection changes. It gives each selected customer with no label text
 * the name of the firm that the RMI firm service returns for its id. Entries that already carry
 * text stay as they are.
 */
package cz.drabevex.drvis.callbacks.report;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;

@FormCallback("odberatele")
public class TrzbyDodavkyRokFilterSetOdberateleCallback implements BeanCallback<TrzbyDodavkyRokReportFilter> {

	private FirmaService firmaService;


	@Override
	public boolean process(BeanContextApi<TrzbyDodavkyRokReportFilter> beanContext, TrzbyDodavkyRokReportFilter filter,
			Messages messages) {
		// getOdberatele must be non-null. An empty list skips the loop.
		if (!filter.getOdberatele().isEmpty()) {
			for (NazevBean nazevBean : filter.getOdberatele()) {
				// isEmpty counts null or "" as missing. The test reads the label text but fills
				// the name, so a name that still leaves the label empty triggers a fresh lookup on
				// the next call.
				if (StringUtils.isEmpty(nazevBean.getLabelText())) {
					nazevBean.setNazev(firmaService.get(nazevBean.getId()).getNazev());
				}
			}
		}
		return false;
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}
}
