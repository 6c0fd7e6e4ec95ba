/*
 * Checks that no two prices on a price map share the same material and unit pair, and reports at
 * most one error however many pairs repeat.
 */
package cz.drabevex.drvis.context.mapa.validators;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Set;

@FormComponent
public class DeponieCenaValidator implements BeanContextValidator<CenovaMapa> {

    @Override
    public Messages validate(BeanContextApi<CenovaMapa> beanContext, CenovaMapa mapa) {
        // An empty price list skips the loop, so the empty messages object is returned.
        final Messages messages = Messages.getInstance();
        Set<String> typyCeny = CollectionUtils.newSet();
        for (DeponieMaxCena cena : mapa.getCeny()) {
            // For example, a material labelled A with unit M gives the key "A:M"; an equal key
            // means a repeated material and unit.
            String typ = typCeny(cena);
            // The loop stops at the first repeat, so two or five duplicates produce the same
            // single message.
            if (typyCeny.contains(typ)) {
                messages.add(new ValidationError("errors.validation.duplicate.typMat.jednotka.cena"));
                break;
            }
            typyCeny.add(typ);
        }
        return messages;
    }

    private String typCeny(DeponieMaxCena cena) {
        return cena.getMaterial().getLabelValue() + ":" + cena.getJednotka().name();
    }
}
