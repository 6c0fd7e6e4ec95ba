/*
 * Action prejitNaVykon on a Dodavka. When the delivery has a vykonId, it makes the browser open
 * that Vykon form; otherwise it does nothing and only returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class PrejitNaVykonAction implements BeanAction<Dodavka> {

	public String actionName() {
		return "prejitNaVykon";
	}


	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {

		Integer vykonId = dodavka.getVykonId();

		if (vykonId != null) {
			// %d takes the Integer id, so id 7 gives Vykon.form?VykonId=7.
			String script = String.format("window.location=mvc.basePath + '/zakazky/Vykon.form?VykonId=%d';", vykonId);
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		}

		return false;
	}
	
}
