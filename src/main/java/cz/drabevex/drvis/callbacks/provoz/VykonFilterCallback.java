/*
 * Binds the performance list grid to VykonFilter. process parses the request parameters into the
 * filter and touches it when parsing succeeds. init pushes each of the filter's thirteen values
 * into the page filter field of the same name: dates, flags, machine, owner, the two dumps,
 * supplier, customer, work type, performance type and business case. Renaming a key on either side
 * breaks that field's binding.
 */
package cz.drabevex.drvis.callbacks.provoz;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.filters.VykonFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

/**
 * {@link VykonFilter} - callback
 * 
 */
@GridComponent
public class VykonFilterCallback implements BeanFilter<Vykon, VykonFilter> {

	@Override
	public boolean process(ListContextApi<Vykon> context, VykonFilter filter, String[] params, Messages msg) {
		// true is returned only after parse succeeds and the filter is touched. When parsing
		// fails, the filter is not touched and false is returned.
		if (filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Vykon> listContext, VykonFilter filter) {
		MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
		MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
		MVCPageUtil.$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
		MVCPageUtil.$Filter("stroj").setValue(filter.getStroj());
		MVCPageUtil.$Filter("vlastnikStroje").setValue(filter.getVlastnikStroje());
		MVCPageUtil.$Filter("zdrojovaSkladka").setValue(filter.getZdrojovaSkladka());
		MVCPageUtil.$Filter("cilovaSkladka").setValue(filter.getCilovaSkladka());
		MVCPageUtil.$Filter("dodavatel").setValue(filter.getDodavatel());
		MVCPageUtil.$Filter("odberatel").setValue(filter.getOdberatel());
		MVCPageUtil.$Filter("typPrace").setValue(filter.getTypPrace());
		// Boolean flags are read through is-getters and the other fields through plain getters.
		// Both kinds are passed to setValue unchanged.
		MVCPageUtil.$Filter("chybiCena").setValue(filter.isChybiCena());
		MVCPageUtil.$Filter("typVykonu").setValue(filter.getTypVykonu());
		MVCPageUtil.$Filter("obchodniPripad").setValue(filter.getObchodniPripad());
	}

	public String actionName() {
		return "vykonFilter";
	}
}
