/*
 * Links a Vykon to the zakazka chosen in the form. The zakazka id becomes masterId, the full
 * zakazka is loaded and stored, and poradi is set to one more than the number of its polozky. When
 * the zakazka is empty, poradi and masterId are set to null. The zakazka fields shown on the page
 * are refreshed in both cases.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *	Prodle zakazky a jejich polozek se nastavi hodnota indexace polozek v zakazce
 */
@FormCallback({
	"zakazka",
})
public class VykonSetZakazkaCallback implements BeanCallback<Vykon> {

	@Autowired
	private ZakazkaService zakazkaService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
		if (vykon.getZakazka().notEmpty()) {
			// masterId is taken from the submitted id before the zakazka is loaded.
			vykon.setMasterId(vykon.getZakazka().getId());
			Zakazka zakazka = zakazkaService.get(vykon.getZakazka().getId());

			// The loaded zakazka is switched to the MINIMAL profile before it is stored in the
			// Vykon; its polozky are still read below for counting.
			zakazka.profile(Profile.MINIMAL);
			vykon.setZakazka(zakazka);

			// Both branches give the count plus one: no polozky gives 1, and three polozky give 4.
			if (zakazka.getPolozky().isEmpty()) {
				vykon.setPoradi(1);
			}
			else {
				vykon.setPoradi(zakazka.getPolozky().size() + 1);
			}
		}
		else {
			vykon.setPoradi(null);
		    vykon.setMasterId(null);
		}
		// These views are refreshed even when the zakazka was cleared, so the page shows whatever
		// the bean now returns.
		MVCPageUtil.$View("typZakazky").setValue(vykon.getTypZakazky());

		MVCPageUtil.$View("zakazka.cisloZakazky").setValue(vykon.getZakazka().getCisloZakazky());
		MVCPageUtil.$View("zakazka.typZakazky").setValue(vykon.getZakazka().getTypZakazky());
		MVCPageUtil.$View("zakazka.obchodniPripad").setValue(vykon.getZakazka().getObchodniPripad());
		return false;
	}

}
