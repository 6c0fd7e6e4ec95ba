/*
 * Runs when gpsLat or gpsLon changes on the form and refreshes the "mapaLink" view from the bean's
 * getMapaLink, so the link follows the coordinates just entered.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"gpsLat", "gpsLon"})
public class DeponieSetGpsCallback implements BeanCallback<Deponie> {

	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
		$View("mapaLink").setValue(deponie.getMapaLink());
		return false;
	}

}
