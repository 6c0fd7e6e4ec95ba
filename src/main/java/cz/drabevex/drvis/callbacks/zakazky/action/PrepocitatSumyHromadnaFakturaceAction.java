/*
 * Action prepocitatSumy on a HromadnaFakturace. It first clears the dirty flag, then turns the
 * client's per-item flags into a set of selected ZakazkaPolozka. ZakazkaUtils.countSumValues
 * recomputes the sums from that set, and the zakazky and celkovaFakturovanaCastka views are
 * refreshed with the result.
 */
package cz.drabevex.drvis.callbacks.zakazky.action;

import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.util.ZakazkaUtils;
import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.SynchronizedAction;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@FormComponent
public class PrepocitatSumyHromadnaFakturaceAction implements BeanAction<HromadnaFakturace>, SynchronizedAction {

	private final static Logger log = LoggerFactory.getLogger(PrepocitatSumyHromadnaFakturaceAction.class);
	
	public String actionName() {
		return "prepocitatSumy";
	}


	@Override
	public boolean process(BeanContextApi<HromadnaFakturace> context, HromadnaFakturace fakturace, String[] params, Messages messages) {
		context.resetDirty();

		// The debug output of the raw flags, and of each flag below, is guarded so the strings are
		// built only when debug logging is on.
		if (log.isDebugEnabled()) log.debug("params:" + StringUtils.join(params, ","));
		
		// posbira vybrané položky
		Set<ZakazkaPolozka> polozky = CollectionUtils.newSet();
		Iterator<ZakazkaPolozka> polozkyIter = fakturace.getZakazkyPolozky().iterator();
		// Pairs the i-th item of getZakazkyPolozky() with params[i] and stops at the shorter of
		// the two, so items past the last flag stay out of the set. Only the exact string "true"
		// selects an item.
		for (int i = 0; polozkyIter.hasNext() && i < params.length; i++) {
			ZakazkaPolozka polozka = polozkyIter.next();
			if (log.isDebugEnabled()) log.debug("param["+i+"]: " + params[i]);
			if ("true".equals(params[i])) {
				polozky.add(polozka);
			}
		}
		
		ZakazkaUtils.countSumValues(fakturace, polozky);

		MVCPageUtil.$View("zakazky").setValue(fakturace.getZakazky());
		MVCPageUtil.$View("celkovaFakturovanaCastka").setValue(fakturace.getCelkovaFakturovanaCastka());
		
		return false;
	}

}
