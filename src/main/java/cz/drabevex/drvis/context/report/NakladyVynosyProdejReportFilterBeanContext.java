/*
 * Filter-bean page context for NakladyVynosyProdejReportFilter, using the shared report
 * autocomplete loaders.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.NakladyVynosyProdejReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class NakladyVynosyProdejReportFilterBeanContext extends DrvisReportFilterBeanContext<NakladyVynosyProdejReportFilter> {}
