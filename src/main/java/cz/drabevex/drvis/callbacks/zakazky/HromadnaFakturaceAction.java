/*
 * From the Zakazka grid, sends the browser to the HromadnaFakturace form with no OdberatelId
 * parameter. It queues a window.location script on the script session of the current DWR request.
 * The context and parameters are ignored, and the method always returns false.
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
 * Prechod na hromadnou fakturaci napric odberateli.
 */
@GridComponent
public class HromadnaFakturaceAction implements ListAction<Zakazka> {

	public String actionName() {
		return "hromadnaFakturace";
	}

	public boolean process(ListContextApi<Zakazka> context, String[] parameters, Messages messages) {
		final String script = "window.location = mvc.basePath + '/zakazky/HromadnaFakturace.form';";
		WebContext ctx = WebContextFactory.get();
		// withSession targets only the session that made this request, as found from
		// WebContextFactory's current context.
		Browser.withSession(ctx.getScriptSession().getId(), new MVCPageUtil.AddScriptTask("window.location = mvc.basePath + '/zakazky/HromadnaFakturace.form';"));

		return false;
	}
}
