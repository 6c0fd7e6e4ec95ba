package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.TrzbyOdberateleReport;
import cz.drabevex.drvis.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import javax.annotation.PostConstruct;

/**
 * Revenue per customer and month. The filter's agregace (customer first or month first) sets the
 * query's grouping and order; the sum row adds up the unit columns and celkem.
 */
@PageContext
@GridFilter(TrzbyOdberateleReportFilter.class)
@ReportSummary
public class TrzbyOdberateleReportListContext extends DrvisReportListContext<TrzbyOdberateleReport> {

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		// The two values agregace accepts; the message key is "TrzbyOdberateleReport." plus the
		// constant's name, e.g. "TrzbyOdberateleReport.AGREGACE_ODBERATEL_MESIC".
		if ("agregace".equals(property)) {
			List<EnumLabelBean> labels = CollectionUtils.newList();
			labels.add(new EnumLabelBean(format("TrzbyOdberateleReport.AGREGACE_ODBERATEL_MESIC"),
					TrzbyOdberateleReportFilter.AGREGACE_ODBERATEL_MESIC));
			labels.add(new EnumLabelBean(format("TrzbyOdberateleReport.AGREGACE_MESIC_ODBERATEL"),
					TrzbyOdberateleReportFilter.AGREGACE_MESIC_ODBERATEL));
			return labels;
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
