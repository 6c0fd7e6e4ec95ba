/*
 * Action 'odbavit' on a Zakazka, run as a SynchronizedAction. Process saves the bean through the
 * context, clears its dirty flag and returns false. Validate extends the standard validation with
 * an error for an empty zakazka or, when the zakazka is not empty, a field error on 'odberatel'
 * when that is empty.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.springframework.beans.factory.annotation.Autowired;

@Deprecated
public class OdbavitZakazkuAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

    @Autowired
    private ZakazkaService zakazkaService;

    public String actionName() {
        return "odbavit";
    }

    @Override
    public boolean process(BeanContextApi<Zakazka> context, Zakazka bean, String[] params, Messages messages) {
        // save
        context.invokeSaveMethod();
        // Reset after the save so the bean is no longer marked as having unsaved changes.
        context.resetDirty();

        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
        Messages messages = beanContext.invokeValidator();
        if (zakazka.empty()) {
            messages.add(new ErrorMessage("errors.zakazka.notsaved"));
        } else if (zakazka.getOdberatel().empty()) {
            messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
        }
        return messages;
    }

}
