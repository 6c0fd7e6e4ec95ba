/*
 * List page for NakladyVynosyProdejReport rows, filtered by NakladyVynosyProdejReportFilter.
 * Retrieval and loaders come unchanged from DrvisReportListContext.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.beans.report.NakladyVynosyProdejReport;
import cz.drabevex.drvis.filters.NakladyVynosyProdejReportFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridFilter(NakladyVynosyProdejReportFilter.class)
public class NakladyVynosyProdejReportListContext extends DrvisReportListContext<NakladyVynosyProdejReport> {}
