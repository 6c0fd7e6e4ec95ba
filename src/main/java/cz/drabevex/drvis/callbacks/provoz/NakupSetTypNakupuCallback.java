/*
 * Runs when the typNakupu field of a Nakup form changes and keeps the purchase type consistent
 * with its sub-purchases and its Stroj. If DELENY is missing while sub-purchases exist, it adds an
 * error, puts DELENY back into the set and refreshes the view. Once DELENY was already in the set,
 * the Stroj is cleared on the bean and on the page.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.util.EnumSet;

@FormCallback("typNakupu")
public class NakupSetTypNakupuCallback implements BeanCallback<Nakup> {

    @Override
    public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {

        EnumSet<TypNakupu> typ = nakup.getTypNakupu();

        // deleny is read before the re-add below, so re-adding DELENY in this call does not by
        // itself clear the Stroj.
        boolean deleny = typ.contains(TypNakupu.DELENY);

        if (!deleny && !nakup.getDilciNakupy().isEmpty()) {
            messages.add(new ErrorMessage("errors.validation.dilciNakupy.not.empty"));

            typ.add(TypNakupu.DELENY);

            MVCPageUtil.$View("typNakupu").setValue(typ);

        }

        if (deleny) {

            nakup.setStroj(null);
            MVCPageUtil.$View("stroj").setValue(nakup.getStroj());
        }

        return false;
    }
}
