/*
 * Validates Deponie bean contexts and is registered as a form component. validate ignores both
 * arguments and returns whatever Messages.getInstance() yields, without adding any message of its
 * own.
 */
package cz.drabevex.drvis.context.ciselniky.validators;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanContextValidator;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class StavyDeponiePoradiValidator implements BeanContextValidator<Deponie> {

    @Override
    public Messages validate(BeanContextApi<Deponie> beanContext, Deponie bean) {
        return Messages.getInstance();
    }

}
