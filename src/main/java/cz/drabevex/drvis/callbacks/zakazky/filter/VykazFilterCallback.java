/*
 * Links the Vykaz grid to a VykazFilter. process parses the action parameters into the filter and
 * touches it only when parse returns true, returning that result. init copies eight filter values
 * into page controls of the same names, from typVykazu through the datumOd–datumDo range.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.filters.VykazFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class VykazFilterCallback implements BeanFilter<Vykaz, VykazFilter> {

	@Override
	public boolean process(ListContextApi<Vykaz> context, VykazFilter filter, String[] params, Messages msg) {
		if(filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Vykaz> context, VykazFilter filter) {
		$Filter("typVykazu").setValue(filter.getTypVykazu());
		$Filter("dodavatel").setValue(filter.getDodavatel());
		$Filter("obchodniPripad").setValue(filter.getObchodniPripad());
		$Filter("skladka").setValue(filter.getSkladka());
		$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
		$Filter("chybiCena").setValue(filter.isChybiCena());
		$Filter("datumOd").setValue(filter.getDatumOd());
		$Filter("datumDo").setValue(filter.getDatumDo());
	}

	/**
	 * Action name this callback answers to.
	 */
	public String actionName() {
		return "vykazFilter";
	}
}
