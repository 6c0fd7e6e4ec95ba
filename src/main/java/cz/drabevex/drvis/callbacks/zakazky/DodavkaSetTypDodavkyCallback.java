/*
 * Resets a delivery when its type changes. For a purchase (NAKUP) the sale-side data is cleared
 * and the sale cost centre is marked as auto-deleted; for a sale (PRODEJ) the purchase-side data
 * is cleared. Every non-purchase type defaults an empty customer to the order's customer and
 * restores an auto-deleted sale cost centre from the invoicing configuration. Field messages are
 * then removed and the form's required flags are recomputed from the new state.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = "typDodavky")
public class DodavkaSetTypDodavkyCallback implements BeanCallback<Dodavka> {

	/**
	 * Supplies the default commercial cost centre used when restoring the sale cost centre.
	 */
	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {

		if (dodavka.getTypDodavky() == TypDodavky.NAKUP) {
			dodavka.setDeponie(null);
			dodavka.setPripravenoKFakturaci(false);
			dodavka.setCelkovaCena(null);
			dodavka.setStrediskoProdej(new Stredisko());
			// This flag pairs with the check below: e.g. switching to NAKUP empties the centre and
			// sets it true, then switching to PRODEJ fills it from the configuration and sets it
			// false.
			dodavka.setStrediskoProdejAutoDeleted(true);

			MVCPageUtil.$View("deponie").setValue(dodavka.getDeponie());
			MVCPageUtil.$View("pripravenoKFakturaci").setValue(dodavka.getPripravenoKFakturaci());
			MVCPageUtil.$View("celkovaCena").setValue(dodavka.getCelkovaCena());
			MVCPageUtil.$View("strediskoProdej").setValue(dodavka.getStrediskoProdej());

			// Only a customer in the own-company category survives a switch to purchase; any other
			// customer is cleared.
			if (!dodavka.getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
				dodavka.setOdberatel(null);
				MVCPageUtil.$View("odberatel").setValue(dodavka.getOdberatel());
			}

		} else {
			// Only a plain sale clears purchase data; other non-purchase types keep it.
			if (dodavka.getTypDodavky() == TypDodavky.PRODEJ) {
				dodavka.setCilovaDeponie(null);
				dodavka.setCelkovaCenaNakup(null);
				dodavka.setStrediskoNakup(new Stredisko());
				dodavka.setFakturaPrijata("");

				MVCPageUtil.$View("cilovaDeponie").setValue(dodavka.getCilovaDeponie());
				MVCPageUtil.$View("celkovaCenaNakup").setValue(dodavka.getCelkovaCenaNakup());
				MVCPageUtil.$View("strediskoNakup").setValue(dodavka.getStrediskoNakup());
				MVCPageUtil.$View("fakturaPrijata").setValue(dodavka.getFakturaPrijata());
			}
			// An empty customer is defaulted from the parent order.
			if (dodavka.getOdberatel().empty()) {
				dodavka.setOdberatel(dodavka.getZakazka().getOdberatel());
				MVCPageUtil.$View("odberatel").setValue(dodavka.getOdberatel());
			}
			// A centre the user picked is left alone; only one cleared by an earlier switch to
			// NAKUP is restored.
			if (dodavka.isStrediskoProdejAutoDeleted()) {
				FakturaceKonfigurace fakturaceKonfigurace = fakturaceKonfiguraceService.get(null);
				dodavka.setStrediskoProdej(fakturaceKonfigurace.getObchodniStredisko());
				dodavka.setStrediskoProdejAutoDeleted(false);

				MVCPageUtil.$View("strediskoProdej").setValue(dodavka.getStrediskoProdej());
			}
		}
		// Pushed on every branch.
		MVCPageUtil.$View("nefakturovat").setValue(dodavka.getNefakturovat());

		// The required state of these fields depends on the type, so old messages are dropped
		// before the flags below are resent.
		messages.removeFieldMessages("mnozstviProdej");
		messages.removeFieldMessages("cenaProdej");
		messages.removeFieldMessages("mnozstviNakup");
		messages.removeFieldMessages("cenaNakup");
		messages.removeFieldMessages("deponie");
		MVCPageUtil.$Form(beanContext).setValue("fakturacniZakazka", dodavka.getFakturacniZakazka());
		MVCPageUtil.$Form(beanContext).setValue("cenaProdejRequired", dodavka.isCenaProdejRequired());
		MVCPageUtil.$Form(beanContext).setValue("prodaneMnozstviRequired", dodavka.isProdaneMnozstviRequired());
		MVCPageUtil.$Form(beanContext).setValue("zdrojovaDeponieRequired", dodavka.isZdrojovaDeponieRequired());
		MVCPageUtil.$Form(beanContext).setValue("nakupFieldsRequired", dodavka.isNakupFieldsRequired());
		MVCPageUtil.$Form(beanContext).setValue("moznoVytvoritNakupniDodavku", dodavka.isMoznoVytvoritNakupniDodavku());

		return false;
	}
}
