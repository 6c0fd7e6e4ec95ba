/*
 * Service for DeponieMaxCena beans that wraps DeponieMaxCenaDAO in Spring transactions: beans are
 * created or copied here, saved by update or insert as notEmpty() decides, deleted by primary key,
 * and read singly or by example.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.DeponieMaxCenaExample;
import cz.drabevex.drvis.dao.DeponieMaxCenaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation run in a required, writable transaction that rolls back on
 * RuntimeException or DataAccessException.
 */
@SpringBean(id = "deponieMaxCenaService")
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class })
public class DeponieMaxCenaServiceImpl implements DeponieMaxCenaService {

	@Autowired
	private DeponieMaxCenaDAO deponieMaxCenaDAO;

	// SUPPORTS joins a caller's transaction but starts none, since this only builds an empty bean.
	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public DeponieMaxCena create() {
		return new DeponieMaxCena();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public DeponieMaxCenaExample createExample() {
		return DeponieMaxCenaExample.newInstance();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public DeponieMaxCena copy(DeponieMaxCena deponieMaxCena) {
		DeponieMaxCena deponieMaxCenaCopy = new DeponieMaxCena();
		Binder.copyBeanProperties(deponieMaxCena, deponieMaxCenaCopy);
		// Clearing the id keeps the copy from carrying the source row's primary key.
		deponieMaxCenaCopy.setId(null);
		return deponieMaxCenaCopy;
	}

	@Override
	public void save(DeponieMaxCena deponieMaxCena) {
		if (deponieMaxCena.notEmpty()) {
			deponieMaxCenaDAO.updateByPrimaryKey(deponieMaxCena);
		} else {
			// The id returned by insert is written back so the caller's bean holds the new key.
			Integer id = deponieMaxCenaDAO.insert(deponieMaxCena);
			deponieMaxCena.setId(id);
		}
	}

	@Override
	public void delete(DeponieMaxCena deponieMaxCena) {
		// A null bean, or one whose notEmpty() is false, is ignored rather than raising an error.
		if (deponieMaxCena != null && deponieMaxCena.notEmpty()) {
			deponieMaxCenaDAO.deleteByPrimaryKey(deponieMaxCena.getId());
		}
	}

	@Transactional(readOnly = true)
	@Override
	public DeponieMaxCena get(Integer id) {
		return deponieMaxCenaDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly = true)
	@Override
	public List<DeponieMaxCena> list(DeponieMaxCenaExample example) {
		return deponieMaxCenaDAO.selectByExample(example);
	}

}
