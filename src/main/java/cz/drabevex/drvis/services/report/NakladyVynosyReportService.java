package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.NakladyVynosyReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Lists the rows of the costs and revenues report; no methods of its own.
 */
public interface NakladyVynosyReportService extends ReportListService<NakladyVynosyReport> {

}
