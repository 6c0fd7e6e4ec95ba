/*
 * Applies a newly chosen velicina to a Vykon. It loads the velicina by id or clears it, shows its
 * unit and unit price, refreshes both computed prices and copies the unit price into the Vykon
 * itself.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({
    "velicina",
})
public class VykonSetVelicinaCallback implements BeanCallback<Vykon> {

    @Autowired
    private VelicinaService velicinaService;

    @Override
    public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
        // Only a filled selection is reloaded from the service; an empty one is replaced by null.
        if (vykon.getVelicina().notEmpty()) {
            vykon.setVelicina(velicinaService.get(vykon.getVelicina().getId()));
        }
        else {
            vykon.setVelicina(null);
        }
        MVCPageUtil.$Form(beanContext).setValue("velicina.jednotka", vykon.getVelicina().getJednotka());
        MVCPageUtil.$View("vypoctenaCena").setValue(vykon.getVypoctenaCena());
        MVCPageUtil.$View("vypoctenaCenaNakup").setValue(vykon.getVypoctenaCenaNakup());

        // Nastavi Cenu z velicina do Vykonu
        BigDecimal cenaZaJednotku = vykon.getVelicina().getCenaZaJednotku();
        MVCPageUtil.$View("velicina.cenaZaJednotku").setValue(cenaZaJednotku);
        // The Vykon's own unit price is overwritten on every change of velicina, so a price typed
        // earlier is replaced. VykonSetCenaZaJednotkuCallback, by contrast, fills the price only
        // when it is null.
        vykon.setCenaZaJednotku(vykon.getVelicina().getCenaZaJednotku());
        MVCPageUtil.$View("cenaZaJednotku").setValue(cenaZaJednotku);


        return false;
    }

}
