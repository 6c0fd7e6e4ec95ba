/*
 * Registers a Spring bean that specializes AbstractReportFilterService for GenericExampleBean
 * examples and ObchodniPripadyPracovnikReportFilter filters by supplying the filter factory
 * method.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.filters.ObchodniPripadyPracovnikReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.annotations.SpringBean;

@SpringBean
public class ObchodniPripadyPracovnikReportFilterService
		extends AbstractReportFilterService<GenericExampleBean, ObchodniPripadyPracovnikReportFilter> {

	/** {@inheritDoc} */
	@Override
	public ObchodniPripadyPracovnikReportFilter createFilter() {
		// Each call builds a new filter instance, so no filter state is shared between calls.
		return new ObchodniPripadyPracovnikReportFilter();
	}
}
