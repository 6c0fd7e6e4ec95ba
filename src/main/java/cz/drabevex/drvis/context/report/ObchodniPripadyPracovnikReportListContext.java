/*
 * List page for ObchodniPripadyPracovnikReport rows, filtered by
 * ObchodniPripadyPracovnikReportFilter. The annotations declare the report groups cisloPripadu,
 * nazevPripadu and pripadId, the value setting 4 and a summary. All behaviour comes from
 * DrvisReportListContext.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drvis.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ReportGroups;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.context.annotations.ReportValues;

@PageContext
@ReportGroups("cisloPripadu,nazevPripadu,pripadId")
@ReportValues(4)
@ReportSummary
@GridFilter(ObchodniPripadyPracovnikReportFilter.class)
public class ObchodniPripadyPracovnikReportListContext extends DrvisReportListContext<ObchodniPripadyPracovnikReport> {}
