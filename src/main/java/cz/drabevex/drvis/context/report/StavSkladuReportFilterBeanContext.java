package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.StavSkladuReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

/**
 * Filter bean context for StavSkladuReportFilter. It uses only the inherited loaders (deponie).
 */
@PageContext
public class StavSkladuReportFilterBeanContext extends DrvisReportFilterBeanContext<StavSkladuReportFilter> {}
