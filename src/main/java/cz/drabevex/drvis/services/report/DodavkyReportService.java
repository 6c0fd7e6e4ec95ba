package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Lists the rows of the report of items billed on a received invoice; no methods of its own.
 */
public interface DodavkyReportService extends ReportListService<DodavkyReport> {

}
