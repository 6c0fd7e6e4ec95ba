/*
 * Mirror of the purchase-side callback: when a sale quantity, moisture, dry matter, GJ-per-ton or
 * ton field changes, each empty purchase counterpart is filled from the sale value and pushed to
 * the view. There is no delivery-type check here, so the copies happen for every type. The
 * purchase quantity is derived by converting the sale quantity into the purchase unit, then the
 * shared unit recalculation runs and all messages are cleared.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.services.PrepocetJednotek;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback(value = { "mnozstviProdej", "vlhkostProdej", "susina", "pocetGjTunaProdej", "pocetTun" })
public class DodavkaSetMnozstviProdejCallback implements BeanCallback<Dodavka> {

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		// Each copy fires only when the purchase field is null, so user-entered purchase values
		// are never overwritten.
		if (dodavka.getVlhkostNakup() == null) {
			dodavka.setVlhkostNakup(dodavka.getVlhkostProdej());
			MVCPageUtil.$View("vlhkostNakup").setValue(dodavka.getVlhkostNakup());
		}
		if (dodavka.getSusinaNakup() == null) {
			dodavka.setSusinaNakup(dodavka.getSusina());
			MVCPageUtil.$View("susinaNakup").setValue(dodavka.getSusinaNakup());
		}
		if (dodavka.getPocetGjTunaNakup() == null) {
			dodavka.setPocetGjTunaNakup(dodavka.getPocetGjTunaProdej());
			MVCPageUtil.$View("pocetGjTunaNakup").setValue(dodavka.getPocetGjTunaNakup());
		}
		if (dodavka.getPocetTunNakup() == null) {
			dodavka.setPocetTunNakup(dodavka.getPocetTun());
			MVCPageUtil.$View("pocetTunNakup").setValue(dodavka.getPocetTunNakup());
		}

		// Conversion goes the other way from the purchase callback: sale quantity, sale moisture
		// and dry matter, from the sale unit to the purchase unit.
		if (dodavka.getMnozstviNakup() == null) {
			dodavka.setMnozstviNakup(PrepocetJednotek.prepocti(
					dodavka.getMnozstviProdej(),
					dodavka.getVlhkostProdej(),
					dodavka.getSusina(),
					dodavka.getJednotkaProdejMnozstvi(),
					dodavka.getJednotkaNakupMnozstvi()));
			MVCPageUtil.$View("mnozstviNakup").setValue(dodavka.getMnozstviNakup());
		}

		// Computed prices are pushed on every call, whether or not a fill happened.
		MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());
		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());

		// Must follow the fills so it works on the completed values.
		DodavkaPrepocetJednotekCallbackUtils.prepoctiJednotky(dodavka);

		messages.clear();
		return false;
	}
}
