/*
 * When a Vykon's deponie is chosen, loads that Deponie through DeponieService, records it as the
 * "cilovaDeponie" autocomplete value, copies its GPS latitude, longitude and map link onto the
 * Vykon, then pushes those three values to the page that made the call.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.util.AutocompleteValues;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("deponie")
public class VykonSetDeponieCallback implements BeanCallback<Vykon> {
	
	@Autowired
	private DeponieService deponieService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, final Vykon vykon, Messages messages) {
		// With no deponie selected, nothing is loaded, copied or sent to the page.
		if (vykon.getDeponie().notEmpty()){
			Deponie deponie = deponieService.get(vykon.getDeponie().getId());
			AutocompleteValues.store("cilovaDeponie", deponie);
			vykon.setGpsLat(deponie.getGpsLat());
			vykon.setGpsLon(deponie.getGpsLon());
			vykon.setMapaLink(deponie.getMapaLink());
			// Browser.withSession runs the PageUtil calls only for the current script session, so
			// just the browser page that triggered this callback gets the new values.
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				@Override
				public void run() {
					PageUtil.addCall("$View('gpsLat').setValue", vykon.getGpsLat());
					PageUtil.addCall("$View('gpsLon').setValue", vykon.getGpsLon());
					PageUtil.addCall("$View('mapaLink').setValue", vykon.getMapaLink());
				}
			});
		}
		return false;
	}

}
