package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.filters.StavSkladuReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportSummary;

/**
 * Stock of a stockpile. The grid filter is StavSkladuReportFilter, the same type as its filter
 * bean context; the sum row adds up the six unit columns.
 */
@PageContext
@GridFilter(StavSkladuReportFilter.class)
@ReportSummary
public class StavSkladuReportListContext extends DrvisReportListContext<StavSkladuReport> {}
