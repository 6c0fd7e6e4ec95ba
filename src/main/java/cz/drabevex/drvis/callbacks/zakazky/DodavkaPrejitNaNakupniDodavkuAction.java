/*
 * Moves the browser from a Dodavka form to the Dodavka form whose id is given by
 * getNakupniDodavkaId. It does this by queuing a window.location script on the DWR script session
 * of the current request. Without that id nothing is queued. The action always returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Akce pro presun na nakupni dodavku.
 */
@FormComponent
public class DodavkaPrejitNaNakupniDodavkuAction implements BeanAction<Dodavka> {

	public String actionName() {
			return "dodavkaPrejitNaNakupniDodavku";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka,
			String[] parameters, Messages messages) {

		// The null check keeps the URL from carrying the text "null". With an id of 42, the script
		// sets the location to '/zakazky/Dodavka.form?DodavkaId=42' under mvc.basePath.
		if (dodavka.getNakupniDodavkaId() != null) {
			final String script = String.format("window.location=mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d';", dodavka.getNakupniDodavkaId());
			WebContext ctx = WebContextFactory.get();
			Browser.withSession(ctx.getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		}

		return false;
	}
}
