/*
 * Runs when the tracked or consumption quantity is picked in the template row of a Stroj form.
 * Each selected quantity is replaced by its full record from the service. The template's tracked
 * quantity and its jednotkaSpotreba are then pushed back to the form.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({ "velicinyTemplate.sledovanaVelicina", "velicinyTemplate.spotrebaVelicina" })
public class StrojSetVelicinyTemplateCallback implements BeanCallback<Stroj> {

    @Autowired
    private VelicinaService velicinaService;

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {

        StrojVelicina template = stroj.getVelicinyTemplate();

        // Only a selected quantity is reloaded; an empty one is left as it is, so no lookup
        // happens without an id.
        if (template.getSledovanaVelicina().notEmpty()) {

            template.setSledovanaVelicina(velicinaService.get(template.getSledovanaVelicina().getId()));
        }

        if (template.getSpotrebaVelicina().notEmpty()) {

            template.setSpotrebaVelicina(velicinaService.get(template.getSpotrebaVelicina().getId()));
        }

        // Both values are written on every call, including when a quantity was left empty. They
        // are written after both reloads, so anything jednotkaSpotreba derives from the loaded
        // records is current.
        MVCPageUtil.$Form(beanContext).setValue("velicinyTemplate.sledovanaVelicina", template.getSledovanaVelicina());
        MVCPageUtil.$Form(beanContext).setValue("velicinyTemplate.jednotkaSpotreba", template.getJednotkaSpotreba());


        return false;
    }
}
