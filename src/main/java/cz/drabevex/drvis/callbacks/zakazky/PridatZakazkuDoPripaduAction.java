/*
 * Action "pridatZakazku" on a business case. It asks the browser to open a chooser in the
 * "zakazky" view. The chooser lists Zakazka entries that match the case's supplier, customer and
 * id and are not cancelled (nezrusene=true). validate returns the bean validator's messages plus a
 * not-saved error when the case is empty.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ObchodniPripad;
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
public class PridatZakazkuDoPripaduAction implements BeanAction<ObchodniPripad>, BeanValidatorCallback<ObchodniPripad>, SynchronizedAction {

	public String actionName() {
		return "pridatZakazku";
	}

	public boolean process(BeanContextApi<ObchodniPripad> context, ObchodniPripad instance,
			String[] params, Messages messages) {
		
		String zakazkyPath = (String)context.getContextMap().get("zakazky");
		
		// Names and values pair up by position in the two comma-separated lists; for example,
		// supplier 5, customer 9 and case 42 give paramValues '5,9,42,true'.
		String script = "$View('zakazky').chooseEntry({contextPath:'" + zakazkyPath + "', " +
			"chooseModule:'Zakazka', " +
			"paramNames:'DodavatelId,OdberatelId,CilovyObchodniPripadId,nezrusene', " +
			"paramValues:'" + instance.getDodavatel().getId() + "," + 
				instance.getOdberatel().getId() + "," +
				instance.getId().toString() + ",true'" +
		"});";
		
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		
		return true;
	}

	public Messages validate(
			BeanContextApi<ObchodniPripad> beanContext, ObchodniPripad instance) {
		Messages messages = beanContext.invokeValidator();
		if (instance.empty()) {
			messages.add(new ErrorMessage("errors.obchodniPripad.notsaved"));
		}
		return messages;
	}

}
