/*
 * Starts a delivery from a performance. Without a delivery, it opens a popup of orders from the
 * same business case, limited to ones neither cancelled nor finished, and picking one navigates to
 * a new delivery form for that order. With a delivery, it goes straight to that delivery's form. A
 * warning is added instead when the performance has no order. The popup's context path comes from
 * the "zakazky" entry of the context map.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.adresky.enums.Kategorie;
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
 * Vytvoření dodávky ve výkonu - akce.
 * 
 */
@FormComponent
public class VytvoritDodavkuZVykonuAction implements BeanAction<Vykon>, SynchronizedAction {

	public String actionName() {
		return "vytvoritDodavkuZVykonu";
	}

	@Override
	public boolean process(BeanContextApi<Vykon> context, Vykon vykon, String[] params, Messages messages) {

		// The order must be present before either branch, because the popup reads the order's
		// business-case id.
		if (vykon.getZakazka().notEmpty()) {
			// načíst cestu ke složce zakázek
			String zakazkyPath = (String) context.getContextMap().get("zakazky");

			// sestavit parametry okna výběru zakázky
			String script;

			// For example, business case 3, own-firm customer 11 and performance 9 give popup
			// parameters ?ObchodniPripadId=3&OdberatelId=11&nezrusene=true&neukoncene=true.
			// Picking order 5 then loads Dodavka.form?ZakazkaId=5&VykonId=9. The bean.id is added
			// by the browser script, not by String.format.
			if (vykon.getDodavkaId() == null) {
				// načíst zakázku výkonu
				Zakazka zakazka = vykon.getZakazka();

				// nastavit filtr odběratele pro vlastní firmu
				Integer odberatelId;
				// The customer id is used as a filter only when the customer has the VLASTNI_FIRMA
				// category. Otherwise null is passed, and %d writes it as the text "null" in the
				// query string.
				if (vykon.getOdberatel().getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
					odberatelId = vykon.getOdberatel().getId();
				} else {
					odberatelId = null;
				}

				// otevřít okno výběru zakázek
				script = String
						.format("new PopupWin('Zakazka', $Action('vytvoritDodavkuZVykonu'),{contextPath:'%s',params:function(){return '?ObchodniPripadId=%d&OdberatelId=%d&nezrusene=true&neukoncene=true';},onAction:function(bean){window.location= mvc.basePath + '/zakazky/Dodavka.form?ZakazkaId='+bean.id+'&VykonId=%d';},layout:'popupList',width:1200,height:800}).show();",
								zakazkyPath, zakazka.getObchodniPripad().getId(), odberatelId, vykon.getId());
			} else {
				// přejít do formuláře dodávky
				script = String.format(
						"window.location = mvc.basePath + '/zakazky/Dodavka.form?DodavkaId=%d&VykonId=%d';",
						vykon.getDodavkaId(), vykon.getId());
			}

			// zobrazit okno výběru zakázky nebo formulář dodávky
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new MVCPageUtil.AddScriptTask(script));
		} else {
			// výkon nemá přiřazenou žádnou zakázku
			messages.add(new WarningMessage("warning.vykon.zakazka.empty"));
		}

		return false;
	}
}
