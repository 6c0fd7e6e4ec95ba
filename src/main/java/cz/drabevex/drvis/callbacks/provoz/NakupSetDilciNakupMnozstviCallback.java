/*
 * Checks, while a part purchase quantity is being edited, that the other parts plus the edited one
 * do not exceed the whole purchase's quantity, and adds a field error on the edited quantity if
 * they do.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.math.BigDecimal;

@FormCallback("dilciNakupyTemplate.mnozstvi")
public class NakupSetDilciNakupMnozstviCallback implements BeanCallback<Nakup> {

    @Override
    public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
        // pokud je zadane mnozstvi dilciho nakupu, zkontroluju, aby soucet jeho mnozstvi a vsech ostatnich s nim neprevysil celkove mnozstvi
        if (nakup.getDilciNakupyTemplate().getMnozstvi() != null) {
            BigDecimal celkemMnozstviDilciNakupy = BigDecimal.ZERO;

            for (Nakup dn : nakup.getDilciNakupy()) {
                // ignoruju aktualni radek, uzivatel ho muze zmenit
                if (JavaBeansUtil.isNotSame(dn, nakup.getDilciNakupyTemplate())) {
                    celkemMnozstviDilciNakupy = NumberUtils.safeSum(celkemMnozstviDilciNakupy, dn.getMnozstvi());
                }
            }

            // For example, a total of 100 with other parts of 40 and 30 and an edited value of 35
            // gives 105, which triggers the error.
            celkemMnozstviDilciNakupy = NumberUtils.safeSum(celkemMnozstviDilciNakupy, nakup.getDilciNakupyTemplate().getMnozstvi());

            // When no total quantity is set, nothing is compared.
            if (nakup.getMnozstvi() != null && celkemMnozstviDilciNakupy.compareTo(nakup.getMnozstvi()) > 0) {
                messages.add(new FieldValidationError("errors.validation.dilciNakupy.celkoveMnozstvi", "dilciNakupyTemplate.mnozstvi"));
            }
        }

        return false;
    }

}
