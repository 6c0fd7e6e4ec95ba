/*
 * Resets fields that depend on the chosen typObecnePolozky. A NAKUP item is not ready for
 * invoicing, has no selling price and gets empty strediska. Any other type takes its strediska
 * from the configuration returned by fakturaceKonfiguraceService.get(null). The strediska and
 * nefakturovat are then pushed to the page, messages on both total price fields are cleared, and
 * fakturacniZakazka is rewritten on the form.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("typObecnePolozky")
public class ObecnaPolozkaSetTypPolozkyCallback implements BeanCallback<ObecnaPolozka> {

	@Override
	public boolean process(BeanContextApi<ObecnaPolozka> beanContext, ObecnaPolozka polozka, Messages messages) {

		if (polozka.getTypObecnePolozky() == TypVykazu.NAKUP) {
			polozka.setPripravenoKFakturaci(false);
			MVCPageUtil.$View("pripravenoKFakturaci").setValue(polozka.getPripravenoKFakturaci());
			polozka.setCenaProdej(null);
			MVCPageUtil.$View("cenaProdej").setValue(polozka.getCenaProdej());
			// Empty Stredisko objects rather than null are set, and these are what the view
			// receives.
			polozka.setStrediskoProdej(new Stredisko());
			polozka.setStrediskoNaklad(new Stredisko());
		} else {
			FakturaceKonfigurace konf = fakturaceKonfiguraceService.get(null);
			polozka.setStrediskoProdej(konf.getVykazniStredisko());
			polozka.setStrediskoNaklad(konf.getObchodniStredisko());
		}

		MVCPageUtil.$View("strediskoProdej").setValue(polozka.getStrediskoProdej());
		MVCPageUtil.$View("strediskoNaklad").setValue(polozka.getStrediskoNaklad());
		MVCPageUtil.$View("nefakturovat").setValue(polozka.getNefakturovat());

		// Removed so messages on the totals from before the type change are no longer shown.
		messages.removeFieldMessages("celkovaCena");
		messages.removeFieldMessages("celkovaCenaNakup");

		MVCPageUtil.$Form(beanContext).setValue("fakturacniZakazka", polozka.getFakturacniZakazka());

		return false;
	}

	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;

}
