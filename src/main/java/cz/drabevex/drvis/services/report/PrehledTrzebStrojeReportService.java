/*
 * Types ReportListService to PrehledTrzebStrojeReport rows and adds no members of its own.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.PrehledTrzebStrojeReport;
import cz.drabevex.mvc.reports.ReportListService;

public interface PrehledTrzebStrojeReportService extends
    ReportListService<PrehledTrzebStrojeReport>
{

}
