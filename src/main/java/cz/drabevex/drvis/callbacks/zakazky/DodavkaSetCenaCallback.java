/*
 * Runs when a sale or purchase price or unit changes, and only refreshes the page. The two
 * computed prices come from the delivery's getters, so nothing on the bean is set here.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"cenaProdej", "cenaNakup", "jednotkaNakup", "jednotkaProdej"})
public class DodavkaSetCenaCallback implements BeanCallback<Dodavka> {

    @Override
    public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
        MVCPageUtil.$View("vypoctenaCenaProdej").setValue(dodavka.getVypoctenaCenaProdej());
        MVCPageUtil.$View("vypoctenaCenaNakup").setValue(dodavka.getVypoctenaCenaNakup());

        return false;
    }

}
