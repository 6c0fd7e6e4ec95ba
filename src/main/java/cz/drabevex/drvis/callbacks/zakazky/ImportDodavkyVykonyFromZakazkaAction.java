/*
 * From a Zakazka form, opens the ImportDodavkaVykon form preset to this Zakazka's id, using a
 * window.location script queued on the requesting DWR script session. validate adds an error for a
 * Zakazka that is still empty on top of the context's regular validation. The class is also a
 * SynchronizedAction, and process always returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class ImportDodavkyVykonyFromZakazkaAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {

	public String actionName() {
		return "importDodavkyVykony";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> beanContext, Zakazka bean, String[] parameters, Messages messages) {
		// The id is concatenated directly; an id of 3 gives
		// '/zakazky/ImportDodavkaVykon.form?ZakazkaId=3'.
		final String script = "window.location = mvc.basePath + '/zakazky/ImportDodavkaVykon.form?ZakazkaId=" + bean.getId() + "';";
		WebContext ctx = WebContextFactory.get();
		Browser.withSession(ctx.getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Zakazka> beanContext, Zakazka bean) {
		// The regular validator runs first, and its Messages object is extended rather than
		// replaced. That way both its errors and the extra one below reach the caller.
		Messages messages = beanContext.invokeValidator();

		if (bean.empty()) {
			// neulozena zakazka nelze pouzit pro import
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		}

		return messages;
	}

}
