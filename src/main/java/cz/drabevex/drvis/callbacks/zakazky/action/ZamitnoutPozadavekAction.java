/*
 * Closes a Pozadavek in state ZAMITNUTY, with an optional reason. validate adds
 * errors.pozadavek.notsaved for an empty Pozadavek on top of the bean validator's messages.
 * process sets the reason and state, then has the context save, reload and reset the dirty state
 * before returning true.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.apache.commons.lang3.ArrayUtils;

@FormComponent
public class ZamitnoutPozadavekAction implements BeanAction<Pozadavek>, BeanValidatorCallback<Pozadavek>, SynchronizedAction {

	public String actionName() {
		return "zamitnoutPozadavek";
	}

	@Override
	public boolean process(BeanContextApi<Pozadavek> context, Pozadavek pozadavek, String[] params,
						   Messages messages) {
		// Only params[0] becomes duvodUzavreni. A null or zero-length array leaves the reason as
		// it was, and any further entries are ignored.
		if(ArrayUtils.isNotEmpty(params)) {
			pozadavek.setDuvodUzavreni(params[0]);
		}
		pozadavek.setAktualniStav(StavPozadavku.ZAMITNUTY);
		// The success message is requested before the save. After it comes a reload of the saved
		// bean, and resetDirty runs last, after the reload.
		context.addSaveSuccessMessage();
		context.invokeSaveMethod();
		context.invokeLoadMethod();
		context.resetDirty();
		return true;
	}

	@Override
	public Messages validate(BeanContextApi<Pozadavek> beanContext, Pozadavek pozadavek) {
		Messages messages = beanContext.invokeValidator();
		if (pozadavek.empty()) {
			messages.add(new ErrorMessage("errors.pozadavek.notsaved"));
		}
		return messages;
	}
}
