/*
 * Applies the same normalise-and-warn step as the main registration-number callback, but to the
 * Stroj held as spzVirtualniTemplate on the edited Stroj. The warning and the view update fire
 * only when normalisation changed the typed text.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("spzVirtualniTemplate.spzFormatted")
public class StrojSetSpzVirtualniCallback implements BeanCallback<Stroj> {

    @Autowired
    StrojService strojService;

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj nadrazenyStroj, Messages messages) {

        // The bean passed in is the parent Stroj, while the field being edited belongs to its
        // nested template, so every read and write below goes through the template.
        Stroj stroj = nadrazenyStroj.getSpzVirtualniTemplate();
        String spzOrig = stroj.getSpzFormatted();
        stroj.setSpz(SpzUtils.normalizeSpz(spzOrig));
        String spzFormatted = stroj.getSpzFormatted();

        if (!spzOrig.equals(spzFormatted)) {
            messages.add(new WarningMessage("warning.stroj.spz.reformatted"));

            // The view path matches the nested property named in the annotation, so the nested
            // field is the one refreshed.
            MVCPageUtil.$View("spzVirtualniTemplate.spzFormatted").setValue(spzFormatted);
        }

        return false;
    }
}
