/*
 * Action 'vytvorDobropis' marks the credit note's invoice items that were chosen in the browser.
 * It then asks ZakazkaService to create the credit note from them and redirects to the returned
 * invoice's form. When nothing is selected, it adds a validation error and queues no redirect.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dobropis;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.ValidationError;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class DobropisovatVybranePolozkyAction implements BeanAction<Dobropis>, SynchronizedAction {

	@Autowired
	private ZakazkaService zakazkaService;

	public String actionName() {
		return "vytvorDobropis";
	}

	@Override
	public boolean process(BeanContextApi<Dobropis> context, Dobropis dobropis, String[] params, Messages messages) {
		// The dirty state is reset first, and the redirect script also calls
		// mvc.updateDirty(false), so the form is not left marked as changed.
		context.resetDirty();
		int i = 0;
		int count = 0;
		// params holds one flag per item, in the order of getPolozky, and only the exact string
		// 'true' selects an item. For example, ["true","false","true"] gives a count of 2. Fewer
		// params than items throws ArrayIndexOutOfBoundsException.
		for (FakturaPolozka polozka : dobropis.getPolozky()) {
			polozka.setVybrana("true".equals(params[i++]));
			if (polozka.isVybrana()) count++;
		}
		if (count > 0) {
			// The full-credit flag is copied onto the invoice before the service call, so
			// vytvorDobropis receives it with the invoice.
			dobropis.getFaktura().setUplnyDobropis(dobropis.isUplnyDobropis());
			Faktura faktura = zakazkaService.vytvorDobropis(dobropis.getFaktura(), dobropis.getPolozky());
			String redirectScript = "mvc.updateDirty(false); window.location = mvc.basePath + '/zakazky/Faktura.form?FakturaId=" + faktura.getFakturaId() +"';";
			DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		} else {
			messages.add(new ValidationError("errors.dobropis.missing.vybranePolozky"));
		}
		return false;
	}

}
