/*
 * Opens a popup list driven by the vytvoritDodavkuZVykonu action for the ObchodniPripad of the
 * Dodavka's Zakazka. Picking a row sends the browser to Dodavka.form with the chosen Zakazka and
 * this Dodavka's id. ZakazkaService loads the Zakazka only so its ObchodniPripad id can be read,
 * and the popup script is queued in the current DWR session.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class VytvoritDodavkuZDodavkyAction implements BeanAction<Dodavka>, SynchronizedAction {

	@Autowired private ZakazkaService zakazkaService;

	public String actionName() {
		return "vytvoritDodavkuZDodavky";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
		// With no Zakazka on the Dodavka nothing is queued, and false is still returned.
		if(dodavka.getZakazka().notEmpty()) {
			final Zakazka zakazka = zakazkaService.get(dodavka.getZakazka().getId());
			// The first %d fills ObchodniPripadId in the popup's query and the second fills
			// ProdejniDodavkaId. With ObchodniPripad 7 and Dodavka 15, choosing bean 3 leads to
			// Dodavka.form?ZakazkaId=3&ProdejniDodavkaId=15.
			String script = String.format("new PopupWin('Zakazka', $Action('vytvoritDodavkuZVykonu'),{params:function(){return '?ObchodniPripadId=%d&typy=NAKUPNI&nezrusene=true&neukoncene=true';},onAction:function(bean){window.location=mvc.basePath + '/zakazky/Dodavka.form?ZakazkaId='+bean.id+'&ProdejniDodavkaId=%d';},layout:'popupList',width:700,height:700}).show();",
				zakazka.getObchodniPripad().getId(),
				dodavka.getId());
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		}
		return false;
	}
}
