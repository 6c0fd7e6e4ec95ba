/*
 * Report filter service for PrehledVykonuStroje: it binds AbstractReportFilterService to
 * GenericExampleBean and VykonReportFilter, and returns a new empty VykonReportFilter on each
 * createFilter call.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.reports.AbstractReportFilterService;
import cz.drabevex.mvc.spring.annotations.SpringBean;

@SpringBean
public class PrehledVykonuStrojeReportFilterService extends
    AbstractReportFilterService<GenericExampleBean, VykonReportFilter>
{

  /**
   * Kept protected, unlike the public override in PrehledTrzebStrojeReportFilterService, so only
   * the base class and subclasses can call it.
   */
  @Override
  protected VykonReportFilter createFilter()
  {
    return new VykonReportFilter();
  }
}
