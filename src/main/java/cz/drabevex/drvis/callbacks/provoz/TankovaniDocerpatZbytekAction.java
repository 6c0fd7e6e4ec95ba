/*
 * Fills the partial-purchase template with the quantity still left on a purchase. The quantities
 * of the existing partial purchases are summed, and that sum is subtracted from the purchase's own
 * quantity. The remainder goes into the template bean and into the matching page field, ready for
 * the next partial purchase.
 */
package cz.drabevex.drvis.callbacks.provoz;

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
		
		// spočítat odečerpané množství
		BigDecimal celkemMnozstviDilciNakupy = BigDecimal.ZERO;
		for (Nakup dn : nakup.getDilciNakupy()) {
			// The running total starts at zero and adds each partial quantity through safeSum.
			celkemMnozstviDilciNakupy = NumberUtils.safeSum(celkemMnozstviDilciNakupy, dn.getMnozstvi());
		}
		
		// nastavit množství do šablony
		if (nakup.getMnozstvi() != null) {
			// For example, quantity 100 with partial purchases of 30 and 45 gives 25. No bound is
			// applied, so parts above the total give a negative remainder.
			BigDecimal zbytek = nakup.getMnozstvi().subtract(celkemMnozstviDilciNakupy);
			nakup.getDilciNakupyTemplate().setMnozstvi(zbytek);
			
			// aktualizovat GUI
			MVCPageUtil.$View("dilciNakupyTemplate.mnozstvi").setValue(zbytek);
		}

		return false;
	}

	@Override
	public Messages validate(BeanContextApi<Nakup> beanContext, Nakup bean) {
		// Returns whatever messages the validator configured on the bean context produces.
		return beanContext.invokeValidator();
	}
}
