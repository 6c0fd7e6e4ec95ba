/*
 * Turns a purchase into a split purchase. NAKUP is removed from its type set and DELENY is added,
 * its machine is cleared, and the "typNakupu" and "stroj" page views are updated to match.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import java.util.EnumSet;

@FormComponent
public class NakupRozdelitAction implements BeanAction<Nakup>, SynchronizedAction {
	
	public String actionName() {
		return "nakupRozdelit";
	}

	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, String[] params, Messages messages) {
		EnumSet<TypNakupu> typ = nakup.getTypNakupu();
		// Removing an absent NAKUP does nothing, and adding DELENY again does not duplicate it, so
		// running the action twice leaves the same set.
		typ.remove(TypNakupu.NAKUP);
		typ.add(TypNakupu.DELENY);

		// vymazat údaj o stroji
		nakup.setStroj(null);
		
		// aktualizovat stránku
		MVCPageUtil.$View("typNakupu").setValue(typ);
		// Sent after the machine was set to null, so the page's machine field shows as empty.
		MVCPageUtil.$View("stroj").setValue(nakup.getStroj());
		
		return false;
	}
}
