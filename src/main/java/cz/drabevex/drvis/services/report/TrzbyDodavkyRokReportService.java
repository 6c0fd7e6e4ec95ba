package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.TrzbyDodavkyRokReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Lists the rows of the delivery revenue by month of a year report; no methods of its own.
 */
public interface TrzbyDodavkyRokReportService extends ReportListService<TrzbyDodavkyRokReport> {

}
