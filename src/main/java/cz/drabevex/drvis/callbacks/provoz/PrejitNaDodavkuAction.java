/*
 * Form action that navigates from a performance record to the form of its linked delivery, passing
 * both ids in the URL. When the performance has no delivery id, no script is sent and no message
 * is added, so the page stays as it is.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Přechod na dodávku - akce.
 * 
 */
@FormComponent
public class PrejitNaDodavkuAction implements BeanAction<Vykon> {

	public String actionName() {
		return "prejitNaDodavku";
	}

	@Override
	public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {
		
		if (vykon.getDodavkaId() != null) {
			// přejít na formulář dodávky
			String script = String.format("window.location = mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d&VykonId=%d';", vykon.getDodavkaId(), vykon.getId());
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		}
		
		return false;
	}
}
