/*
 * Filter-bean page context for ObchodniPripadyPracovnikReportFilter, using the shared report
 * autocomplete loaders unchanged.
 */
package cz.drabevex.drvis.context.report;

import cz.drabevex.drvis.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
public class ObchodniPripadyPracovnikReportFilterBeanContext extends DrvisReportFilterBeanContext<ObchodniPripadyPracovnikReportFilter> {}
