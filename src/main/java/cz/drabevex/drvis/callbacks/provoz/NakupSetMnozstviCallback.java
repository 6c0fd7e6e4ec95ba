/*
 * When the quantity of a split purchase changes, checks that the part purchases do not add up to
 * more than the new quantity, and adds a field error on "mnozstvi" if they do.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.math.BigDecimal;

@FormCallback("mnozstvi")
public class NakupSetMnozstviCallback implements BeanCallback<Nakup> {

    @Override
    public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
        // pokud je nakup deleny, zkontroluju, aby soucet mnozstvi vsech dilcich nakupu neprevysil celkove mnozstvi
        if (nakup.getTypNakupu().contains(TypNakupu.DELENY)) {
            BigDecimal celkemMnozstviDilciNakupy = BigDecimal.ZERO;

            for (Nakup dn : nakup.getDilciNakupy()) {
                // The sum goes through NumberUtils.safeSum starting from zero.
                celkemMnozstviDilciNakupy = NumberUtils.safeSum(celkemMnozstviDilciNakupy, dn.getMnozstvi());
            }

            // For example, parts of 60 and 50 against a quantity of 100 give 110, which triggers
            // the error, while an unset quantity skips the check.
            if (nakup.getMnozstvi() != null && celkemMnozstviDilciNakupy.compareTo(nakup.getMnozstvi()) > 0) {
                messages.add(new FieldValidationError("errors.validation.nakup.mnozstvi", "mnozstvi"));
            }
        }

        return false;
    }

}
