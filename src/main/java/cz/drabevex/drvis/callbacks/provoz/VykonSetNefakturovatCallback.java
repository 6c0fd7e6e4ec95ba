/*
 * When a Vykon is marked nefakturovat, takes its sale price out of celkovaCena and may keep it as
 * the purchase price. Both computed prices are refreshed whether or not the flag is set.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

@FormCallback({
    "nefakturovat",
    "celkovaCena"
})
public class VykonSetNefakturovatCallback implements BeanCallback<Vykon> {

    @Override
    public boolean process(BeanContextApi<Vykon> beanContext, Vykon vykon, Messages messages) {
        if (NumberUtils.isTrue(vykon.getNefakturovat())) {
            // For a Vykon that is not NAKUP and has a zero purchase price, the sale price is
            // copied there first. For example, celkovaCena 1200 with celkovaCenaNakup 0 gives
            // celkovaCenaNakup 1200 and then celkovaCena null. The copy must come before the
            // clearing below, or the value is lost.
            if (vykon.getTypVykonu() != TypVykonu.NAKUP && NumberUtils.isZero(vykon.getCelkovaCenaNakup())) {
                vykon.setCelkovaCenaNakup(vykon.getCelkovaCena());
                MVCPageUtil.$View("celkovaCenaNakup").setValue(vykon.getCelkovaCenaNakup());
            }
            vykon.setCelkovaCena(null);
            MVCPageUtil.$View("celkovaCena").setValue(vykon.getCelkovaCena());
        }
        MVCPageUtil.$View("vypoctenaCenaNakup").setValue(vykon.getVypoctenaCenaNakup());
        MVCPageUtil.$View("vypoctenaCena").setValue(vykon.getVypoctenaCena());
        return false;
	}

}
