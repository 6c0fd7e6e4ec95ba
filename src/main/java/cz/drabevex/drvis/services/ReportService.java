/*
 * Declares report bean operations, adding deletion by id to the generic service.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Report;
import cz.drabevex.drvis.beans.ReportExample;

public interface ReportService extends DrvisBeanService<Report, ReportExample> {

     void deleteById(Integer id);
}
