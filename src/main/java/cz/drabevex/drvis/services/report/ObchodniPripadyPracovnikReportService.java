/*
 * Declares the service contract for ObchodniPripadyPracovnikReport rows, adding no methods beyond
 * those inherited from ReportListService.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.mvc.reports.ReportListService;

public interface ObchodniPripadyPracovnikReportService extends ReportListService<ObchodniPripadyPracovnikReport> {

}
