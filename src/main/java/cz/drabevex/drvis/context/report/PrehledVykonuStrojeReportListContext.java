package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportSummary;

/**
 * Performances of a machine. The grid filter is VykonReportFilter, which matches
 * PrehledVykonuStrojeReportFilterBeanContext; the sum row adds up the prices (getCena).
 */
@PageContext
@GridFilter(VykonReportFilter.class)
@ReportSummary
public class PrehledVykonuStrojeReportListContext extends DrvisReportListContext<PrehledVykonuStrojeReport> {}
