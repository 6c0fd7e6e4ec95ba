/*
 * Runs when the spzFormatted field of a Stroj changes. It normalises the typed registration number
 * and stores it as spz. If the resulting formatted value differs from what was typed, it adds a
 * warning and writes the reformatted value back to the view.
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

@FormCallback("spzFormatted")
public class StrojSetSpzCallback implements BeanCallback<Stroj> {

    @Autowired
    StrojService strojService;

    @Override
    public boolean process(BeanContextApi<Stroj> beanContext, Stroj stroj, Messages messages) {

        String spzOrig = stroj.getSpzFormatted();
        stroj.setSpz(SpzUtils.normalizeSpz(spzOrig));
        // This is read back after setSpz, so it reflects the normalised value; comparing it with
        // the typed text decides whether the user sees a warning.
        String spzFormatted = stroj.getSpzFormatted();

        if (!spzOrig.equals(spzFormatted)) {
            messages.add(new WarningMessage("warning.stroj.spz.reformatted"));

            MVCPageUtil.$View("spzFormatted").setValue(spzFormatted);
        }

        return false;
    }
}
