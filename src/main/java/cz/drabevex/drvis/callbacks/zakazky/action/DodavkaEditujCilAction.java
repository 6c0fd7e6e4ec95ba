/*
 * Action 'dodavkaEditujCil' unlocks the delivery target for editing. It clears cilReadOnly on the
 * bean and sends the same value to the form's 'cilReadOnly' field, so the bean and the page agree.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

@FormComponent
public class DodavkaEditujCilAction implements BeanAction<Dodavka> {

	public String actionName() {
		return "dodavkaEditujCil";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka dodavka, String[] params, Messages messages) {
		dodavka.setCilReadOnly(Boolean.FALSE);
		
		MVCPageUtil.$Form(context).setValue("cilReadOnly", dodavka.isCilReadOnly());

		return false;
	}

}
