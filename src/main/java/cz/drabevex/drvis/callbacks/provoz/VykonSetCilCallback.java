/*
 * Sets the target location of a Vykon from whichever of deponie or odberatel is filled, and
 * deponie is checked first. The chosen record is reloaded through its service and stored as an
 * autocomplete value, and its GPS coordinates are copied onto the Vykon. With a deponie, the
 * delivery's target and material are also updated and pushed to the form. When neither is filled,
 * the coordinates are set to null. Every path ends by writing gpsLat, gpsLon and mapaLink to the
 * view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.mvc.context.AutocompleteValues;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *	Prodle zmeny deponie zmeni i udaje dodavky
 */
@FormCallback({
	"deponie",
	"odberatel",
})
public class VykonSetCilCallback implements BeanCallback<Vykon> {

	@Autowired
	private DeponieService deponieService;

	private DrevosrotFirmaService drevosrotFirmaService;


	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
		// The form carries only the id, so the full Deponie is loaded and put back into the Vykon
		// before its coordinates and map link are read.
		if (vykon.getDeponie().notEmpty()) {
			Deponie deponie = deponieService.get(vykon.getDeponie().getId());
			vykon.setDeponie(deponie);
			AutocompleteValues.store("cilovaDeponie", deponie);
			vykon.setGpsLat(deponie.getGpsLat());
			vykon.setGpsLon(deponie.getGpsLon());
			vykon.setMapaLink(deponie.getMapaLink());

			// nastaveni udaju dodavky
			Dodavka dodavka = vykon.getDodavka();
			// DodavkaUtils sets the deponie and its material type on the delivery. The whole
			// dodavka is then written to the form, and its two dependent views are refreshed so
			// the page matches the bean.
			DodavkaUtils.nastavCilovouDeponii(dodavka, deponie, deponie.getTypMaterialu());
			// aktualizace UI
			MVCPageUtil.$Form(beanContext).setValue("dodavka", dodavka);
			MVCPageUtil.$View("dodavka.typMaterialu").setValue(dodavka.getTypMaterialu());
			MVCPageUtil.$View("dodavka.jednotkaProdejMnozstvi").setValue(dodavka.getJednotkaProdejMnozstvi());
		}
		else if (vykon.getOdberatel().notEmpty()) {
			// In this branch only the coordinates come from the loaded odberatel, and mapaLink is
			// set to an empty string.
			DrevosrotFirma odberatel = drevosrotFirmaService.get(vykon.getOdberatel().getId());
			AutocompleteValues.store("odberatel", odberatel);
			vykon.setGpsLat(odberatel.getGpsLat());
			vykon.setGpsLon(odberatel.getGpsLon());
			vykon.setMapaLink("");
		}
		else {
			vykon.setGpsLat(null);
			vykon.setGpsLon(null);
			vykon.setMapaLink("");
		}
		MVCPageUtil.$View("gpsLat").setValue(vykon.getGpsLat());
		MVCPageUtil.$View("gpsLon").setValue(vykon.getGpsLon());
		MVCPageUtil.$View("mapaLink").setValue(vykon.getMapaLink());
		return false;
	}

	// The address service is injected through this setter as a remote service, located by the
	// rmi.adresky.host and rmi.adresky.port properties, instead of by field injection like
	// deponieService.
	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
