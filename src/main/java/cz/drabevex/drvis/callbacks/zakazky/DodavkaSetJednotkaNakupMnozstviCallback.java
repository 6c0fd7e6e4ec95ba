/*
 * Runs when the purchase quantity unit changes. It derives the purchase unit from that quantity
 * unit and, for purchase deliveries only, makes the estimated quantity unit follow it. Afterwards
 * it refreshes the purchase unit, the computed purchase price and the estimated quantity unit on
 * the page.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("jednotkaNakupMnozstvi")
public class DodavkaSetJednotkaNakupMnozstviCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// The purchase unit is always overwritten from the quantity unit, so any earlier manual
		// choice is lost.
		dodavka.setJednotkaNakup(JednotkaDodavky.valueOf(dodavka.getJednotkaNakupMnozstvi()));
		// For delivery types other than NAKUP the estimated quantity unit is kept, but it is still
		// re-sent to the view below.
		if (dodavka.getTypDodavky() == TypDodavky.NAKUP) {
			dodavka.setOdhadnuteMnozstviJednotka(dodavka.getJednotkaNakupMnozstvi());
		}

		MVCPageUtil.$View("jednotkaNakup").setValue(dodavka.getJednotkaNakup());
		MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());
		MVCPageUtil.$View("odhadnuteMnozstviJednotka").setValue(dodavka.getOdhadnuteMnozstviJednotka());

		return false;
	}

}
