/*
 * When the card of a purchase changes and the purchase is not split, copies the machine assigned
 * to that card onto the purchase and refreshes the "stroj" field in the view.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("ccs")
public class NakupSetCcsCallback implements BeanCallback<Nakup> {
    @Autowired
    private CcsService ccsService;

    @Override
    public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, Messages messages) {
        // pokud nakup neni deleny, zkopiruju stroj prirazeny ccs
        if (!nakup.getTypNakupu().contains(TypNakupu.DELENY) && nakup.getCcs().notEmpty()) {
            // The full card is loaded by id because the posted reference carries only the id.
            Ccs ccs = ccsService.get(nakup.getCcs().getId());

            // The purchase's machine is left as it is when the card has no machine.
            if (ccs.getStroj().notEmpty()) {
                nakup.setStroj(ccs.getStroj());
                MVCPageUtil.$View("stroj").setValue(nakup.getStroj());
            }
        }

        return false;
    }
}
