/*
 * Validates the spz of a machine and of its virtual plates: a non-blank value must be 6 or 7
 * characters long, and a blank one passes.
 */
package cz.drabevex.drvis.context.provoz.validators;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import org.apache.commons.lang3.StringUtils;

@FormComponent
public class StrojSpzValidator implements BeanContextValidator<Stroj> {

    @Override
    public Messages validate(BeanContextApi<Stroj> beanContext, Stroj stroj) {
        final Messages messages = Messages.getInstance();
        final String spz = stroj.getSpz();
        // For example, a 5-character spz fails and a 7-character one passes; the error is bound to
        // the spzFormatted field with bounds 6 and 7.
        if (StringUtils.isNotBlank(spz) && (spz.length() < 6 || spz.length() > 7)) {
            messages.add(new FieldValidationError("errors.validation.intRange", "spzFormatted", 6, 7));
        }

        // Virtual plates are checked only when the flag is set.
        if (stroj.isHasVirtualniSpz()) {
            for (Stroj virt : stroj.getSpzVirtualni()) {
                final String virtSpz = virt.getSpz();
                if (StringUtils.isNotBlank(virtSpz) && (virtSpz.length() < 6 || virtSpz.length() > 7)) {
                    // These errors carry no field, so several bad virtual plates produce several
                    // identical messages.
                    messages.add(new ValidationError("errors.validation.intRange", null, 6, 7));
                }
            }
        }

        return messages;
    }
}
