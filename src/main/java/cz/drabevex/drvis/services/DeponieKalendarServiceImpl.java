/*
 * Exposes the storage of calendar records to the rest of the program by delegating each operation
 * to a DAO inside Spring transactions. The class-level default is a read-write REQUIRED
 * transaction that rolls back on runtime and data-access exceptions. The factory and copy methods
 * use SUPPORTS instead, and the lookups run read-only.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DeponieKalendar;
import cz.drabevex.drvis.beans.DeponieKalendarExample;
import cz.drabevex.drvis.dao.DeponieKalendarDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisy poskytujici pristup k datum kalendare deponie.
 * 
 * @see DeponieKalendarService
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { 
	RuntimeException.class, DataAccessException.class	
})
@SpringBean(id = "deponieKalendarService")
public class DeponieKalendarServiceImpl implements DeponieKalendarService {

	// Injected by Spring; every persisting and querying method forwards to it.
	@Autowired
	private DeponieKalendarDAO deponieKalendarDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DeponieKalendar create() {
		DeponieKalendar deponieKalendar = new DeponieKalendar();
		return deponieKalendar;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DeponieKalendarExample createExample() {
		return DeponieKalendarExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DeponieKalendar copy(DeponieKalendar deponieKalendar) {
		DeponieKalendar deponieKalendarCopy = new DeponieKalendar();
		Binder.copyBeanProperties(deponieKalendar, deponieKalendarCopy);
		// The copy gets a null id, so it does not carry the source record's identity.
		deponieKalendarCopy.setId(null);
		return deponieKalendarCopy;
	}

	@Override
	public void save(DeponieKalendar deponieKalendar) {
		// When notEmpty() is true the row is updated by primary key. Otherwise the bean is
		// inserted and the returned Integer id is written back onto the caller's bean. Unlike
		// delete, a null argument is not checked here.
		if (deponieKalendar.notEmpty()) {
			deponieKalendarDAO.updateByPrimaryKey(deponieKalendar);
		} else {
			Integer id = deponieKalendarDAO.insert(deponieKalendar);
			deponieKalendar.setId(id);
		}
	}

	@Override
	public void delete(DeponieKalendar deponieKalendar) {
		// A null bean, or one where notEmpty() is false, is ignored silently.
		if (deponieKalendar != null && deponieKalendar.notEmpty()) {
			deponieKalendarDAO.deleteByPrimaryKey(deponieKalendar.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public DeponieKalendar get(Integer id) {
		return deponieKalendarDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<DeponieKalendar> list(DeponieKalendarExample example) {
		return deponieKalendarDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(DeponieKalendarExample example) {
		return deponieKalendarDAO.countByExample(example);
	}
}
