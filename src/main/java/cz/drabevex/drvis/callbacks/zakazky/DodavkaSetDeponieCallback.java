/*
 * Reacts to a change of the source or target stockpile on a delivery. Each selected stockpile is
 * loaded with its material type and applied through DodavkaUtils, and an unselected one is set to
 * null. Sale and purchase settings are then derived again from the customer and supplier
 * companies. All affected fields are pushed to the view and the form. The stockpile steps must run
 * before nastavNakup because the source stockpile can replace the supplier that nastavNakup reads.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "deponie", "cilovaDeponie" })
public class DodavkaSetDeponieCallback implements BeanCallback<Dodavka> {

	@Autowired
	private TypMaterialuService typMaterialuService;
	@Autowired
	private DeponieService deponieService;
	// Injected through the RMI-wired setter at the end of the class, unlike the two Autowired
	// services above.
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
		if (dodavka.getDeponie().notEmpty()) {
			nastavZdrojovouDeponii(dodavka);
		}
		else {
			// An empty selection is stored as null. That null is what gets written back to the
			// form below.
			dodavka.setDeponie(null);
		}

		if (dodavka.getCilovaDeponie().notEmpty()) {
			nastavCilovouDeponii(dodavka);
		}
		else {
			dodavka.setCilovaDeponie(null);
		}

		// Sale runs before purchase, and both read state that the stockpile steps may just have
		// changed.
		nastavProdej(dodavka);
		nastavNakup(dodavka);

		MVCPageUtil.$View("typMaterialu").setValue(dodavka.getTypMaterialu());
		MVCPageUtil.$View("cenaProdej").setValue(dodavka.getCenaProdej());
		MVCPageUtil.$View("jednotkaProdej").setValue(dodavka.getJednotkaProdej());
		MVCPageUtil.$View("jednotkaProdejMnozstvi").setValue(dodavka.getJednotkaProdejMnozstvi());
		MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
		MVCPageUtil.$View("typMaterialuNakup").setValue(dodavka.getTypMaterialuNakup());
		MVCPageUtil.$View("cenaNakup").setValue(dodavka.getCenaNakup());
		MVCPageUtil.$View("jednotkaNakup").setValue(dodavka.getJednotkaNakup());
		MVCPageUtil.$View("jednotkaNakupMnozstvi").setValue(dodavka.getJednotkaNakupMnozstvi());
		MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());
		MVCPageUtil.$View("odhadnuteMnozstviJednotka").setValue(dodavka.getOdhadnuteMnozstviJednotka());
		MVCPageUtil.$View("dodavatel").setValue(dodavka.getDodavatel());

		// The stockpile values go to the form model rather than to plain views, so the cleared
		// null values reach the form too.
		MVCPageUtil.$Form(beanContext).setValue("deponie", dodavka.getDeponie());
		MVCPageUtil.$Form(beanContext).setValue("cilovaDeponie", dodavka.getCilovaDeponie());

		return false;
	}

	// Loads the stockpile in full and then its material type by id, because DodavkaUtils needs
	// both objects and not just the references held by the delivery.
	private void nastavZdrojovouDeponii(Dodavka dodavka) {
		Deponie deponie = deponieService.get(dodavka.getDeponie().getId());
		TypMaterialu typMaterialu = typMaterialuService.get(deponie.getTypMaterialu().getId());
		DodavkaUtils.nastavZdrojovouDeponii(dodavka, deponie, typMaterialu);
		// The stockpile's supplier replaces the delivery's supplier only when the stockpile has
		// one; otherwise the existing supplier stays.
		if (deponie.getDodavatel().notEmpty()) {
			dodavka.setDodavatel(deponie.getDodavatel());
		}
	}

	private void nastavCilovouDeponii(Dodavka dodavka) {
		Deponie deponie = deponieService.get(dodavka.getCilovaDeponie().getId());
		TypMaterialu typMaterialu = typMaterialuService.get(deponie.getTypMaterialu().getId());
		DodavkaUtils.nastavCilovouDeponii(dodavka, deponie, typMaterialu);
	}

	// Skipped unless both a customer and a sale material type are set, so no remote lookup is made
	// without them.
	private void nastavProdej(Dodavka dodavka) {
		if (dodavka.getOdberatel().notEmpty() && dodavka.getTypMaterialu().notEmpty()) {
			DrevosrotFirma odberatel = drevosrotFirmaService.get(dodavka.getOdberatel().getId());
			// Units are passed on only with no target stockpile, a GJ sale unit and an LTT
			// quantity unit. For example, with a target stockpile selected the flag is false
			// whatever the units are.
			boolean nastavitJednotky = dodavka.getCilovaDeponie().empty()
					&& dodavka.getJednotkaProdej() == JednotkaDodavky.GJ
					&& dodavka.getJednotkaProdejMnozstvi() == DeponieJednotka.LTT;
			DodavkaUtils.nastavProdej(dodavka, odberatel, nastavitJednotky);
		}
	}

	private void nastavNakup(Dodavka dodavka) {
		if (dodavka.getDodavatel().notEmpty() && dodavka.getTypMaterialuNakup().notEmpty()) {
			DrevosrotFirma dodavatel = drevosrotFirmaService.get(dodavka.getDodavatel().getId());
			// This mirrors the sale side: the flag needs no source stockpile, a GJ purchase unit
			// and an LTT purchase quantity unit.
			boolean nastavitJednotky = dodavka.getZdrojovaDeponie().empty()
					&& dodavka.getJednotkaNakup() == JednotkaDodavky.GJ
					&& dodavka.getJednotkaNakupMnozstvi() == DeponieJednotka.LTT;
			DodavkaUtils.nastavNakup(dodavka, dodavatel, nastavitJednotky);
		}
	}

	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
		this.drevosrotFirmaService = drevosrotFirmaService;
	}

}
