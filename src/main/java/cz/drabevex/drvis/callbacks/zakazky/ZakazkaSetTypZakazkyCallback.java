/*
 * Keeps supplier and customer in line with the order type when 'typZakazky' changes. For sales
 * types, the own company becomes the supplier when none is set and is removed as customer; for
 * purchase types the roles are swapped. Each change is written to the page through setupDodavatel
 * or setupOdberatel, and messages on an automatically filled field are removed. The own company
 * comes from the RMI-injected FirmaService.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = "typZakazky")
public class ZakazkaSetTypZakazkyCallback implements BeanCallback<Zakazka> {

	private FirmaService firmaService;
	
	@Autowired
	private ZakazkaService zakazkaService;
	
	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, Messages messages) {
		
		if (TypZakazky.TYPY_PRODEJNI.contains(zakazka.getTypZakazky())) {
			
			if (zakazka.getDodavatel().empty()) {
				zakazkaService.fillDodavatel(zakazka, firmaService.getVlastniFirma());
				// Drops any messages attached to the supplier field, since it has just received a
				// value.
				messages.removeFieldMessages("dodavatel");
				setupDodavatel(zakazka);
			}
			if (zakazka.getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
				// If the customer is the own company, customer, address and contact are cleared
				// together and the emptied values are pushed to the views.
				zakazka.setOdberatel(null);
				zakazka.setOdberatelAdresa(null);
				zakazka.setOdberatelKontakt(null);
				setupOdberatel(zakazka);
			}
			
		}
		// This is a separate if rather than else, so a type listed in both sets passes through
		// both blocks.
		if (TypZakazky.TYPY_NAKUPNI.contains(zakazka.getTypZakazky())) {
			
			if (zakazka.getOdberatel().empty()) {
				zakazkaService.fillOdberatel(zakazka, firmaService.getVlastniFirma());
				messages.removeFieldMessages("odberatel");
				setupOdberatel(zakazka);
			}
			if (zakazka.getDodavatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
				zakazka.setDodavatel(null);
				zakazka.setDodavatelAdresa(null);
				zakazka.setDodavatelKontakt(null);
				setupDodavatel(zakazka);
			}
			
		}
		
		return false;
	}

	/**
	 * Copies the supplier and its address and contact from the order into the three page views of
	 * the same names.
	 */
	private void setupDodavatel(Zakazka zakazka) {
		MVCPageUtil.$View("dodavatel").setValue(zakazka.getDodavatel());
		MVCPageUtil.$View("dodavatelAdresa").setValue(zakazka.getDodavatelAdresa());
		MVCPageUtil.$View("dodavatelKontakt").setValue(zakazka.getDodavatelKontakt());
	}
	
	private void setupOdberatel(Zakazka zakazka) {
		MVCPageUtil.$View("odberatel").setValue(zakazka.getOdberatel());
		MVCPageUtil.$View("odberatelAdresa").setValue(zakazka.getOdberatelAdresa());
		MVCPageUtil.$View("odberatelKontakt").setValue(zakazka.getOdberatelKontakt());
	}
	
	@AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

}
