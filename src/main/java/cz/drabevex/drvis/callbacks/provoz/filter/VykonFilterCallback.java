/*
 * Filter callback for the Vykon grid. process turns the parameter array into VykonFilter state
 * through parse and touches the filter only when parsing succeeds. init mirrors every stored
 * criterion back into the page's filter fields so the form matches the filter held for the list.
 * These are the date range, two flags and ten lookup criteria.
 */
package cz.drabevex.drvis.callbacks.provoz.filter;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.filters.VykonFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class VykonFilterCallback implements BeanFilter<Vykon, VykonFilter> {

	@Override
	public boolean process(ListContextApi<Vykon> context, VykonFilter filter, String[] params, Messages msg) {
		// The returned boolean is exactly the parse result; touch is skipped on failure.
		boolean ok = filter.parse(params);
		if (ok) {
			filter.touch();
		}
		return ok;
	}

	@Override
	public void init(ListContextApi<Vykon> listContext, VykonFilter filter) {
		// Thirteen values are written, one per page field. A new criterion added to VykonFilter
		// needs its own line here to show on the page.
		MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
		MVCPageUtil.$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
		MVCPageUtil.$Filter("chybiCena").setValue(filter.isChybiCena());
		MVCPageUtil.$Filter("stroj").setValue(filter.getStroj());
		MVCPageUtil.$Filter("vlastnikStroje").setValue(filter.getVlastnikStroje());
		MVCPageUtil.$Filter("zdrojovaSkladka").setValue(filter.getZdrojovaSkladka());
		MVCPageUtil.$Filter("cilovaSkladka").setValue(filter.getCilovaSkladka());
		MVCPageUtil.$Filter("dodavatel").setValue(filter.getDodavatel());
		MVCPageUtil.$Filter("odberatel").setValue(filter.getOdberatel());
		MVCPageUtil.$Filter("typPrace").setValue(filter.getTypPrace());
		MVCPageUtil.$Filter("typVykonu").setValue(filter.getTypVykonu());
		MVCPageUtil.$Filter("obchodniPripad").setValue(filter.getObchodniPripad());
	}

	public String actionName() {
		return "vykonFilter";
	}
	
}
