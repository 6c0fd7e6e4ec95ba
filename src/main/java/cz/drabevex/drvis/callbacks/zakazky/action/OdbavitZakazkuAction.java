/*
 * Action odbavit on a Zakazka. validate adds to the framework validator's messages an error when
 * the order is unsaved, or, for a saved order, a field error on odberatel when it is empty.
 * process saves the order through the context, clears its dirty flag and returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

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

/**
 * Akce ulozi zakazku pred odbavenim
 */
@Deprecated
public class OdbavitZakazkuAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;


	public String actionName() {
		return "odbavit";
	}


	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

		context.invokeSaveMethod(); // ulozi do DB, abychom s ni mohli pracovat v ZakasakService
		// The reset follows the save, so the freshly stored state is no longer seen as having
		// unsaved changes.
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
