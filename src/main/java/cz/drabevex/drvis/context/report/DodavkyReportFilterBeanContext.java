/*
 * Filter-bean page context for DodavkyReportFilter; it takes its autocomplete loaders unchanged
 * from DrvisReportFilterBeanContext.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.DodavkyReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class DodavkyReportFilterBeanContext extends DrvisReportFilterBeanContext<DodavkyReportFilter> {}
