/*
 * Form action that fills the next partial purchase template with the quantity still left. That
 * quantity is the parent Nakup's mnozstvi minus the sum of its dilciNakupy quantities, and it is
 * written to dilciNakupyTemplate.mnozstvi and its view. Validation is handed to the context's
 * validator.
 */
package cz.drabevex.drvis.callbacks.provoz.action;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

@FormComponent
public class TankovaniDocerpatZbytekAction implements BeanAction<Nakup>, BeanValidatorCallback<Nakup>, SynchronizedAction {
    
    public String actionName() {
        return "tankovaniDocerpatZbytek";
    }


    
    @Override
    public boolean process(BeanContextApi<Nakup> beanContext, Nakup nakup, String[] params, Messages messages) {

	// spočítej, jaký zbývá objem ke čerpání
	BigDecimal celkemMnozstviDilciNakupy = BigDecimal.ZERO;
	// Partial quantities are added with NumberUtils.safeSum, starting from zero; with no partials
	// the sum stays zero and the full quantity remains.
	for (Nakup dn : nakup.getDilciNakupy()) {
	    celkemMnozstviDilciNakupy = NumberUtils.safeSum(celkemMnozstviDilciNakupy, dn.getMnozstvi());
	}

	// Without a parent quantity nothing is set. For example, mnozstvi 100 with partials of 30 and
	// 50 gives 20; partials above the total give a negative value, which is passed on as it is.
	if (nakup.getMnozstvi() != null) {
	    BigDecimal zbytek = nakup.getMnozstvi().subtract(celkemMnozstviDilciNakupy);
	    nakup.getDilciNakupyTemplate().setMnozstvi(zbytek);
	    MVCPageUtil.$View("dilciNakupyTemplate.mnozstvi").setValue(zbytek);
	}

	return false;
    }
    
    @Override
    public Messages validate(BeanContextApi<Nakup> beanContext, Nakup bean) {
        return beanContext.invokeValidator();
    }
}
