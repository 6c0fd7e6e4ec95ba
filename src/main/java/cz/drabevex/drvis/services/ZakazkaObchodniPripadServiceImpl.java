/*
 * Provides create, copy, save, delete, get and list operations for ZakazkaObchodniPripad records
 * on top of ZakazkaObchodniPripadDAO. Each public method forwards to a static helper and passes
 * the service itself, so the helper can reach the injected DAO. Writes run in the class-wide
 * read-write transaction, which rolls back on runtime and data-access exceptions. Reads use
 * read-only transactions, and the factory methods only join a transaction that already exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripadExample;
import cz.drabevex.drvis.dao.ZakazkaObchodniPripadDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id="zakazkaObchodniPripadService")
@Transactional(
		readOnly=false, 
		propagation=Propagation.REQUIRED, 
		rollbackFor={RuntimeException.class, DataAccessException.class}
)
public class ZakazkaObchodniPripadServiceImpl implements ZakazkaObchodniPripadService {

	// Injected by Spring; the static helpers read it through their service argument, so they need
	// a fully wired instance.
	@Autowired
	private ZakazkaObchodniPripadDAO zakazkaObchodniPripadDAO;
	
	
	
	// SUPPORTS fits here because only an in-memory bean is built: the method joins a caller's
	// transaction if one exists but never starts one.
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ZakazkaObchodniPripad create() {
		return createBody(this);
	}

	
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ZakazkaObchodniPripadExample createExample() {
		return createExampleBody(this);
	}

	
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ZakazkaObchodniPripad copy(ZakazkaObchodniPripad zakazkaObchodniPripad) {
		return copyBody(this, zakazkaObchodniPripad);
	}
	
	
	
	@Override
	public void save(ZakazkaObchodniPripad zakazkaObchodniPripad) {
		saveBody(this, zakazkaObchodniPripad);
	}
	
	
	
	@Override
	public void delete(ZakazkaObchodniPripad zakazkaObchodniPripad) {
		deleteBody(this, zakazkaObchodniPripad);
	}
	
	
	
	@Override
	@Transactional(readOnly=true)
	public ZakazkaObchodniPripad get(Integer id) {
		return getBody(this, id);
	}

	
	
	@Override
	@Transactional(readOnly=true)
	public List<ZakazkaObchodniPripad> list(ZakazkaObchodniPripadExample example) {
		return listBody(this, example);
	}

	
	
	static final ZakazkaObchodniPripad createBody(ZakazkaObchodniPripadServiceImpl service) {
		ZakazkaObchodniPripad zakazkaObchodniPripad = new ZakazkaObchodniPripad();
		return zakazkaObchodniPripad;
	}
	
	
	
	static final ZakazkaObchodniPripadExample createExampleBody(ZakazkaObchodniPripadServiceImpl service) {
		ZakazkaObchodniPripadExample example = ZakazkaObchodniPripadExample.newInstance();
		return example;
	}
	
	
	
	static final ZakazkaObchodniPripad copyBody(ZakazkaObchodniPripadServiceImpl service, ZakazkaObchodniPripad zakazkaObchodniPripad) {
		ZakazkaObchodniPripad zakazkaObchodniPripadCopy = new ZakazkaObchodniPripad();
		Binder.copyBeanProperties(zakazkaObchodniPripad, zakazkaObchodniPripadCopy);
		// The id is cleared so the copy does not carry the source record's primary key, while
		// Binder copies every other property.
		zakazkaObchodniPripadCopy.setId(null);
		return zakazkaObchodniPripadCopy;
	}
	
	
	
	static final void saveBody(ZakazkaObchodniPripadServiceImpl service, ZakazkaObchodniPripad zakazkaObchodniPripad) {
		// existujici zaznam se aktualizuje, novy se vlozi a dostane ID
		if (zakazkaObchodniPripad.notEmpty()) {
			service.zakazkaObchodniPripadDAO.updateByPrimaryKey(zakazkaObchodniPripad);
		} else {
			Integer id = service.zakazkaObchodniPripadDAO.insert(zakazkaObchodniPripad);
			// The key returned by insert is written back, so the caller's instance holds its new
			// id.
			zakazkaObchodniPripad.setId(id);
		}
	}
	
	
	
	static final void deleteBody(ZakazkaObchodniPripadServiceImpl service, ZakazkaObchodniPripad zakazkaObchodniPripad) {
		// A null or empty bean is skipped silently, and nothing is deleted.
		if (zakazkaObchodniPripad != null && zakazkaObchodniPripad.notEmpty()) {
			service.zakazkaObchodniPripadDAO.deleteByPrimaryKey(zakazkaObchodniPripad.getId());
		}
	}
	
	
	
	static final ZakazkaObchodniPripad getBody(ZakazkaObchodniPripadServiceImpl service, Integer id) {
		// The id goes straight to the DAO, and whatever it returns for an unknown key comes back
		// unchanged.
		return service.zakazkaObchodniPripadDAO.selectByPrimaryKey(id);
	}
	
	
	
	static final List listBody(ZakazkaObchodniPripadServiceImpl service, ZakazkaObchodniPripadExample example) {
		return service.zakazkaObchodniPripadDAO.selectByExample(example);
	}
	
	

}
