/*
 * Action 'novyProdej' works on a delivery that has an order: it flags the delivery as a new sale,
 * saves it, and opens a popup of orders filtered by the typy=PRODEJNI, nezrusene and neukoncene
 * parameters. Picking an order there opens the delivery form for that order, carrying this
 * delivery's id as DobropisDodavkaId. Without an order, only an error message is added.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class DodavkaNovyProdejAction implements BeanAction<Dodavka>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "novyProdej";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
	
		if (dodavka.getZakazka().notEmpty()) {
			dodavka.setNovyProdej(Boolean.TRUE);
			// Saving runs before the dirty flag is reset and before the script is built from
			// dodavka.getId().
			context.invokeSaveMethod();
			context.resetDirty();
			String script = String.format("new PopupWin('Zakazka', $Action('%s'),{params:function(){return '?typy=PRODEJNI&nezrusene=true&neukoncene=true';},onAction:function(bean){window.location=mvc.basePath + '/zakazky/Dodavka.form?ZakazkaId='+bean.id+'&DobropisDodavkaId=%d';},layout:'popupList',width:700,height:700}).show();", actionName(), dodavka.getId());
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(script));
		} else {
			messages.add(new ErrorMessage("errors.missing.zakazka"));
		}

		return false;
	}

}
