/*
 * Form action that replaces NAKUP with DELENY in a Nakup's typNakupu set and clears its stroj,
 * then pushes both values to their views.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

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

	// Other flags in the set are kept. Removing an absent NAKUP or adding a DELENY already present
	// leaves the set unchanged, so repeating the action gives the same result.
	EnumSet<TypNakupu> typ = nakup.getTypNakupu();
	typ.remove(TypNakupu.NAKUP);
	typ.add(TypNakupu.DELENY);
	nakup.setStroj(null);

	MVCPageUtil.$View("typNakupu").setValue(typ);
	MVCPageUtil.$View("stroj").setValue(nakup.getStroj());

	return false;
    }
}
