/*
 * Filter-bean page context that binds VykonReportFilter for the PrehledTrzebStroje report.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class PrehledTrzebStrojeReportFilterBeanContext extends DrvisReportFilterBeanContext<VykonReportFilter> {}
