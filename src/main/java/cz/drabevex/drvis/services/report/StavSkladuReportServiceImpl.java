package cz.drabevex.drvis.services.report;

import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.services.PrepocetJednotek;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stock of a stockpile: the sold deliveries as ReportDAO selects them, each with its quantity
 * converted from its own unit into the other units (PrepocetJednotek).
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean
public class StavSkladuReportServiceImpl implements StavSkladuReportService {

	@Autowired
	private ReportDAO reportDAO;

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GenericExampleBean createExample() {
		return new GenericExampleBean();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StavSkladuReport create() {
		return new StavSkladuReport();
	}

	/** {@inheritDoc} */
	@Override
	@Transactional(readOnly = true)
	public List<StavSkladuReport> list(GenericExampleBean example) {
		final List<StavSkladuReport> list = reportDAO.selectStavSkladuReport(example);
		// prepočti jednotky
		for (StavSkladuReport record : list) {
			// The unit the filter picked hides the other unit columns from their getters, and
			// prepoctiJednotky reads through them. It is cleared for the conversion, so every
			// filled column counts, and set again, so only the picked column is shown.
			final JednotkaDodavky jednotka = record.getJednotkaDodavky();
			record.setJednotkaDodavky(null);
			PrepocetJednotek.prepoctiJednotky(record);
			record.setJednotkaDodavky(jednotka);
		}
		return list;
	}
}
