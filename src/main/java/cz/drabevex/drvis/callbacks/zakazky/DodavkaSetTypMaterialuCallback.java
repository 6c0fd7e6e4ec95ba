/*
 * When the sale material type changes, replaces the submitted reference with the full record
 * loaded by id and stores it for autocomplete under "typMaterialuProdej". If a customer is also
 * set, the customer record is fetched remotely and the shared utility sets sale price and units.
 * Sale price, both sale units, computed sale price and estimated-quantity unit are then pushed to
 * the view on every call.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = "typMaterialu")
public class DodavkaSetTypMaterialuCallback implements BeanCallback<Dodavka> {

	/**
	 * Local service that loads the full material record by id.
	 */
	@Autowired
	private TypMaterialuService typMaterialuService;

	/**
	 * Remote customer service, set through the RMI-injected setter below.
	 */
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// An empty material skips the lookup; the empty value stays on the delivery.
		if (dodavka.getTypMaterialu().notEmpty()) {
			TypMaterialu typMaterialu = typMaterialuService.get(dodavka.getTypMaterialu().getId());
			dodavka.setTypMaterialu(typMaterialu);
			AutocompleteValues.store("typMaterialuProdej", typMaterialu);
		}

		// Checked after the material is replaced, so the pricing utility receives the loaded
		// material record.
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			DrevosrotFirma odberatel = drevosrotFirmaService.get(dodavka.getOdberatel().getId());

			// Units may be reset only with no target deposit, sale unit GJ and quantity unit LTT.
			boolean nastavitJednotky = dodavka.getCilovaDeponie().empty()
					&& dodavka.getJednotkaProdej() == JednotkaDodavky.GJ
					&& dodavka.getJednotkaProdejMnozstvi() == DeponieJednotka.LTT;

			DodavkaUtils.nastavProdej(dodavka, odberatel, nastavitJednotky);
		}

		// Refreshed even when no lookup ran, so the view shows the current bean values.
		MVCPageUtil.$View("cenaProdej").setValue(dodavka.getCenaProdej());
		MVCPageUtil.$View("jednotkaProdej").setValue(dodavka.getJednotkaProdej());
		MVCPageUtil.$View("jednotkaProdejMnozstvi").setValue(dodavka.getJednotkaProdejMnozstvi());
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
