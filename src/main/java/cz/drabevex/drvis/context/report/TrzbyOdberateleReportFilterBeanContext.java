package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

import javax.annotation.PostConstruct;

/**
 * Filter bean context for TrzbyOdberateleReportFilter. Its customer list (odberatele) is picked
 * through the same firm loader as a single odberatel.
 */
@PageContext
public class TrzbyOdberateleReportFilterBeanContext extends DrvisReportFilterBeanContext<TrzbyOdberateleReportFilter> {

	@PostConstruct
	@Override
	public void setupBaseAutoCompleteChoices() {
		super.setupBaseAutoCompleteChoices();
		choicesLoders.put("odberatele", choicesLoders.get("odberatel"));
	}
}
