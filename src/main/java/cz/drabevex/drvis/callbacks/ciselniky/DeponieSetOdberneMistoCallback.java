/*
 * When the parent deponie field changes and holds a reference, loads that parent through
 * DeponieService. It copies the parent's coordinates, availability, crushing, loading and supplier
 * fields onto the edited Deponie, then pushes each copied value to its matching view. Clearing the
 * parent does nothing, so values copied earlier remain.
 */
package cz.drabevex.drvis.callbacks.ciselniky;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$View;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("nadrazenaDeponie")
public class DeponieSetOdberneMistoCallback implements BeanCallback<Deponie> {

	@Autowired
	private DeponieService deponieService;
	
	@Override
	public boolean process(BeanContextApi<Deponie> beanContext, Deponie deponie, Messages messages) {
		if (deponie.getNadrazenaDeponie().notEmpty()) {
			// Only the id of the reference is used; the full parent record is loaded from the
			// service.
			Deponie odm = deponieService.get(deponie.getNadrazenaDeponie().getId());
			deponie.setGpsLat(odm.getGpsLat());
			deponie.setGpsLon(odm.getGpsLon());
			deponie.setDostupnostStepkovac(odm.getDostupnostStepkovac());
			deponie.setDostupnostDoprava(odm.getDostupnostDoprava());
			deponie.setDostupnostPoznamka(odm.getDostupnostPoznamka());
			deponie.setDrceniNaZemi(odm.getDrceniNaZemi());
			deponie.setNakladani(odm.getNakladani());
			deponie.setDodavatel(odm.getDodavatel());
			// The views are filled after the setters and read from the bean, so the page shows
			// exactly what was stored.
			$View("gpsLat").setValue(deponie.getGpsLat());
			$View("gpsLon").setValue(deponie.getGpsLon());
			$View("dostupnostStepkovac").setValue(deponie.getDostupnostStepkovac());
			$View("dostupnostDoprava").setValue(deponie.getDostupnostDoprava());
			$View("dostupnostPoznamka").setValue(deponie.getDostupnostPoznamka());
			$View("drceniNaZemi").setValue(deponie.getDrceniNaZemi());
			$View("nakladani").setValue(deponie.getNakladani());
			$View("dodavatel").setValue(deponie.getDodavatel());
		}
		return false;
	}

}
