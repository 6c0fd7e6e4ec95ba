/*
 * Action fakturovatVybrane creates an invoice from chosen items of a Zakazka. validate requires a
 * saved order with an odberatel. process saves the order, collects the items whose flag in params
 * is "true", gets a Faktura built from them by ZakazkaService.vytvorFakturu, and redirects the
 * browser to that invoice's form. With no item selected it adds a validation error and stops
 * before any invoice is made.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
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
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class VyfakturovatVybranePolozkyAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "fakturovatVybrane";
	}


	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

		context.invokeSaveMethod(); // ulozi do DB, abychom s ni mohli pracovat v ZakasakService
		context.resetDirty();
		
		// posbira vybrané položky
		List<ZakazkaPolozka> polozky = CollectionUtils.newList();
		Iterator<ZakazkaPolozka> polozkyIter = zakazka.getPolozky().iterator();
		// Items and flags are read in step up to the shorter list. For example, flags
		// {"false","true"} for three items pick only the second item.
		for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
			ZakazkaPolozka polozka = polozkyIter.next();
			if ("true".equals(params[i])) {
				polozky.add(polozka);
			}
		}

		// vybrala nic?
		if (polozky.isEmpty()) {
			messages.add(new ValidationError("errors.zakazka.missing.vybranePolozky"));
			return false;
		}

		// ZakazkaService vrati vytvorenou fakturu
		Faktura faktura = zakazkaService.vytvorFakturu(zakazka, polozky);
		
		// prejde na fakturu
		String redirectScript = "window.location = mvc.basePath + '/zakazky/Faktura.form?FakturaId="+ faktura.getFakturaId() + "';";
		// The script runs in the current DWR session and loads Faktura.form with the new invoice's
		// getFakturaId().
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {

		Messages messages = beanContext.invokeValidator();

		// odberatel is checked only for a saved order; an unsaved order yields just the notsaved
		// error.
		if (zakazka.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		} else if (zakazka.getOdberatel().empty()) {
			messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
		}

		return messages;
	}

}
