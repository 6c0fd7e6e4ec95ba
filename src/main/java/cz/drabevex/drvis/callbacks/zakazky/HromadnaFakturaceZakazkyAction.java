/*
 * From a Zakazka detail form, sends the browser to the HromadnaFakturace form for the odberatel of
 * that Zakazka. It does this by queuing a window.location script on the requesting DWR script
 * session. The action always returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Prechod na hromadnou fakturaci v ramci detailu zakazky.
 */
@FormComponent
public class HromadnaFakturaceZakazkyAction implements BeanAction<Zakazka> {

	public String actionName() {
		return "hromadnaFakturace";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] parameters, Messages messages) {
		// getOdberatel is dereferenced directly, so the Zakazka must have an odberatel. An
		// odberatel with id 15 gives '/zakazky/HromadnaFakturace.form?OdberatelId=15'.
		final String script = "window.location = mvc.basePath + '/zakazky/HromadnaFakturace.form?OdberatelId="
				+ zakazka.getOdberatel().getId() + "';";
		WebContext ctx = WebContextFactory.get();
		Browser.withSession(ctx.getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));

		return false;
	}

}
