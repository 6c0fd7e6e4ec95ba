/*
 * Runs when the not-invoiced flag changes. It clears field messages on the sale price and resends
 * whether that price is required, together with the computed sale price. When the delivery is
 * marked not invoiced, it also sets the total price to null and shows the empty total.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

@FormCallback("nefakturovat")
public class DodavkaSetFakturovatCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// Old messages for cenaProdej are dropped before the required flag is sent again, so they
		// do not outlive the new state.
		messages.removeFieldMessages("cenaProdej");
		MVCPageUtil.$Form(beanContext).setValue("cenaProdejRequired", dodavka.isCenaProdejRequired());
		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
		// When the flag is not true, the total price is kept unchanged.
		if (NumberUtils.isTrue(dodavka.getNefakturovat())) {
			dodavka.setCelkovaCena(null);
			MVCPageUtil.$View("celkovaCena").setValue(dodavka.getCelkovaCena());
		}
		return false;
	}

}
