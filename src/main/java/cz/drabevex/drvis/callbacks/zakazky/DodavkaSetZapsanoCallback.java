/*
 * When the recorded flag changes, removes old messages on sale and purchase quantity and price and
 * on the deposit, then resends the form's four required flags computed from the delivery.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("zapsano")
public class DodavkaSetZapsanoCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {

		// These fields' required state may have changed, so their old messages would be stale.
		messages.removeFieldMessages("mnozstviProdej");
		messages.removeFieldMessages("cenaProdej");
		messages.removeFieldMessages("mnozstviNakup");
		messages.removeFieldMessages("cenaNakup");
		messages.removeFieldMessages("deponie");

		// The form receives fresh required flags so it can show what must now be filled.
		MVCPageUtil.$Form(beanContext).setValue("cenaProdejRequired", dodavka.isCenaProdejRequired());
		MVCPageUtil.$Form(beanContext).setValue("prodaneMnozstviRequired", dodavka.isProdaneMnozstviRequired());
		MVCPageUtil.$Form(beanContext).setValue("zdrojovaDeponieRequired", dodavka.isZdrojovaDeponieRequired());
		MVCPageUtil.$Form(beanContext).setValue("nakupFieldsRequired", dodavka.isNakupFieldsRequired());

		return false;
	}
}
