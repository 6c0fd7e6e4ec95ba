/*
 * List action on the Zakazka grid that sends the browser to the HromadnaFakturace form by adding a
 * location script to the current DWR session; it passes no parameters and returns false.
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
public class HromadnaFakturaceAction implements ListAction<Zakazka> {

	@Override
	public String actionName() {
		return "hromadnaFakturace";
	}

	@Override
	public boolean process(ListContextApi<Zakazka> context, String[] params, Messages messages) {
		String redirectScript = "window.location = mvc.basePath + '/zakazky/HromadnaFakturace.form';";
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		return false;
	}

}
