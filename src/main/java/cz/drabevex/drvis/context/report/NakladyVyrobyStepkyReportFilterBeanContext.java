/*
 * Filter-bean page context for NakladyVyrobyStepkyReportFilter, using the shared report
 * autocomplete loaders.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class NakladyVyrobyStepkyReportFilterBeanContext extends DrvisReportFilterBeanContext<NakladyVyrobyStepkyReportFilter> {}
