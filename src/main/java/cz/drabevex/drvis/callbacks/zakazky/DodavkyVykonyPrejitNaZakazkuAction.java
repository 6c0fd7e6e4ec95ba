/*
 * Moves the browser from an ImportDodavkaVykon form to the Zakazka form of the bean's linked
 * Zakazka. It does this by queuing a window.location script on the requesting DWR script session.
 * When there is no Zakazka, or the Zakazka has no id yet, nothing is queued. The action is marked
 * as a SynchronizedAction and always returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class DodavkyVykonyPrejitNaZakazkuAction implements BeanAction<ImportDodavkaVykon>, SynchronizedAction {

	public String actionName() {
		return "goToZakazka";
	}

	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext, ImportDodavkaVykon bean, String[] parameters,
			Messages messages) {

		Zakazka zakazka = bean.getZakazka();
		// Both checks are needed: a Zakazka that is not yet saved has a null id and would produce
		// "ZakazkaId=null".
		if (zakazka != null && zakazka.getId() != null) {
			// The id is concatenated as it is; id 7 gives '/zakazky/Zakazka.form?ZakazkaId=7'
			// under mvc.basePath.
			final String script = "window.location = mvc.basePath + '/zakazky/Zakazka.form?ZakazkaId=" + zakazka.getId() + "';";
			WebContext ctx = WebContextFactory.get();
			Browser.withSession(ctx.getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		}

		return false;
	}

}
