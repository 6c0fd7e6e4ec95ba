/*
 * Closes an ObchodniPripad under action 'uzavritPripad', run as a SynchronizedAction. Validate
 * adds an error when the case is empty. Process sets the state to UKONCEN and records the
 * signed-in user's full name and username and the current time as the closer. It then saves the
 * case through ObchodniPripadService, clears the dirty flag and adds a success message. Unlike the
 * other BeanAction classes here, its process returns true.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.SuccessMessage;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.DateUtils;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class UzavritObchodniPripadAction implements BeanAction<ObchodniPripad>, BeanValidatorCallback<ObchodniPripad>, SynchronizedAction {

    @Autowired
    private ObchodniPripadService obchodniPripadService;

    public String actionName() {
        return "uzavritPripad";
    }

    @Override
    public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, String[] params, Messages messages) {
        // The state and all three closer fields are set before the save, so they are stored
        // together in one call.
        op.setAktualniStav(StavPripadu.UKONCEN);
        op.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
        op.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
        op.setUkonceno(DateUtils.now());
        obchodniPripadService.save(op);

        // The dirty flag is cleared and the success message added only after save returns; if save
        // throws, both are skipped.
        context.resetDirty();
        messages.add(new SuccessMessage("message.obchodniPripad.ukoncen.success"));
        return true;
    }

    @Override
    public Messages validate(BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad op) {
        Messages messages = beanContext.invokeValidator();
        if (op.empty()) {
            messages.add(new ErrorMessage("errors.obchodniPripad.notsaved"));
        }
        return messages;
    }

}
