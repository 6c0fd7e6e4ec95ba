/*
 * Runs when the sale unit changes. It looks for a current price in the customer's goods list that
 * matches the material and unit, and sets that as the sale price. For a pre-sale delivery with a
 * GJ purchase unit and no source stockpile, the purchase unit is set to the sale unit. It finishes
 * by refreshing the computed prices and running the shared unit recalculation.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

@FormCallback("jednotkaProdej")
public class DodavkaSetJednotkaProdejCallback implements BeanCallback<Dodavka> {

	/**
	 * Injected through the RMI-wired setter at the end of the class.
	 */
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// The customer is loaded only when a customer and a material type are both set; otherwise
		// the sale price is left untouched.
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			DrevosrotFirma odberatel = drevosrotFirmaService.get(dodavka.getOdberatel().getId());
			nastavCenuZbozi(dodavka, odberatel);
		}

		// Only a GJ purchase unit is replaced here, so a purchase unit that was chosen explicitly
		// survives a change to the sale unit.
		if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ && dodavka.getJednotkaNakup() == JednotkaDodavky.GJ
				&& dodavka.getZdrojovaDeponie().empty()) {
			dodavka.setJednotkaNakup(dodavka.getJednotkaProdej());
			MVCPageUtil.$View("jednotkaNakup").setValue(dodavka.getJednotkaNakup());
			MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());
		}

		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
		// Runs last, so the stock report figures use the units settled above.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(dodavka);

		return false;
	}

	/**
	 * Scans the customer's goods entries in list order and stops at the first one that matches the
	 * material and unit and is valid today. If nothing matches, the sale price is not changed.
	 */
	private void nastavCenuZbozi(Dodavka dodavka, DrevosrotFirma odberatel) {
		for (DrevosrotFirmaZbozi zbozi : odberatel.getZbozi()) {
			// The entry's material unit is converted to a delivery unit so it can be compared with
			// the sale unit.
			JednotkaDodavky jednotka = JednotkaDodavky.valueOf(zbozi.getJednotkaMaterialu());
			boolean stejneZbozi = JavaBeansUtil.isSame(zbozi.getTypMaterialu(), dodavka.getTypMaterialu())
					&& jednotka == dodavka.getJednotkaProdej();
			// An empty bound counts as open. For example, an entry with no start date and an end
			// date in the future is valid, while one whose start date has not yet come is skipped.
			boolean platnaCena = (zbozi.getPlatnostOd() == null || DateUtils.pastDate(zbozi.getPlatnostOd()))
					&& (zbozi.getPlatnostDo() == null || DateUtils.futureDate(zbozi.getPlatnostDo()));
			if (stejneZbozi && platnaCena) {
				dodavka.setCenaProdej(zbozi.getCenaMaterialu());
				MVCPageUtil.$View("cenaProdej").setValue(dodavka.getCenaProdej());
				break;
			}
		}
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}
}
