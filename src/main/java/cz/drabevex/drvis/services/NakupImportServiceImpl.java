/*
 * Spring service that keeps NakupImport records through NakupImportDAO and also reads and replaces
 * a mapping from nazev zbozi to Velicina. The class-level annotation runs each public method in a
 * read-write REQUIRED transaction that rolls back on RuntimeException or DataAccessException. The
 * factory methods join a transaction only if one exists, and the queries run read-only. save picks
 * update or insert from notEmpty().
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.NakupImportExample;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.dao.NakupImportDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "nakupImportService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class NakupImportServiceImpl implements NakupImportService {

	private static final Logger log = LoggerFactory.getLogger(NakupImportServiceImpl.class);

	@Autowired
	private NakupImportDAO nakupImportDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakupImport create() {
		return new NakupImport();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakupImportExample createExample() {
		return NakupImportExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public NakupImport copy(NakupImport nakupImport) {
		NakupImport copy = new NakupImport();
		// Binder fills the new bean from the source, and clearing the id afterwards stops the copy
		// from keeping the source's primary key.
		Binder.copyBeanProperties(nakupImport, copy);
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(NakupImport nakupImport) {
		if (nakupImport.notEmpty()) {
			nakupImportDAO.updateByPrimaryKey(nakupImport);
		}
		else {
			// The DAO returns the new id, and it is written back so the caller's object holds the
			// key of the inserted row.
			Integer id = nakupImportDAO.insert(nakupImport);
			nakupImport.setId(id);
		}
	}

	@Override
	public void delete(NakupImport nakupImport) {
		// A null bean, or one whose notEmpty() is false, is silently ignored, so nothing is
		// deleted and nothing is thrown.
		if (nakupImport != null && nakupImport.notEmpty()) {
			nakupImportDAO.deleteByPrimaryKey(nakupImport.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public NakupImport get(Integer id) {
		return nakupImportDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<NakupImport> list(NakupImportExample example) {
		return nakupImportDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(NakupImportExample example) {
		return nakupImportDAO.countByExample(example);
	}

	@Override
	public NakupImport getByUniqueKey(String cisloKarty, String datum, String kodZbozi, String cena) {
			NakupImportExample example = createExample();
			example.createRequiredCriteria()
				.andCisloKartyEqualTo(cisloKarty)
				.andDatumCasEqualTo(datum)
				.andNazevZboziEqualTo(kodZbozi)
				.andCenaKcEqualTo(cena);
			// All four criteria must match; if several rows do, only the first one listed is
			// returned, and null means no match.
			List<NakupImport> list = list(example);
			if (!list.isEmpty()) {
				return list.get(0);
			}
			return null;
	}

	@Override
	public Map<String, Velicina> getNazevZboziVelicinaMapping() {
		return nakupImportDAO.selectZboziVelicinaMapping();
	}

	@Override
	public void saveZboziVelicinaMapping(Map<String, Velicina> mapping) {
		// The old mapping is cleared before the new one is written, and both calls share one
		// transaction, so a failure while writing rolls back the clear too.
		nakupImportDAO.clearZboziVelicinaMapping();
		nakupImportDAO.setZboziVelicinaMapping(mapping);
	}
}
