/*
 * Keeps the machine-use date of a Vykon in step with its start and end times; the class is
 * registered for zacatekVykonu and konecVykonu, the same fields as VykonSetZacatekKonecCallback.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

/**
 * Po zmene datumu zacatku nebo konce zmeni automaticky i datum pouziti stroje
 */
@FormCallback({
		"zacatekVykonu",
		"konecVykonu",
})
public class VykonSetDatumCallback implements BeanCallback<Vykon> {

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
		// Without a chosen stroj nothing changes. Otherwise initDatumUzitiStroje runs and the
		// stroj view is refreshed from the bean.
		if (vykon.getStroj().notEmpty()) {
			vykon.initDatumUzitiStroje();
			MVCPageUtil.$View("stroj").setValue(vykon.getStroj());
		}
		return false;
	}

}
