/*
 * Purchase-side counterpart of the sale material callback. When the purchase material type
 * changes, the full record is loaded, set on the delivery and stored for autocomplete under
 * "typMaterialuNakup". With a supplier set, the supplier record is fetched remotely and the shared
 * utility sets purchase price and units. Purchase price, both purchase units and computed purchase
 * price are pushed on every call; unlike the sale side, no estimated-quantity unit is sent.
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

@FormCallback(value = "typMaterialuNakup")
public class DodavkaSetTypMaterialuNakupCallback implements BeanCallback<Dodavka> {

	/**
	 * Local service that loads the full material record by id.
	 */
	@Autowired
	private TypMaterialuService typMaterialuService;

	/**
	 * Remote supplier service, set through the RMI-injected setter below.
	 */
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// The submitted value carries only an id, so the full record is loaded before pricing uses
		// it.
		if (dodavka.getTypMaterialuNakup().notEmpty()) {
			TypMaterialu typMaterialu = typMaterialuService.get(dodavka.getTypMaterialuNakup().getId());
			dodavka.setTypMaterialuNakup(typMaterialu);
			AutocompleteValues.store("typMaterialuNakup", typMaterialu);
		}

		// Purchase terms need both a supplier and a purchase material.
		if (dodavka.getDodavatel().notEmpty() && dodavka.getTypMaterialuNakup().notEmpty()) {
			DrevosrotFirma dodavatel = drevosrotFirmaService.get(dodavka.getDodavatel().getId());

			// Units may be reset only with no source deposit, purchase unit GJ and quantity unit
			// LTT.
			boolean nastavitJednotky = dodavka.getZdrojovaDeponie().empty()
					&& dodavka.getJednotkaNakup() == JednotkaDodavky.GJ
					&& dodavka.getJednotkaNakupMnozstvi() == DeponieJednotka.LTT;

			DodavkaUtils.nastavNakup(dodavka, dodavatel, nastavitJednotky);
		}

		// Refreshed every call, whether or not the lookup above ran.
		MVCPageUtil.$View("cenaNakup").setValue(dodavka.getCenaNakup());
		MVCPageUtil.$View("jednotkaNakup").setValue(dodavka.getJednotkaNakup());
		MVCPageUtil.$View("jednotkaNakupMnozstvi").setValue(dodavka.getJednotkaNakupMnozstvi());
		MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());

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
