/*
 * Cancels an ObchodniPripad by setting its state to ZRUSEN and saving it through
 * ObchodniPripadService. validate keeps the bean validator's messages and adds
 * errors.obchodniPripad.notsaved for an empty ObchodniPripad. process saves, resets the dirty
 * state, adds a success message and returns true.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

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
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class ZrusitObchodniPripadAction implements BeanAction<ObchodniPripad>, BeanValidatorCallback<ObchodniPripad>, SynchronizedAction {

	@Autowired private ObchodniPripadService obchodniPripadService;

	public String actionName() {
		return "zrusitPripad";
	}

	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, String[] params,
						   Messages messages) {
		op.setAktualniStav(StavPripadu.ZRUSEN);
		// The save goes straight to ObchodniPripadService rather than through
		// context.invokeSaveMethod, and no reload follows.
		obchodniPripadService.save(op);
		context.resetDirty();
		// The success message is added to the messages passed in, not through
		// context.addSaveSuccessMessage.
		messages.add(new SuccessMessage("message.obchodniPripad.zrusen.success"));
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
