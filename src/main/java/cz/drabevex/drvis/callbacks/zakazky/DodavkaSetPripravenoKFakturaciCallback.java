/*
 * When the ready-for-invoicing flag changes, drops stale messages on sale quantity and sale price
 * and sends the form the current required-state of both fields.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("pripravenoKFakturaci")
public class DodavkaSetPripravenoKFakturaciCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// Removed because whether these fields are required depends on the flag just changed.
		messages.removeFieldMessages("mnozstviProdej");
		messages.removeFieldMessages("cenaProdej");

		MVCPageUtil.$Form(beanContext).setValue("cenaProdejRequired", dodavka.isCenaProdejRequired());
		MVCPageUtil.$Form(beanContext).setValue("prodaneMnozstviRequired", dodavka.isProdaneMnozstviRequired());

		return false;
	}
}
