/*
 * List action on the Zakazka grid that sends the browser to the ImportDodavkaVykon form without
 * any id, through a location script added to the current DWR session, and returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.ListAction;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class ImportDodavkyVykonyAction implements ListAction<Zakazka> {

	@Override
	public String actionName() {
		return "importDodavkyVykony";
	}

	@Override
	public boolean process(ListContextApi<Zakazka> context, String[] params, Messages messages) {
		String redirectScript = "window.location = mvc.basePath + '/zakazky/ImportDodavkaVykon.form';";
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		return false;
	}

}
