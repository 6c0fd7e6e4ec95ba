/*
 * When the customer changes, loads the full customer record and lets the shared utility set sale
 * price and units, then pushes sale price, sale unit, computed sale price and estimated-quantity
 * unit to the view. The lookup happens only when both customer and material type are set; the view
 * refresh happens every time.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback(value = "odberatel")
public class DodavkaSetOdberatelCallback implements BeanCallback<Dodavka> {

	/**
	 * Remote customer service, set through the RMI-injected setter below.
	 */
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// Sale terms depend on both the customer and the material, so nothing is recalculated
		// until both are chosen.
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			DrevosrotFirma odberatel = drevosrotFirmaService.get(dodavka.getOdberatel().getId());

			// Units may be reset only when there is no target deposit and the sale is still in GJ
			// with quantity in LTT.
			boolean nastavitJednotky = dodavka.getCilovaDeponie().empty()
					&& dodavka.getJednotkaProdej() == JednotkaDodavky.GJ
					&& dodavka.getJednotkaProdejMnozstvi() == DeponieJednotka.LTT;

			DodavkaUtils.nastavProdej(dodavka, odberatel, nastavitJednotky);
		}

		// These four fields are refreshed even when the lookup above was skipped.
		MVCPageUtil.$View("cenaProdej").setValue(dodavka.getCenaProdej());
		MVCPageUtil.$View("jednotkaProdej").setValue(dodavka.getJednotkaProdej());
		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
		MVCPageUtil.$View("odhadnuteMnozstviJednotka").setValue(dodavka.getOdhadnuteMnozstviJednotka());

		return false;
	}

	/**
	 * Host and port come from configuration properties.
	 */
	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}
}
