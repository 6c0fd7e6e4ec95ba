/*
 * Form action on a Zakazka that opens the HromadnaFakturace form for that Zakazka's odberatel,
 * passed as OdberatelId in a location script added to the current DWR session.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class HromadnaFakturaceZakazkyAction implements BeanAction<Zakazka> {

	@Override
	public String actionName() {
		return "hromadnaFakturace";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {
		// getOdberatel() must not be null here, or building the URL throws NullPointerException; a
		// null id would be written into the URL as the text null.
		String redirectScript = "window.location = mvc.basePath + '/zakazky/HromadnaFakturace.form?OdberatelId=" + zakazka.getOdberatel().getId() + "';";
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		return false;
	}

}
