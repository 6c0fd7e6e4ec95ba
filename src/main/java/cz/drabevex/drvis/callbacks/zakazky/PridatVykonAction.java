/*
 * Action "pridatVykon" on an order. It makes the browser open a chooser in the "polozky" view that
 * lists unassigned Vykon entries under the provoz context path. The script is built on the server
 * and queued to the caller's DWR script session. validate adds a not-saved error for an empty
 * order.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@Deprecated
public class PridatVykonAction implements BeanAction<Zakazka>, BeanValidatorCallback<Zakazka>, SynchronizedAction {


	public String actionName() {
		return "pridatVykon";
	}

	public boolean process(BeanContextApi<Zakazka> context, Zakazka instance,
			String[] params, Messages messages) {
		
		// The path is read from the context map under the key "provoz"; if that key is absent, the
		// text "null" is concatenated into the script.
		String provozPath = (String)context.getContextMap().get("provoz");
		
		String script = "$View('polozky').chooseEntry({contextPath:'" + provozPath + 
			"', chooseModule:'Vykon', paramNames:'neprirazene', paramValues:'true'});";
		
		
		// The script goes only to the script session of the current request, so this must run
		// inside a DWR call.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		
		return false;
	}

	public Messages validate(
			BeanContextApi<Zakazka> beanContext, Zakazka instance) {
		Messages messages = beanContext.invokeValidator();
		if (instance.empty()) {
			messages.add(new ErrorMessage("errors.zakazka.notsaved"));
		}
		return messages;
	}
	
}
