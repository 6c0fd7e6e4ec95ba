/*
 * Marks a purchase as a refuelling. NAKUP is removed from its type set, TANKOVANI is added, and
 * the "typNakupu" page view is updated. Unlike the split action, the machine is kept.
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
public class NakupVytvoritTankovaniAction implements BeanAction<Nakup>, SynchronizedAction {

	public String actionName() {
		return "nakupVytvoritTankovani";
	}

	@Override
	public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, String[] params, Messages messages) {
		EnumSet<TypNakupu> typ = nakup.getTypNakupu();
		// EnumSet removal of an absent value and addition of a present one both change nothing, so
		// repeated runs give the same set.
		typ.remove(TypNakupu.NAKUP);
		typ.add(TypNakupu.TANKOVANI);
		
		MVCPageUtil.$View("typNakupu").setValue(typ);
		
		return false;
	}
}
