/*
 * Service for StrojSpzZrusena records that hands all persistence to the injected DAO and sets
 * transaction rules per method. Reads (get, list, count) run read-only, while save and delete use
 * the class-level writable transaction. The copy, create and createExample methods only build new
 * objects and join a caller's transaction if one exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;
import cz.drabevex.drvis.dao.StrojSpzZrusenaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Applies to methods without their own annotation, here save and delete; Spring's
 * DataAccessException is itself a RuntimeException, so both entries roll back alike.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "strojSpzZrusenaService")
public class StrojSpzZrusenaServiceImpl implements StrojSpzZrusenaService {

	// Injected by Spring after construction, so it is still null inside the constructor.
	@Autowired
	private StrojSpzZrusenaDAO strojSpzZrusenaDAO;

	public StrojSpzZrusenaServiceImpl() {

	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojSpzZrusena copy(final StrojSpzZrusena strojSpzZrusena) {
		final StrojSpzZrusena strojSpzZrusenaCopy = new StrojSpzZrusena();
		Binder.copyBeanProperties(strojSpzZrusena, strojSpzZrusenaCopy);
		// Cleared after the property copy, so the copy never keeps the source's key.
		strojSpzZrusenaCopy.setId(null);
		return strojSpzZrusenaCopy;
	}

	@Transactional(readOnly = true)
	public StrojSpzZrusena get(Integer strojSpzZrusenaId) {

		return strojSpzZrusenaDAO.selectByPrimaryKey(strojSpzZrusenaId);
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojSpzZrusena create() {

		final StrojSpzZrusena strojSpzZrusena = new StrojSpzZrusena();

		return strojSpzZrusena;
	}

	public void save(final StrojSpzZrusena strojSpzZrusena) {

		// The result of notEmpty() picks the branch: true updates the row by its key, false
		// inserts a new one.
		if (strojSpzZrusena.notEmpty())
			strojSpzZrusenaDAO.updateByPrimaryKey(strojSpzZrusena);
		else {
			final Integer strojSpzZrusenaId = strojSpzZrusenaDAO.insert(strojSpzZrusena);
			// Writes the key returned by insert back onto the caller's bean, so the caller sees
			// the new id without reloading.
			strojSpzZrusena.setId(strojSpzZrusenaId);
		}
	}

	public void delete(final StrojSpzZrusena strojSpzZrusena) {

		// A null bean, or one where notEmpty() is false, is ignored without any error.
		if (strojSpzZrusena != null && strojSpzZrusena.notEmpty())
			strojSpzZrusenaDAO.deleteByPrimaryKey(strojSpzZrusena.getId());
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojSpzZrusenaExample createExample() {

		final StrojSpzZrusenaExample example = new StrojSpzZrusenaExample();

		return example;
	}

	@Transactional(readOnly = true)
	public List<StrojSpzZrusena> list(final StrojSpzZrusenaExample example) {
		return strojSpzZrusenaDAO.selectByExample(example);
	}

	@Transactional(readOnly = true)
	public int count(final StrojSpzZrusenaExample example) {
		return strojSpzZrusenaDAO.countByExample(example);
	}

}
