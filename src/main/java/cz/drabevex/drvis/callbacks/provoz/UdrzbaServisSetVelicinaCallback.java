/*
 * Runs when the quantity is picked in the template row of a servis form. It looks up the master
 * Stroj's tracking entry for that quantity and prefills the template's amount with the entry's
 * running amount, both on the bean and on the page.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.StrojVelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("velicinyTemplate.velicina")
public class UdrzbaServisSetVelicinaCallback implements BeanCallback<UdrzbaServis> {

    @Autowired
    private StrojVelicinaService strojVelicinaService;

    @Override
    public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {

        Velicina velicina = udrzba.getVelicinyTemplate().getVelicina();

        if (velicina.notEmpty()) {

            // The lookup uses the servis's master Stroj id and the quantity id. A null result
            // means no matching entry was found, and the amount the user already had is left
            // unchanged.
            StrojVelicina sv = strojVelicinaService.getByStrojVelicina(udrzba.getMasterId(), velicina.getId());

            if (sv != null) {

                udrzba.getVelicinyTemplate().setMnozstviVeliciny(sv.getMnozstviPrubezne());

                MVCPageUtil.$View("velicinyTemplate.mnozstviVeliciny").setValue(sv.getMnozstviPrubezne());
            }
        }

        return false;
    }
}
