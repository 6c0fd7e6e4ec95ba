/*
 * Redirects from a Zakazka to the HromadnaEditace form for that Zakazka by queuing a
 * window.location script in the current DWR session. An empty Zakazka queues nothing, and false is
 * returned either way.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class ZakazkaHromadnaEditaceAction implements BeanAction<Zakazka> {

	public String actionName() {
		return "hromadnaEditaceZakazky";
	}

	@Override
	public boolean process(BeanContextApi<Zakazka> context, Zakazka zakazka, String[] params, Messages messages) {
		if(zakazka.notEmpty()){
			Integer zakazkaId = zakazka.getId();
			// For Zakazka id 12 the script points to '/zakazky/HromadnaEditace.form?ZakazkaId=12'.
			String script = String.format("window.location=mvc.basePath + '/zakazky/HromadnaEditace.form?ZakazkaId=%d';", zakazkaId);
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		}
		return false;
	}
}
