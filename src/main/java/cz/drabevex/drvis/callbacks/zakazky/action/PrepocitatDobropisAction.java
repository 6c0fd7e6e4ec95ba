/*
 * Action prepocitat on a Dobropis. It applies the client's selection flags and the dobropis sleva
 * to each FakturaPolozka, then redraws the polozky view.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dobropis;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

/**
 * Akce přepočítá dobropis.
 */
@FormComponent
public class PrepocitatDobropisAction implements BeanAction<Dobropis>, SynchronizedAction {

	public String actionName() {
		return "prepocitat";
	}


	@Override
	public boolean process(BeanContextApi<Dobropis> context, Dobropis dobropis, String[] params, Messages messages) {
		context.resetDirty();
		
		int i = 0;
		for (FakturaPolozka polozka : dobropis.getPolozky()) {
			// params needs one flag per item, in item order; an item is selected only when its
			// flag is exactly "true", and sleva is applied to every item, selected or not.
			polozka.setVybrana("true".equals(params[i++]));
			polozka.sleva(dobropis.getSleva());
		}
		
		MVCPageUtil.$View("polozky").setValue(dobropis.getPolozky());
		
		return false;
	}

}
