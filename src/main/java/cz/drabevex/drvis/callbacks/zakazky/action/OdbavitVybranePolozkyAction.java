/*
 * Action odbavitVybrane on a Zakazka. validate checks that the order is saved and has an
 * odberatel. process saves the order, clears its dirty flag and gathers the items the client
 * flagged as selected, where params carries one flag per item in the order of getPolozky(). With
 * no selected item it adds a validation error, and process returns false in every case.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Akce odbavi (fakturu) vybrane polozky ze zakazky
 */
@Deprecated
public class OdbavitVybranePolozkyAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;


	public String actionName() {
		return "odbavitVybrane";
	}


	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {

		context.invokeSaveMethod(); // ulozi do DB, abychom s ni mohli pracovat v ZakasakService
		// Clearing the dirty flag right after the save marks the form state as matching what was
		// just stored.
		context.resetDirty();
		
		// posbira vybrané položky
		List<ZakazkaPolozka> polozky = CollectionUtils.newList();
		Iterator<ZakazkaPolozka> polozkyIter = zakazka.getPolozky().iterator();
		// Walks items and flags in step and stops at the shorter one. For example, three items
		// with params {"true","false"} select only the first, and the third item is never read.
		// Only the exact string "true" counts as selected.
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

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka zakazka) {

		Messages messages = beanContext.invokeValidator();

		// Because of the else-if, odberatel is checked only on a saved order, so an unsaved one
		// reports just errors.zakazka.notsaved.
		if (zakazka.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		} else if (zakazka.getOdberatel().empty()) {
			messages.add(new FieldValidationError("errors.zakazka.missing.odberatel", "odberatel"));
		}

		return messages;
	}

}
