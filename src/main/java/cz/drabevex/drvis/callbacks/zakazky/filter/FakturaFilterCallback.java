/*
 * Links the Faktura grid to a FakturaFilter. process lets the filter parse the action parameters
 * and touches it only when parsing returns true. init pushes six flags, read through the filter's
 * is-getters, into the page controls of the same names.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.filters.FakturaFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class FakturaFilterCallback implements BeanFilter<Faktura, FakturaFilter> {

	@Override
	public boolean process(ListContextApi<Faktura> listContext, FakturaFilter filter, String[] parameters, Messages messages) {
		if (filter.parse(parameters)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Faktura> listContext, FakturaFilter filter) {
		$Filter("showFaktury").setValue(filter.isShowFaktury());
		$Filter("showDobropisy").setValue(filter.isShowDobropisy());
		$Filter("showVytvorene").setValue(filter.isShowVytvorene());
		$Filter("showPotvrzene").setValue(filter.isShowPotvrzene());
		$Filter("showExportovane").setValue(filter.isShowExportovane());
		// Unlike the five show controls above, this one is named zobrazZamitnute, matching its
		// getter isZobrazZamitnute.
		$Filter("zobrazZamitnute").setValue(filter.isZobrazZamitnute());
	}

	public String actionName() {
		return "fakturaFilter";
	}
}
