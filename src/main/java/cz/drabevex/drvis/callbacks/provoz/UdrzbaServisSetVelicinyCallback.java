/*
 * Runs when a servis's list of quantities changes. For each entry that has a selected quantity but
 * no nazev yet, it replaces that quantity with the full Velicina loaded by id.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("veliciny")
public class UdrzbaServisSetVelicinyCallback implements BeanCallback<UdrzbaServis> {

    @Autowired
    private VelicinaService velicinaService;

    @Override
    public boolean process(BeanContextApi<UdrzbaServis> beanContext, UdrzbaServis udrzba, Messages messages) {

        for (UdrzbaServisVelicina sv : udrzba.getVeliciny()) {

            // Entries whose quantity already has a nazev are skipped, so only entries holding just
            // an id cause a service call. Entries with no quantity selected are left untouched.
            if (sv.getVelicina().notEmpty() && StringUtils.isEmpty(sv.getVelicina().getNazev())) {

                sv.setVelicina(velicinaService.get(sv.getVelicina().getId()));
            }
        }

        return false;
    }
}
