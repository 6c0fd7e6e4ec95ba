package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Rows of the items billed on a received invoice number, as ReportDAO selects them.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean
public class DodavkyReportServiceImpl implements DodavkyReportService {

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
	public DodavkyReport create() {
		return new DodavkyReport();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public List<DodavkyReport> list(GenericExampleBean example) {
		// All filtering, grouping and ordering come from the example as the filter filled it.
		return reportDAO.selectDodavkyReport(example);
	}
}
