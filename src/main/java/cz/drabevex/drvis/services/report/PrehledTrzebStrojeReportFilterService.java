/*
 * Report filter service for PrehledTrzebStroje: it binds AbstractReportFilterService to
 * GenericExampleBean and VykonReportFilter, and returns a new empty VykonReportFilter on each
 * createFilter call.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.annotations.SpringBean;

@SpringBean
public class PrehledTrzebStrojeReportFilterService extends
    AbstractReportFilterService<GenericExampleBean, VykonReportFilter>
{

  @Override
  public VykonReportFilter createFilter()
  {
    return new VykonReportFilter();
  }
}
