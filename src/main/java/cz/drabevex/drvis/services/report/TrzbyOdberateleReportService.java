package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.TrzbyOdberateleReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Lists the rows of the revenue per customer and month report; no methods of its own.
 */
public interface TrzbyOdberateleReportService extends ReportListService<TrzbyOdberateleReport> {

}
