/*
 * Recalculates all invoice totals whenever the exchange rate, a VAT rate, the item list or any
 * item amount changes, then pushes the CZK and original-currency bases, the totals without VAT,
 * the invoiced total and the item list to the view.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

/**
 * The "polozky[]" entries match the named field on any item row.
 */
@FormCallback(value = {"pouzityKurz", "dphSazbaVyssi", "dphSazbaNizsi", "polozky[].castkaBezDphCzk",
        "polozky[].castkaBezDph", "polozky[].dphSazba", "polozky[].castkaVcetneDph", "polozky"})
public class FakturaSetCenaCallback implements BeanCallback<Faktura> {

    @Override
    public boolean process(BeanContextApi<Faktura> beanContext, Faktura faktura, Messages messages) {
        // Must run before the reads below, which only return what this recalculation stored.
        faktura.prepocti();
        MVCPageUtil.$View("zakladNizsiCzk").setValue(faktura.getZakladNizsiCzk());
        MVCPageUtil.$View("zakladVyssiCzk").setValue(faktura.getZakladVyssiCzk());
        MVCPageUtil.$View("bezDphCzk").setValue(faktura.getBezDphCzk());
        MVCPageUtil.$View("zakladNizsi").setValue(faktura.getZakladNizsi());
        MVCPageUtil.$View("zakladVyssi").setValue(faktura.getZakladVyssi());
        MVCPageUtil.$View("bezDph").setValue(faktura.getBezDph());
        MVCPageUtil.$View("fakturovanoCelkem").setValue(faktura.getFakturovanoCelkem());
        // The whole item list is sent back along with the totals.
        MVCPageUtil.$View("polozky").setValue(faktura.getPolozky());

        return false;
    }
}
