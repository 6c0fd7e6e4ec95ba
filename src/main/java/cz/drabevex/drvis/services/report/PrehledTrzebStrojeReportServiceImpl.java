/*
 * Serves PrehledTrzebStrojeReport rows directly from ReportDAO. list() passes the example
 * unchanged to selectPrehledTrzebStrojeReport in a read-only transaction. createExample and create
 * only build empty objects, and they run with SUPPORTS propagation.
 */
package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
	RuntimeException.class, DataAccessException.class })
@SpringBean
public class PrehledTrzebStrojeReportServiceImpl implements
    PrehledTrzebStrojeReportService
{

  @Autowired
  private ReportDAO reportDAO;
  
  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public GenericExampleBean createExample()
  {
    // A plain GenericExampleBean is enough because list() hands the example to the DAO without
    // casting it.
    return new GenericExampleBean();
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public PrehledTrzebStrojeReport create()
  {
    return new PrehledTrzebStrojeReport();
  }

  @Override
  @Transactional(readOnly = true)
  public List<PrehledTrzebStrojeReport> list(GenericExampleBean example)
  {
    // There is no type check or post-processing, so the result is exactly what the DAO query
    // returns.
    return reportDAO.selectPrehledTrzebStrojeReport(example);
  }
}
