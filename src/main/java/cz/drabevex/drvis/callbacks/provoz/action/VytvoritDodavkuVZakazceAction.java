/*
 * Form action that opens the Dodavka form for a Vykon's zakazka. When the Vykon has no dodavka
 * yet, the URL carries ZakazkaId; otherwise it carries the existing DodavkaId, and both carry
 * VykonId. Without a zakazka, a warning message is added instead of navigating.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class VytvoritDodavkuVZakazceAction implements BeanAction<Vykon>, SynchronizedAction {

    public String actionName() {
	return "vytvoritDodavkuVZakazce";
    }

    @Override
    public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {

	if (vykon.getZakazka().notEmpty()) {
	    String script;
	    // A null dodavka id selects the ZakazkaId URL; otherwise the existing dodavka is opened
	    // and the zakazka id is not sent.
	    if (vykon.getDodavkaId() == null) {
		Zakazka zakazka = vykon.getZakazka();
		script = String.format(
			"window.location = mvc.basePath + '/zakazky/Dodavka.form?ZakazkaId=%d&VykonId=%d';",
			zakazka.getId(), vykon.getId());
	    } else {
		script = String.format(
			"window.location = mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d&VykonId=%d';",
			vykon.getDodavkaId(), vykon.getId());
	    }

	    DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
	} else {
	    // The warning is the only feedback here, because no script is queued in this branch.
	    messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
	}

	return false;
    }
}
