/*
 * Action otevritObchodniPripad on a Zakazka. validate requires a saved order with a non-empty
 * dodavatel, and process sends the browser a script that navigates to the ObchodniPripad form for
 * this order.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.FieldValidationError;

/**
 * Otevre obchodni pripad bean.
 */
@FormComponent
public class OtevritObchodniPripadAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka> {

	public String actionName() {
		return "otevritObchodniPripad";
	}


	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

		// The order id goes into the ZakazkaId query parameter; for id 42 the page moves to
		// mvc.basePath + '/zakazky/ObchodniPripad.form?ZakazkaId=42'. The script is run in the
		// page of the current DWR session.
		String script = "window.location = mvc.basePath + '/zakazky/ObchodniPripad.form?ZakazkaId=" + zakazka.getId() + "';";
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		
		return false;
	}


	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {

		Messages messages = beanContext.invokeValidator();

		if (zakazka.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		} else if (zakazka.getDodavatel().empty()) {
			messages.add(new FieldValidationError("errors.zakazka.missing.dodavatel", "dodavatel"));
		}

		return messages;
	}

}
