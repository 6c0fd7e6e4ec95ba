/*
 * From the Zakazka grid, sends the browser to the ImportDodavkaVykon form without a ZakazkaId. It
 * does this by queuing a window.location script on the current DWR script session. Selected rows,
 * parameters and context are not used, and the method always returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Reakce z hlavni listy zakazek - import dodavek a vykonu.
 */
@GridComponent
public class ImportDodavkyVykonyAction implements ListAction<Zakazka> {

	public String actionName () {
		return "importDodavkyVykony";
	}

	public boolean process (ListContextApi<Zakazka> context, String[] parameters, Messages messages) {
		final String script = "window.location = mvc.basePath + '/zakazky/ImportDodavkaVykon.form';";
		WebContext ctx = WebContextFactory.get();
		// The script is queued only for the script session of the request being handled.
		Browser.withSession(ctx.getScriptSession().getId(), new MVCPageUtil.AddScriptTask("window.location = mvc.basePath + '/zakazky/ImportDodavkaVykon.form';"));

		return false;
	}

}
