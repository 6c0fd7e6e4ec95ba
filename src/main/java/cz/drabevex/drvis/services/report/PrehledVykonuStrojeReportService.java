/*
 * Types ReportListService to PrehledVykonuStrojeReport rows and adds no members of its own.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.mvc.reports.ReportListService;

public interface PrehledVykonuStrojeReportService extends
    ReportListService<PrehledVykonuStrojeReport>
{

}
