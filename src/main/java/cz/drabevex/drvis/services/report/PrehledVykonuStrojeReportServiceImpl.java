package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Performances of a machine (or of the machines of an owner firm), as ReportDAO selects them.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean
public class PrehledVykonuStrojeReportServiceImpl implements PrehledVykonuStrojeReportService {

	@Autowired
	private ReportDAO reportDAO;

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		// A plain GenericExampleBean; the report filter fills it.
		return new GenericExampleBean();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PrehledVykonuStrojeReport create() {
		return new PrehledVykonuStrojeReport();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public List<PrehledVykonuStrojeReport> list(GenericExampleBean example) {
		// All filtering, grouping and ordering come from the example as the filter filled it.
		return reportDAO.selectPrehledVykonuStrojeReport(example);
	}
}
