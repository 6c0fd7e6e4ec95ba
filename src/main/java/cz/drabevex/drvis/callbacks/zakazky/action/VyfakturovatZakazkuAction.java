/*
 * Turns a Zakazka into a Faktura and sends the browser to that Faktura's form. validate first
 * gathers the bean validator's messages, then rejects an empty Zakazka or one with an empty
 * odberatel. process saves the form, clears the dirty state, asks ZakazkaService for the Faktura
 * and queues a redirect script in the current DWR session.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class VyfakturovatZakazkuAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Autowired private ZakazkaService zakazkaService;

	/**
	 * Name under which this action is returned to the framework.
	 */
	public String actionName() {
		return "fakturovat";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {
		// The form's current edits are written out before vytvorFakturu runs, and resetDirty
		// follows the save.
		context.invokeSaveMethod();
		context.resetDirty();
		Faktura faktura = zakazkaService.vytvorFakturu(zakazka);
		// With a FakturaId of 42 the concatenation yields window.location = mvc.basePath +
		// '/zakazky/Faktura.form?FakturaId=42'; for the browser to run.
		String redirectScript = "window.location = mvc.basePath + '/zakazky/Faktura.form?FakturaId=" +
				faktura.getFakturaId() + "';";
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {
		// The checks below only add to the validator's messages. An empty Zakazka gives
		// errors.zakazka.notsaved and skips the odberatel check. A missing odberatel is reported
		// against the odberatel field.
		Messages messages = beanContext.invokeValidator();
		if (zakazka.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		} else if (zakazka.getOdberatel().empty()) {
			messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
		}
		return messages;
	}
}
