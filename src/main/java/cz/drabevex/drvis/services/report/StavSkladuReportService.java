package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Lists the rows of the stockpile stock report, converted to the other units; no methods of its own.
 */
public interface StavSkladuReportService extends ReportListService<StavSkladuReport> {

}
