/*
 * Bean callback for a purchase that has goods set on it. It writes the purchase's quantity into
 * the page's "mnozstvi" view. For a split purchase it also writes the template quantity and the
 * list of partial purchases.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;

@Deprecated
public class NakupSetZboziCallback implements BeanCallback<Nakup> {

	public boolean process(BeanContextApi<Nakup> beanContext, Nakup original,
			Messages messages) {

		if (original.getZbozi().notEmpty()) {
			// push the amounts of the purchase back to the screen
			MVCPageUtil.$View("mnozstvi").setValue(original.getMnozstvi());

			// A split purchase also needs its partial-purchase fields refreshed, so the template
			// quantity is pushed along with the whole list.
			if (original.isDeleny()) {
				MVCPageUtil.$View("dilciNakupyTemplate.mnozstvi").setValue(original.getDilciNakupyTemplate().getMnozstvi());
				MVCPageUtil.$View("dilciNakupy").setValue(original.getDilciNakupy());
			}
		}
		return false;
	}

}
