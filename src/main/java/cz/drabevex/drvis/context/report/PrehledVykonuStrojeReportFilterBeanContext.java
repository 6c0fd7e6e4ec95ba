package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * Filter bean context bound to VykonReportFilter, the same type the list context uses. It uses
 * only the inherited loaders (stroj, firma).
 */
@PageContext
public class PrehledVykonuStrojeReportFilterBeanContext extends DrvisReportFilterBeanContext<VykonReportFilter> {}
