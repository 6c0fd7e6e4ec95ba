/*
 * Form action that navigates from a Vykon to its linked Dodavka form and passes both ids in the
 * URL; without a dodavka id, nothing happens and no message is added.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class PrejitNaDodavkuAction implements BeanAction<Vykon> {

    public String actionName() {
	return "prejitNaDodavku";
    }

    @Override
    public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {
	if (vykon.getDodavkaId() != null) {
	    // %d formats the Integer ids; a null Vykon id would print as the text null in the URL.
	    String script = String.format("window.location = mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d&VykonId=%d';",
		    vykon.getDodavkaId(), vykon.getId());
	    DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
	}

	return false;
    }
}
