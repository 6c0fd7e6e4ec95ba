/*
 * Action uzavritPripad closes an ObchodniPripad. validate requires a saved case. process sets the
 * state to UKONCEN, records who closed the case and when, saves it through ObchodniPripadService,
 * clears the dirty flag and adds a success message. Unlike the other actions shown, it returns
 * true.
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
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.DateUtils;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Akce uzavre obchodni pripad.
 */
@FormComponent
public class UzavritObchodniPripadAction implements BeanAction<ObchodniPripad>, BeanValidatorCallback<ObchodniPripad>, SynchronizedAction {

	@Autowired
	private ObchodniPripadService obchodniPripadService;


	public String actionName() {
		return "uzavritPripad";
	}


	@Override
	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad op, String[] params, Messages messages) {

		op.setAktualniStav(StavPripadu.UKONCEN);
		// Both the full name and the username of the authenticated user are stored, along with the
		// current time from DateUtils.now().
		op.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
		op.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
		op.setUkonceno(DateUtils.now());
		
		// The save comes after all four fields are set, and the dirty flag is reset only after it,
		// so the stored case carries the closing data.
		obchodniPripadService.save(op);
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
