/*
 * Runs when the sale document number changes. For a pre-sale delivery it copies that number into
 * the purchase document number, but only while the purchase number is blank (null, empty or
 * whitespace). It then shows the purchase number. Other delivery types are left unchanged.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang3.StringUtils;

@FormCallback("cisloDokladuProdej")
public class DodavkaSetCisloDokladuProdejCallback implements BeanCallback<Dodavka> {

    @Override
    public boolean process(BeanContextApi<Dodavka> beanContext, Dodavka dodavka, Messages messages) {
        if (dodavka.getTypDodavky() == TypDodavky.PREDPRODEJ) {
            if (StringUtils.isBlank(dodavka.getCisloDokladuNakup())) {
                dodavka.setCisloDokladuNakup(dodavka.getCisloDokladuProdej());
            }
            MVCPageUtil.$View("cisloDokladuNakup").setValue(dodavka.getCisloDokladuNakup());
        }

        return false;
    }

}
