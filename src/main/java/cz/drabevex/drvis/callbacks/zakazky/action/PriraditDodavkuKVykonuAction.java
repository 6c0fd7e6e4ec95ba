/*
 * Action priraditDodavkuKVykonu on a Dodavka. If the delivery has a zakazka, it sends the browser
 * one of two scripts: a popup list for picking a Vykon when none is linked yet, or a direct move
 * to the linked Vykon form. Without a zakazka it only adds a warning, and it returns false either
 * way.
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
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Akce s daty z výkonu
 */
@FormComponent
public class PriraditDodavkuKVykonuAction implements BeanAction<Dodavka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "priraditDodavkuKVykonu";
	}


	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {

		if (dodavka.getZakazka().notEmpty()) {
			// The provoz entry of the context map is the URL prefix of the Vykon form in both
			// scripts.
			String provozPath = (String) context.getContextMap().get("provoz");
			
			String script;
			if (dodavka.getVykonId() == null) {

				// Reloads the zakazka through the service to read its ObchodniPripad id. That id
				// fills the popup's ObchodniPripadId parameter, next to the delivery's OdberatelId
				// and neprirazene=true.
				Zakazka zakazka = zakazkaService.get(dodavka.getZakazka().getId());

				// preferuje dodavka neprirazene a omezeni na daneho odberatele
				script = String.format("new PopupWin('Vykon', $Action('priraditDodavkuKVykonu')," +
						"{contextPath:'%s',params:function(){return '?ObchodniPripadId=%d&OdberatelId=%d&neprirazene=true';}," +
						"onAction:function(bean){window.location='%s/Vykon.form?VykonId='+bean.id+'&DodavkaId='+Form.view.getBeanPropertyValue(\"id\");}," +
						"layout:'popupList',width:700,height:700}).show();", provozPath, zakazka.getObchodniPripad().getId(), dodavka.getOdberatel().getId(), provozPath);

			} else {

				// prejde na vykon
				script = String.format("window.location = '%s/Vykon.form?VykonId=%d&DodavkaId=%d';", provozPath, dodavka.getVykonId(), dodavka.getId());

			}
			
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));

		} else {
			messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
		}

		return false;
	}

}
