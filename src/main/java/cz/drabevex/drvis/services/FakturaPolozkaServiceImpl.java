/*
 * Spring service over FakturaPolozkaDAO for invoice lines. It builds empty beans and examples,
 * copies a line, and writes or reads one row per call. FakturaServiceImpl.savePolozky sets
 * masterId and poradi on each line before calling save. It then lists the invoice's stored lines
 * and passes the ones no longer present to delete.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.FakturaPolozkaExample;
import cz.drabevex.drvis.dao.FakturaPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lines of an invoice (masterId = fakturaId). They are saved and deleted with their invoice
 * (FakturaServiceImpl); a line has no audit data and is deleted for good.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "fakturaPolozkaService")
public class FakturaPolozkaServiceImpl implements FakturaPolozkaService {

	@Autowired
	private FakturaPolozkaDAO fakturaPolozkaDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FakturaPolozka create() {
		return new FakturaPolozka();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FakturaPolozkaExample createExample() {
		return FakturaPolozkaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FakturaPolozka copy(FakturaPolozka fakturaPolozka) {
		FakturaPolozka fakturaPolozkaCopy = new FakturaPolozka();
		Binder.copyBeanProperties(fakturaPolozka, fakturaPolozkaCopy);

		// The copy belongs to no invoice yet; saving it inserts a new line.
		fakturaPolozkaCopy.setId(null);
		fakturaPolozkaCopy.setMasterId(null);
		return fakturaPolozkaCopy;
	}

	@Override
	public void save(FakturaPolozka fakturaPolozka) {
		// notEmpty() picks update for a stored line; otherwise the key from insert is written
		// back, which savePolozky relies on because it collects the saved ids to find the lines to
		// delete.
		if (fakturaPolozka.notEmpty()) {
			fakturaPolozkaDAO.updateByPrimaryKey(fakturaPolozka);
		} else {
			Integer id = fakturaPolozkaDAO.insert(fakturaPolozka);
			fakturaPolozka.setId(id);
		}
	}

	@Override
	public void delete(FakturaPolozka fakturaPolozka) {
		// Null or unsaved lines are skipped; savePolozky passes only rows it has just listed from
		// the database.
		if (fakturaPolozka != null && fakturaPolozka.notEmpty()) {
			fakturaPolozkaDAO.deleteByPrimaryKey(fakturaPolozka.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public FakturaPolozka get(Integer id) {
		return fakturaPolozkaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<FakturaPolozka> list(FakturaPolozkaExample example) {
		// savePolozky calls this with a masterId criterion to get the invoice's stored lines.
		return fakturaPolozkaDAO.selectByExample(example);
	}

}
