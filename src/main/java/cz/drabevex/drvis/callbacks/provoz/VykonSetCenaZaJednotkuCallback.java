/*
 * Fills in the unit price of a Vykon when it has none and refreshes the computed sale and purchase
 * prices on the page; the class is registered for the cenaZaJednotku and hodnota fields, and
 * process returns false on every path.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({
    "cenaZaJednotku",
    "hodnota",
})
public class VykonSetCenaZaJednotkuCallback implements BeanCallback<Vykon> {

    @Override
    public boolean process(BeanContextApi<Vykon> beanContext, Vykon bean, Messages messages) {
        // Only an empty price gets the default, so a price the user typed is kept. For example, a
        // null price with a Velicina priced at 50 becomes 50 in both the bean and the
        // cenaZaJednotku view.
        if (bean.getCenaZaJednotku() == null) {
            bean.setCenaZaJednotku(bean.getVelicina().getCenaZaJednotku());
            MVCPageUtil.$View("cenaZaJednotku").setValue(bean.getCenaZaJednotku());
        }
        MVCPageUtil.$View("vypoctenaCena").setValue(bean.getVypoctenaCena());
        MVCPageUtil.$View("vypoctenaCenaNakup").setValue(bean.getVypoctenaCenaNakup());
        return false;
    }

}
