package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

/**
 * Filter bean context for TrzbyDodavkyRokReportFilter. Its customer list (odberatele) is picked
 * through the same firm loader as a single odberatel.
 */
@PageContext
public class TrzbyDodavkyRokReportFilterBeanContext extends DrvisReportFilterBeanContext<TrzbyDodavkyRokReportFilter> {

	@PostConstruct
	@Override
	public void setupBaseAutoCompleteChoices() {
		super.setupBaseAutoCompleteChoices();
		choicesLoders.put("odberatele", choicesLoders.get("odberatel"));
	}
}
