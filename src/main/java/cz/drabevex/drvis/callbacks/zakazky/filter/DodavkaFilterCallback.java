/*
 * Links the Dodavka grid to a DodavkaFilter. process hands the raw action parameters to parse;
 * when parse returns true it calls touch and returns true, otherwise it returns false without
 * touching the filter. init copies each filter value into the page control of the same name
 * through $Filter, so the controls show the filter's current state.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.filters.DodavkaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class DodavkaFilterCallback implements BeanFilter<Dodavka, DodavkaFilter> {

	@Override
	public boolean process(final ListContextApi<Dodavka> context, final DodavkaFilter filter, final String[] params, final Messages msg) {
		// touch runs only after parse succeeds, so parameters that fail to parse leave the filter
		// untouched.
		if(filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(final ListContextApi<Dodavka> context, final DodavkaFilter filter) {
		// Each string names the page control that receives the matching getter's value; there are
		// thirteen here, from dodavatel to typMaterialu.
		$Filter("dodavatel").setValue(filter.getDodavatel());
		$Filter("odberatel").setValue(filter.getOdberatel());
		$Filter("cilovaSkladka").setValue(filter.getCilovaSkladka());
		$Filter("zdrojovaSkladka").setValue(filter.getZdrojovaSkladka());
		$Filter("obchodniPripad").setValue(filter.getObchodniPripad());
		$Filter("zobrazVyfakturovane").setValue(filter.isZobrazVyfakturovane());
		$Filter("zobrazStornovane").setValue(filter.isZobrazStornovane());
		$Filter("zobrazPohyby").setValue(filter.isZobrazPohyby());
		$Filter("chybiCena").setValue(filter.isChybiCena());
		$Filter("datumOd").setValue(filter.getDatumOd());
		$Filter("datumDo").setValue(filter.getDatumDo());
		$Filter("typDodavky").setValue(filter.getTypDodavky());
		$Filter("typMaterialu").setValue(filter.getTypMaterialu());
	}

	/**
	 * Action name this callback answers to.
	 */
	public String actionName() {
		return "dodavkaFilter";
	}
}
