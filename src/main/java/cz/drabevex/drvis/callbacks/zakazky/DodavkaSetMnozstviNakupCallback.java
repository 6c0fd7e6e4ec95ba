/*
 * Fills sale-side values on a delivery from the purchase side whenever a purchase quantity,
 * moisture, dry matter, GJ-per-ton or ton field changes, and pushes each changed value to the page
 * view. Only empty sale fields are filled, so anything the user already entered there stays. For
 * resale deliveries (PREPRODEJ) the four attribute copies are skipped, but the sale quantity is
 * still derived by unit conversion. The shared unit recalculation runs last, after all fills.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.services.PrepocetJednotek;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback(value = { "mnozstviNakup", "vlhkostNakup", "susinaNakup", "pocetGjTunaNakup", "pocetTunNakup" })
public class DodavkaSetMnozstviNakupCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// Resale deliveries keep their own sale moisture, dry matter, GJ per ton and tons, so
		// nothing is copied across for them.
		if (dodavka.getTypDodavky() != TypDodavky.PREPRODEJ) {
			if (dodavka.getVlhkostProdej() == null) {
				dodavka.setVlhkostProdej(dodavka.getVlhkostNakup());
				MVCPageUtil.$View("vlhkostProdej").setValue(dodavka.getVlhkostProdej());
			}
			if (dodavka.getSusina() == null) {
				dodavka.setSusina(dodavka.getSusinaNakup());
				MVCPageUtil.$View("susina").setValue(dodavka.getSusina());
			}
			if (dodavka.getPocetGjTunaProdej() == null) {
				dodavka.setPocetGjTunaProdej(dodavka.getPocetGjTunaNakup());
				MVCPageUtil.$View("pocetGjTunaProdej").setValue(dodavka.getPocetGjTunaProdej());
			}
			if (dodavka.getPocetTun() == null) {
				dodavka.setPocetTun(dodavka.getPocetTunNakup());
				MVCPageUtil.$View("pocetTun").setValue(dodavka.getPocetTun());
			}
		}

		// Converts the purchase quantity using purchase moisture and dry matter, from the purchase
		// unit into the sale unit; it runs only when no sale quantity is set yet.
		if (dodavka.getMnozstviProdej() == null) {
			dodavka.setMnozstviProdej(PrepocetJednotek.prepocti(
					dodavka.getMnozstviNakup(),
					dodavka.getVlhkostNakup(),
					dodavka.getSusinaNakup(),
					dodavka.getJednotkaNakupMnozstvi(),
					dodavka.getJednotkaProdejMnozstvi()));
			MVCPageUtil.$View("mnozstviProdej").setValue(dodavka.getMnozstviProdej());
		}
		// Both computed prices are refreshed on every call, even when nothing above was filled.
		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
		MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());

		// Runs after the fills so the recalculation sees the copied values.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(dodavka);

		// Clears every message, not only those of the edited fields.
		messages.clear();
		return false;
	}
}
