/*
 * Action 'dobropisovat' on an order item sends the browser to the credit note form through a
 * script queued on the current DWR session, and returns false.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class DobropisovatPolozkuAction implements BeanAction<ZakazkaPolozka> {

	public String actionName() {
		return "dobropisovat";
	}

	@Override
	public boolean process(BeanContextApi<ZakazkaPolozka> context, ZakazkaPolozka polozka, String[] params, Messages messages) {
		String redirectScript;
		// For a FAKTURA item only FakturaId is passed; any other item also passes its own id, so
		// invoice 12 and item 40 give FakturaId=12&ZakazkaPolozkaId=40.
		if (polozka.getTypPolozky() == TypPolozkyZakazky.FAKTURA) {
			redirectScript = String.format("window.location = mvc.basePath + '/zakazky/Dobropis.form?FakturaId=%d';", polozka.getFakturaId());
		} else {
			redirectScript = String.format("window.location = mvc.basePath + '/zakazky/Dobropis.form?FakturaId=%d&ZakazkaPolozkaId=%d';", polozka.getFakturaId(), polozka.getId());
		}
		DwrUtil.withCurrentSession(new MVCPageUtil.AddScriptTask(redirectScript));
		return false;
	}

}
