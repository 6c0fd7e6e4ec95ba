/*
 * Adjusts billing fields when typVykonu changes. A NAKUP Vykon is marked not ready for billing,
 * loses its sale price and gets empty sale and cost centres. Any other type takes its cost centre
 * from the billing configuration. Afterwards, messages on both price fields are removed and the
 * computed prices and fakturacniZakazka are refreshed.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({
	"typVykonu",
})
public class VykonSetTypVykonuCallback implements BeanCallback<Vykon> {

    @Autowired
    private FakturaceKonfiguraceService fakturaceKonfiguraceService;

	@Override
	public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
        // For NAKUP the sale side is cleared: new, empty Stredisko objects replace the two cost
        // centres, not null.
        if (vykon.getTypVykonu() == TypVykonu.NAKUP) {
            vykon.setPripravenoKFakturaci(Boolean.FALSE);
            MVCPageUtil.$View("pripravenoKFakturaci").setValue(vykon.getPripravenoKFakturaci());
            vykon.setCelkovaCena(null);
            MVCPageUtil.$View("celkovaCena").setValue(vykon.getCelkovaCena());

            vykon.setStrediskoProdej(new Stredisko());
            MVCPageUtil.$View("strediskoProdej").setValue(vykon.getStrediskoProdej());
    		vykon.setStrediskoNaklad(new Stredisko());
        }
        else {
    		// The cost centre is read from the configuration returned by get(null) and overwrites
    		// whatever was set before.
    		vykon.setStrediskoNaklad(fakturaceKonfiguraceService.get(null).getObchodniStredisko());
        }
        MVCPageUtil.$View("strediskoNaklad").setValue(vykon.getStrediskoNaklad());
        MVCPageUtil.$View("nefakturovat").setValue(vykon.getNefakturovat());

        // Earlier messages on both price fields are dropped, since the type change can clear
        // celkovaCena and those messages would then refer to the previous values.
        messages.removeFieldMessages("celkovaCena");
        messages.removeFieldMessages("celkovaCenaNakup");

        MVCPageUtil.$View("vypoctenaCena").setValue(vykon.getVypoctenaCena());
        MVCPageUtil.$View("vypoctenaCenaNakup").setValue(vykon.getVypoctenaCenaNakup());

        MVCPageUtil.$Form(beanContext).setValue("fakturacniZakazka", vykon.getFakturacniZakazka());
		return false;
	}

}
