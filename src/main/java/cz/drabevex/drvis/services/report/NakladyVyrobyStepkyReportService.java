package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.mvc.reports.ReportListService;

/**
 * Lists the rows of the chip production costs report and adds no methods of its own.
 */
public interface NakladyVyrobyStepkyReportService extends ReportListService<NakladyVyrobyStepkyReport> {

}
