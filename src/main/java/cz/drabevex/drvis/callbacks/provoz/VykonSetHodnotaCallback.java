/*
 * Registered as the form callback for "hodnota": it takes the computed price from the current
 * Vykon bean and writes it into the page view "vypoctenaCena", then returns false.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("hodnota")
public class VykonSetHodnotaCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {		

		// The price is read from the bean and not recalculated here.
		MVCPageUtil.$View("vypoctenaCena").setValue(vykon.getVypoctenaCena());
		
		return false;
	}

}
