/*
 * Form action that opens the ImportDodavkaVykon form for the current Zakazka, passing its id as
 * ZakazkaId in a location script added to the current DWR session. Its validate step starts from
 * the context validator's messages and adds errors.zakazka.notsaved when the bean reports empty().
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class ImportDodavkyVykonyFromZakazkaAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	@Override
	public String actionName() {
		return "importDodavkyVykony";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka bean, String[] params, Messages messages) {
		// The id is joined into the script as it stands, so a null id would appear in the URL as
		// null.
		String redirectScript = "window.location = mvc.basePath + '/zakazky/ImportDodavkaVykon.form?ZakazkaId=" + bean.getId() + "';";
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> context, Zakazka bean) {
		Messages messages = context.invokeValidator();
		if(bean.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		}
		return messages;
	}

}
