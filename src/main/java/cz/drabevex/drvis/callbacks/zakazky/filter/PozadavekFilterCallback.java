/*
 * Links the Pozadavek grid to a PozadavekFilter. process touches the filter only when parse
 * accepts the action parameters. init sets a single page control, uzavreny, from the filter.
 */
package cz.drabevex.drvis.callbacks.zakazky.filter;

import static cz.drabevex.mvc.dwr.util.MVCPageUtil.$Filter;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.filters.PozadavekFilter;
import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;

@GridComponent
public class PozadavekFilterCallback implements BeanFilter<Pozadavek, PozadavekFilter> {

	@Override
	public boolean process(ListContextApi<Pozadavek> listContext, PozadavekFilter filter, String[] params,
			Messages messages) {
		if (filter.parse(params)) {
			filter.touch();
			return true;
		}
		return false;
	}

	@Override
	public void init(ListContextApi<Pozadavek> listContext, PozadavekFilter filter) {
		$Filter("uzavreny").setValue(filter.isUzavreny());
	}

	public String actionName() {
		return "pozadavekFilter";
	}

}
