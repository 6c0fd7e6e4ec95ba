/*
 * Implements the goToZakazka action for an ImportDodavkaVykon bean. When the bean has a saved
 * Zakazka, it sends the browser a script that navigates to the Zakazka form for that id.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class ZakazkaFromDodavkyVykonyImportAction 
	implements BeanAction<ImportDodavkaVykon>, SynchronizedAction{

	public String actionName() {
		return "goToZakazka";
	}

	@Override
	public boolean process(BeanContextApi<ImportDodavkaVykon> beanContext,
			ImportDodavkaVykon bean, String[] params, Messages messages) {
		final Zakazka zakazka = bean.getZakazka();
		// With no linked Zakazka, or one whose id is still null, nothing is sent and the action
		// just returns false.
		if(zakazka!=null && zakazka.getId()!=null){
			// The target is relative to the page object's path, e.g. page name p and id 7 give
			// window.location = p.path + '/Zakazka.form?ZakazkaId=7';
			String js = "window.location = "+beanContext.getPageName()+".path + '/Zakazka.form?ZakazkaId="+zakazka.getId()+"';";
			Browser.withSession(WebContextFactory.get().getScriptSession()
			.getId(), new MVCPageUtil.AddScriptTask(js));
		}
		return false;
	}

}
