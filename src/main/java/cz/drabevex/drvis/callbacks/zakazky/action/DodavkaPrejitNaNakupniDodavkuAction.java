/*
 * Action 'dodavkaPrejitNaNakupniDodavku' sends the browser to the form of the delivery whose id is
 * held in nakupniDodavkaId, by queuing a redirect script on the current DWR session.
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
public class DodavkaPrejitNaNakupniDodavkuAction implements BeanAction<Dodavka> {

	public String actionName() {
		return "dodavkaPrejitNaNakupniDodavku";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
		// Without that id, nothing is queued and the action adds no message.
		if (dodavka.getNakupniDodavkaId() != null) {
			String script = String.format("window.location=mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d';", dodavka.getNakupniDodavkaId());
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		}
		return false;
	}

}
