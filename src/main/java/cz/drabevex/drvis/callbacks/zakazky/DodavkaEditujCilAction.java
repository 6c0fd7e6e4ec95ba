/*
 * Unlocks the cil fields of a Dodavka form by clearing the bean's cilReadOnly flag and pushing the
 * new value into the form's "cilReadOnly" field, so the bean and the page agree.
 */
package cz.drabevex.drvis.callbacks.zakazky;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

/**
 * Akce pro zadani hodnot prislusnych k cilove skladce.<br/>
 */
@FormComponent
public class DodavkaEditujCilAction implements BeanAction<Dodavka> {

	public String actionName() {
		return "dodavkaEditujCil";
	}

	@Override
	public boolean process(BeanContextApi<Dodavka> context, Dodavka bean, String[] parameters, Messages messages) {
		bean.setCilReadOnly(false);

		// The form value is read back from the bean after the setter, so the page shows the bean's
		// actual state rather than a separate literal.
		MVCPageUtil.$Form(context).setValue("cilReadOnly", bean.isCilReadOnly());

		return false;
	}

}
