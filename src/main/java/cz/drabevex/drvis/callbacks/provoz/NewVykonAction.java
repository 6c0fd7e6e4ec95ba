/*
 * Grid action that sends the browser to the performance detail form. It pushes a window.location
 * script to the caller's DWR script session and reads no list data or parameters.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Přidání výkonu
 * 
 */
@GridComponent
public class NewVykonAction implements ListAction<Vykon> {

	public String actionName() {
		return "newVykon";
	}

	public boolean process(ListContextApi<Vykon> context, String[] params, Messages messages) {
		// přejít na detailní formulář výkonu
		String script = String.format("window.location= mvc.basePath + '/provoz/VykonDetail.form';");
		// The task is bound to the script session of the current DWR request, so only the page
		// that sent the request navigates away.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		return false;
	}
}
