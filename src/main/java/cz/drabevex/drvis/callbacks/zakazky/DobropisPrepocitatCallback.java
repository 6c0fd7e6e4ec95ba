/*
 * Recalculates a credit note's line items from its discount whenever the discount or the
 * full-credit flag changes. A full credit note forces the discount to 100 first. Every item then
 * receives that discount, and the item list is pushed back to the page.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dobropis;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({"sleva", "uplnyDobropis"})
public class DobropisPrepocitatCallback implements BeanCallback<Dobropis> {

    @Autowired
    private CinnostService cinnostService;
    @Autowired
    private PracovniciCache pracovniciCache;


    @Override
    public boolean process(BeanContextApi<Dobropis> beanContext, Dobropis dobropis, Messages messages){
        // For a full credit note the discount becomes 100 at scale 0, and the field is refreshed
        // so the page shows the forced value.
        if (dobropis.isUplnyDobropis()){
            dobropis.setSleva(BigDecimal.valueOf(100,0));
            MVCPageUtil.$View("sleva").setValue(dobropis.getSleva());
        }
        // Each item takes the note-level discount, so a partial note with discount 15 gives every
        // item 15.
        for (FakturaPolozka polozka : dobropis.getPolozky()) {
            polozka.sleva(dobropis.getSleva());
        }
        MVCPageUtil.$View("polozky").setValue(dobropis.getPolozky());
        return false;
    }

}
