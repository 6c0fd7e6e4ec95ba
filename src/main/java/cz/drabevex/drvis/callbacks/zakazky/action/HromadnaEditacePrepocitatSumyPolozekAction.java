/*
 * Recomputes the cenaPolozka and nakupniCena totals over the checked rows of a HromadnaEditace
 * form and writes them to the bean and to the page. params carries one flag per filtered item,
 * matched by index, and only the exact string true counts as checked.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.HromadnaEditace;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.List;

@FormComponent
public class HromadnaEditacePrepocitatSumyPolozekAction implements BeanAction<HromadnaEditace>, SynchronizedAction {

	@Override
	public String actionName() {
		return "prepocitatSumyPolozek";
	}

	@Override
	public boolean process(BeanContextApi<HromadnaEditace> beanContext, HromadnaEditace bean, String[] params, Messages messages) {
		List<ZakazkaPolozka> polozky = bean.getFiltrovanePolozky();
		BigDecimal cenaCelkem = null;
		BigDecimal nakupniCenaCelkem = null;
		boolean checked = false;
		// The loop stops at the shorter of the item list and params, so surplus flags, or items
		// without a flag, are ignored. If no row is checked, both totals stay null rather than
		// zero.
		for(int i = 0; i < polozky.size() && i < params.length; i++ ){
			if("true".equals(params[i])) {
				checked = true;
				ZakazkaPolozka zp = polozky.get(i);
				cenaCelkem = NumberUtils.safeSum(cenaCelkem, zp.getCenaPolozka());
				nakupniCenaCelkem = NumberUtils.safeSum(nakupniCenaCelkem, zp.getNakupniCena());
			}
		}
		bean.setCenaCelkem(cenaCelkem);
		bean.setNakupniCenaCelkem(nakupniCenaCelkem);

		MVCPageUtil.$View("cenaCelkem").setValue(bean.getCenaCelkem());
		MVCPageUtil.$View("nakupniCenaCelkem").setValue(bean.getNakupniCenaCelkem());
		// checked records whether at least one row was selected, and the form field of the same
		// name is set to match it.
		bean.setChecked(checked);
		MVCPageUtil.$Form(beanContext).setValue("checked", bean.isChecked());
		return false;
	}

}
