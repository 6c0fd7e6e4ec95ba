/*
 * Opens a delivery form for a performance record within its order. With no delivery yet, the form
 * is opened for a new delivery under the performance's order. With an existing delivery, that
 * delivery's form is opened. The performance id is passed in both cases. When the performance has
 * no order, a warning message is added and the browser is not redirected.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Vytvoření dodávky v zakázce - akce.
 * 
 */
@FormComponent
public class VytvoritDodavkuVZakazceAction implements BeanAction<Vykon>, SynchronizedAction {

	public String actionName() {
		return "vytvoritDodavkuVZakazce";
	}

	@Override
	public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params,
			Messages messages) {
		
		
		// getZakazka() must not return null, since notEmpty() is called on it. An empty order
		// object leads to the warning branch.
		if (vykon.getZakazka().notEmpty()) {
			String script;
			
			// Chooses the URL. Without a delivery, order 4 and performance 9 give
			// ?ZakazkaId=4&VykonId=9. With delivery 12, the URL is ?DodavkaId=12&VykonId=9, and
			// the order id is not used.
			if (vykon.getDodavkaId() == null) {
				// načíst zakázku výkonu
				Zakazka zakazka = vykon.getZakazka();
				
				// přejít do formuláře dodávky v zakázce
				script = String.format("window.location = mvc.basePath + '/zakazky/Dodavka.form?ZakazkaId=%d&VykonId=%d';", zakazka.getId(), vykon.getId());
				
			} else {
				// přejít do formuláře dodávky
				script = String.format("window.location = mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d&VykonId=%d';", vykon.getDodavkaId(), vykon.getId());
			}
			
			// zobrazit formulář dodávky
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		} else {
			// žádná zakázka není přiřazena výkonu
			messages.add(new WarningMessage("warning.vykon.zakazka.empty"));			
		}
		return false;
	}
}
