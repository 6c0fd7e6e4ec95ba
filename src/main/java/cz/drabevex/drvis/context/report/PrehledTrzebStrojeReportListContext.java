/*
 * List page for PrehledTrzebStrojeReport rows, filtered by VykonReportFilter. Retrieval and
 * loaders come unchanged from DrvisReportListContext.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridFilter(VykonReportFilter.class)
public class PrehledTrzebStrojeReportListContext extends DrvisReportListContext<PrehledTrzebStrojeReport> {}
