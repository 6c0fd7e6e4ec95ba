package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.TrzbyDodavkyRokReport;
import cz.drabevex.drvis.enums.JednotkaDodavkyJednotkaCeny;
import cz.drabevex.drvis.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.LabelUtils;

import java.util.List;

import javax.annotation.PostConstruct;

/**
 * Delivery revenue by month of a year, one row per customer and unit combination. The sum row
 * shows only celkem (the bean hides the month quantities, whose units differ).
 */
@PageContext
@GridFilter(TrzbyDodavkyRokReportFilter.class)
@ReportSummary
public class TrzbyDodavkyRokReportListContext extends DrvisReportListContext<TrzbyDodavkyRokReport> {

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		// The filter holds the chosen unit combinations as JednotkaDodavkyJednotkaCeny names.
		if ("jednotky".equals(property)) {
			return localizeLabels(LabelUtils.labels(JednotkaDodavkyJednotkaCeny.class));
		}
		return super.getLabelsForProperty(property, filter);
	}

	@PostConstruct
	@Override
	public void setupBaseAutoCompleteChoices() {
		super.setupBaseAutoCompleteChoices();
		// The customer list uses the same firm loader as a single odberatel.
		choicesLoders.put("odberatele", choicesLoders.get("odberatel"));
	}
}
