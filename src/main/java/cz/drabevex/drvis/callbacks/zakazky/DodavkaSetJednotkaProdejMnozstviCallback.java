/*
 * Runs when the sale quantity unit changes. It derives the sale unit from it and makes the
 * estimated quantity unit follow it for every delivery type. For a resale delivery whose purchase
 * side is still LTT/GJ and has no source stockpile, both purchase units are copied from the sale
 * side. The shared unit recalculation runs at the end.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("jednotkaProdejMnozstvi")
public class DodavkaSetJednotkaProdejMnozstviCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		dodavka.setJednotkaProdej(JednotkaDodavky.valueOf(dodavka.getJednotkaProdejMnozstvi()));
		// Unlike the purchase-side callback, this update does not depend on the delivery type.
		dodavka.setOdhadnuteMnozstviJednotka(dodavka.getJednotkaProdejMnozstvi());

		MVCPageUtil.$View("jednotkaProdej").setValue(dodavka.getJednotkaProdej());
		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
		MVCPageUtil.$View("odhadnuteMnozstviJednotka").setValue(dodavka.getOdhadnuteMnozstviJednotka());

		// All four conditions must hold. For example, once a source stockpile is chosen, the
		// purchase units stay as they are.
		if (dodavka.getTypDodavky() == TypDodavky.PREPRODEJ
				&& dodavka.getJednotkaNakupMnozstvi() == DeponieJednotka.LTT
				&& dodavka.getJednotkaNakup() == JednotkaDodavky.GJ
				&& dodavka.getZdrojovaDeponie().empty()) {
			dodavka.setJednotkaNakupMnozstvi(dodavka.getJednotkaProdejMnozstvi());
			dodavka.setJednotkaNakup(dodavka.getJednotkaProdej());
			MVCPageUtil.$View("jednotkaNakupMnozstvi").setValue(dodavka.getJednotkaNakupMnozstvi());
			MVCPageUtil.$View("jednotkaNakup").setValue(dodavka.getJednotkaNakup());
			MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());
		}

		// Runs after both sides are settled, so the stock report reflects the copied purchase
		// units too.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(dodavka);

		return false;
	}

}
