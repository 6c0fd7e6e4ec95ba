/*
 * Manages TypDokladu records through TypDokladuDAO: factory methods build empty beans and query
 * examples, copy clones a bean without its id, save inserts or updates, and get, list and count
 * read. The class-level @Transactional puts writes in a required read-write transaction that rolls
 * back on RuntimeException or DataAccessException, while factories only join an existing
 * transaction and reads run read-only. The static *Body methods repeat each instance method's
 * logic and take the service explicitly so the around-advice closures can call them, so a change
 * to one must be mirrored in the other.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;
import cz.drabevex.drvis.dao.TypDokladuDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see cz.drabevex.drvis.services.TypDokladuService 
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "typDokladuService")
public class TypDokladuServiceImpl implements TypDokladuService {
	// Set by Spring injection; every persistent operation, including those in the static bodies,
	// goes through it.
	@Autowired
	private TypDokladuDAO typDokladuDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TypDokladu create() {
		return new TypDokladu();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TypDokladuExample createExample() {
		return TypDokladuExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TypDokladu copy(TypDokladu typDokladu) {
		TypDokladu typDokladuCopy = new TypDokladu();

		Binder.copyBeanProperties(typDokladu, typDokladuCopy);

		// Clearing the id keeps the copy from carrying the source's primary key, so it is not tied
		// to the original row.
		typDokladuCopy.setId(null);

		return typDokladuCopy;
	}

	@Override
	public void save(TypDokladu typDokladu) {
		// notEmpty chooses the branch: true updates by primary key, false inserts and writes the
		// id returned by the DAO back onto the caller's object. A null argument throws
		// NullPointerException.
		if (typDokladu.notEmpty()) {
			typDokladuDAO.updateByPrimaryKey(typDokladu);
		} else {
			Integer id = typDokladuDAO.insert(typDokladu);

			typDokladu.setId(id);
		}
	}

	@Override
	public void delete(TypDokladu typDokladu) {
		// A null bean, or one whose notEmpty is false, is silently ignored, so deleting an unsaved
		// bean does nothing.
		if (typDokladu != null && typDokladu.notEmpty()) {
			typDokladuDAO.deleteByPrimaryKey(typDokladu.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public TypDokladu get(Integer id) {
		TypDokladu typDokladu = typDokladuDAO.selectByPrimaryKey(id);

		return typDokladu;
	}

	@Override
	@Transactional(readOnly = true)
	public List<TypDokladu> list(TypDokladuExample example) {
		List<TypDokladu> list = typDokladuDAO.selectByExample(example);

		return list;
	}

	@Override
	@Transactional(readOnly = true)
	public int count(TypDokladuExample example) {
		int rowCount = typDokladuDAO.countByExample(example);

		return rowCount;
	}

	// Method bodies invoked by the around-advice closures
	static final TypDokladu createBody(TypDokladuServiceImpl service) {
		TypDokladu typDokladu = new TypDokladu();
		return typDokladu;
	}

	static final TypDokladuExample createExampleBody(TypDokladuServiceImpl service) {
		return TypDokladuExample.newInstance();
	}

	static final TypDokladu copyBody(TypDokladuServiceImpl service, TypDokladu typDokladu) {
		TypDokladu typDokladuCopy = new TypDokladu();
		Binder.copyBeanProperties(typDokladu, typDokladuCopy);
		typDokladuCopy.setId(null);
		return typDokladuCopy;
	}

	static final void saveBody(TypDokladuServiceImpl service, TypDokladu typDokladu) {
		// Same insert-or-update rule as save; because this method is static, it reaches the DAO
		// through the passed service.
		if (typDokladu.notEmpty()) {
			service.typDokladuDAO.updateByPrimaryKey(typDokladu);
		} else {
			Integer id = service.typDokladuDAO.insert(typDokladu);
			typDokladu.setId(id);
		}
	}

	static final void deleteBody(TypDokladuServiceImpl service, TypDokladu typDokladu) {
		// Mirrors delete, including skipping null or empty beans.
		if (typDokladu != null && typDokladu.notEmpty()) {
			service.typDokladuDAO.deleteByPrimaryKey(typDokladu.getId());
		}
	}

	static final TypDokladu getBody(TypDokladuServiceImpl service, Integer id) {
		return service.typDokladuDAO.selectByPrimaryKey(id);
	}

	static final List<TypDokladu> listBody(TypDokladuServiceImpl service, TypDokladuExample example) {
		return service.typDokladuDAO.selectByExample(example);
	}

	static final int countBody(TypDokladuServiceImpl service, TypDokladuExample example) {
		return service.typDokladuDAO.countByExample(example);
	}
}
