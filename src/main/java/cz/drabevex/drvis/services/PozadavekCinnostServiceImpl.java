/*
 * Manages PozadavekCinnost records: new and copied instances are built in memory, save and delete
 * go through PozadavekCinnostDAO, and reads swap the worker loaded with each record for the one
 * from PracovniciCache. The worker for a new record comes from a remote PracovnikService, looked
 * up by the authenticated user's unique ID.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.PozadavekCinnost;
import cz.drabevex.drvis.beans.PozadavekCinnostExample;
import cz.drabevex.drvis.dao.PozadavekCinnostDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method runs in a transaction that rolls back on RuntimeException or DataAccessException;
 * methods marked SUPPORTS join an existing transaction but never start one.
 */
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id="pozadavekCinnostService")
public class PozadavekCinnostServiceImpl implements PozadavekCinnostService {

	@Autowired
	private PozadavekCinnostDAO pozadavekCinnostDAO;
	
	@Autowired
	private PracovniciCache pracovniciCache;
	
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PozadavekCinnost create() {
		PozadavekCinnost pc = new PozadavekCinnost();
		// With no authenticated user the worker stays unset, while the date is set to now either
		// way.
		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (uniqueID != null) {
			pc.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		pc.setDatum(DateUtils.now());
		return pc;
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PozadavekCinnostExample createExample() {
		return PozadavekCinnostExample.newInstance();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PozadavekCinnost copy(PozadavekCinnost pozadavekCinnost) {
		PozadavekCinnost pc = new PozadavekCinnost();
		Binder.copyBeanProperties(pozadavekCinnost, pc);
		// Id and worker are cleared so the copy carries neither the identity nor the worker of the
		// source.
		pc.setId(null);
		pc.setPracovnik(null);
		return pc;
	}
	
	@Override
	public void save(PozadavekCinnost pozadavekCinnost) {
		// A record whose notEmpty() is true is updated by key; otherwise it is inserted and the
		// key returned by the DAO is written back into the same object.
		if (pozadavekCinnost.notEmpty()) {
			pozadavekCinnostDAO.updateByPrimaryKey(pozadavekCinnost);
		} else {
			Integer id = pozadavekCinnostDAO.insert(pozadavekCinnost);
			pozadavekCinnost.setId(id);
		}
	}
	
	@Override
	public void delete(PozadavekCinnost pozadavekCinnost) {
		if (pozadavekCinnost != null && pozadavekCinnost.notEmpty()) {
			pozadavekCinnostDAO.deleteByPrimaryKey(pozadavekCinnost.getId());
		}
	}
	
	@Override
	@Transactional(readOnly=true)
	public PozadavekCinnost get(Integer id) {
		PozadavekCinnost pc = pozadavekCinnostDAO.selectByPrimaryKey(id);
		// The worker is replaced by the cached one for its id, and when the cache lookup fails and
		// returns null the worker becomes null.
		if (pc != null && pc.getPracovnik().notEmpty()) {
			pc.setPracovnik(pracovniciCache.get(pc.getPracovnik().getId()));
		}
		return pc;
	}
	
	@Override
	@Transactional(readOnly=true)
	public List<PozadavekCinnost> list(PozadavekCinnostExample example) {
		List<PozadavekCinnost> result = pozadavekCinnostDAO.selectByExample(example);
		for (PozadavekCinnost pc : result) {
			if (pc.getPracovnik().notEmpty()) {
				pc.setPracovnik(pracovniciCache.get(pc.getPracovnik().getId()));
			}
		}
		return result;
	}
	
	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
}
