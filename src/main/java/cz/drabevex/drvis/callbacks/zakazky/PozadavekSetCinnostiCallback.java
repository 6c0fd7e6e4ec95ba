/*
 * When the cinnosti list changes, replaces each cinnost and pracovnik that is not empty with the
 * full record by id, from CinnostService and PracovniciCache respectively. It then sets the
 * pozadavek's current state from the activities and pushes aktualniStav and uzavren to the page.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekCinnost;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("cinnosti")
public class PozadavekSetCinnostiCallback implements BeanCallback<Pozadavek> {
	
	@Autowired
	private CinnostService cinnostService;
	
	@Autowired
	private PracovniciCache pracovniciCache;
	
	@Override
	public boolean process(BeanContextApi<Pozadavek> beanContext, Pozadavek pozadavek, Messages messages) {
		// An empty list leaves the state unchanged, but the page values below are still refreshed.
		if (!pozadavek.getCinnosti().isEmpty()) {
			for (PozadavekCinnost zc : pozadavek.getCinnosti()) {
				if (zc.getCinnost().notEmpty()) {
					zc.setCinnost(cinnostService.get(zc.getCinnost().getId()));
				}
				if (zc.getPracovnik().notEmpty()) {
					zc.setPracovnik(pracovniciCache.get(zc.getPracovnik().getId()));
				}
				
				// Activities are applied in list order, so the last one whose meniPozadavekNa is
				// not NEMENI_STAV decides. States X, NEMENI_STAV, Y yield Y. The reload above
				// supplies the meniPozadavekNa read here.
				if (zc.getCinnost().getMeniPozadavekNa() != StavPozadavku.NEMENI_STAV) {
					pozadavek.setAktualniStav(zc.getCinnost().getMeniPozadavekNa());
				}
			}
		}
		MVCPageUtil.$View("aktualniStav").setValue(pozadavek.getAktualniStav());
		MVCPageUtil.$View("uzavren").setValue(pozadavek.isUzavren());
		return false;
	}

}
