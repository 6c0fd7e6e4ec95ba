/*
 * Spring transactional service that creates, copies, saves, deletes and queries DeponieStav beans,
 * delegating all storage to DeponieStavDAO. The class-level annotation runs writes in a required
 * read-write transaction that rolls back on runtime or data access exceptions. Reads use read-only
 * transactions, and the factory methods only join a transaction if one exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.beans.DeponieStavExample;
import cz.drabevex.drvis.dao.DeponieStavDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
		RuntimeException.class, DataAccessException.class
})
@SpringBean(id="deponieStavService")
public class DeponieStavServiceImpl implements DeponieStavService {

	// Injected by Spring; every database call in this service goes through it.
	@Autowired
	private DeponieStavDAO deponieStavDAO;

    /*
     * BeanService
     */
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
    public DeponieStav create() {
		DeponieStav deponieStav = new DeponieStav();
		return deponieStav;
    }
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public DeponieStavExample createExample() {
		return DeponieStavExample.newInstance();
    }

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public DeponieStav copy(DeponieStav deponieStav) {
		DeponieStav deponieStavCopy = new DeponieStav();
		Binder.copyBeanProperties(deponieStav, deponieStavCopy);
		// Clearing the copied id keeps the copy from sharing the source's primary key.
		deponieStavCopy.setId(null);
		return deponieStavCopy;
    }

	@Override
	public void save(DeponieStav deponieStav) {
		// a filled bean is updated, an empty one is inserted and gets the new id
		if(deponieStav.notEmpty()) {
			deponieStavDAO.updateByPrimaryKey(deponieStav);
		} else {
			// The DAO returns the generated key, which is written back so the caller's bean
			// carries it after save.
			Integer id = deponieStavDAO.insert(deponieStav);
			deponieStav.setId(id);
		}
	}

	@Override
	public void delete(DeponieStav deponieStav) {
		// Null or empty beans are ignored without an error.
		if(deponieStav != null && deponieStav.notEmpty()) {
			deponieStavDAO.deleteByPrimaryKey(deponieStav.getId());
		}
    }
	
	@Override
	@Transactional(readOnly=true)
	public DeponieStav get(Integer id) {
		// Whatever the DAO returns for the key is passed through unchanged.
		return deponieStavDAO.selectByPrimaryKey(id);
    }
	
	@Override
	@Transactional(readOnly=true)
	public List<DeponieStav> list(DeponieStavExample example) {
		return deponieStavDAO.selectByExample(example);
    }
	
	@Override
	@Transactional(readOnly=true)
	public int count(DeponieStavExample example) {
		return deponieStavDAO.countByExample(example);
    }
}
