/*
 * Redirects the browser to the Zakazka form for the Zakazka attached to the edited
 * ImportDodavkaVykon bean, by adding a location script to the current DWR session.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class DodavkyVykonyPrejitNaZakazkuAction implements BeanAction<ImportDodavkaVykon>, SynchronizedAction {

	@Override
	public String actionName() {
		return "goToZakazka";
	}

	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean, String[] params,
			Messages messages) {
		Zakazka zakazka = bean.getZakazka();
		// If there is no Zakazka or its id is null, no script is sent and the page stays; the
		// method returns false in both cases.
		if(zakazka != null && zakazka.getId() != null) {
			String redirectScript = "window.location = mvc.basePath + '/zakazky/Zakazka.form?ZakazkaId=" + zakazka.getId() + "';";
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		}
		return false;
	}

}
