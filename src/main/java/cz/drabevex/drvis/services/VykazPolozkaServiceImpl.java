/*
 * Manages work-report items: builds new items with the signed-in user's worker already filled in
 * (looked up through a remote service), copies items, saves them by update or insert, deletes them
 * and reads single items or filtered lists through the DAO. The class-level annotation wraps each
 * write in a transaction, while the factory and copy methods only join one that already exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.beans.VykazPolozkaExample;
import cz.drabevex.drvis.dao.VykazPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation run in a writable transaction that rolls back on runtime
 * and data-access exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "vykazPolozkaService")
public class VykazPolozkaServiceImpl implements VykazPolozkaService
{
	@Autowired	private VykazPolozkaDAO		vykazPolozkaDAO;
	@Autowired	private PracovniciCache			pracovniciCache;

	// Filled through the setter below, not by field autowiring.
	private cz.drabevex.dochazka.services.PracovnikService			pracovnikService;
	
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public VykazPolozka create() 
	{
		VykazPolozka vykazPolozka = new VykazPolozka();
		
		// pre-fill the worker of the currently authenticated user
		String uid = SecurityUtils.authenticatedUserUniqueID();
		
		// Without an authenticated user the worker stays unset.
		if (uid != null)
			vykazPolozka.setPracovnik(pracovnikService.getByUID(uid));
		
		return vykazPolozka;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public VykazPolozkaExample createExample() 
	{
		return VykazPolozkaExample.newInstance(); 
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public VykazPolozka copy(VykazPolozka vykazPolozka)	
	{
		VykazPolozka vykazPolozkaCopy = new VykazPolozka();
		
		Binder.copyBeanProperties(vykazPolozka, vykazPolozkaCopy);
		
		// The copy keeps all bean properties except the id.
		vykazPolozkaCopy.setId(null);
		
		return vykazPolozkaCopy;	
	}

	// ---------------------- CRUD ---------------------- 
	
	@Override
	public void save(VykazPolozka vykazPolozka)  
	{
		// If notEmpty() is true the existing row is updated; otherwise the item is inserted.
		if (vykazPolozka.notEmpty())
		{
			vykazPolozkaDAO.updateByPrimaryKey(vykazPolozka);
		}
		else
		{
			Integer id = vykazPolozkaDAO.insert(vykazPolozka);
			// The key returned by insert is written back so the caller's object matches the stored
			// row.
			vykazPolozka.setId(id);
		}
	}

	
	@Override
	public void delete(VykazPolozka vykazPolozka)
	{
		if ((vykazPolozka != null) && vykazPolozka.notEmpty())
			vykazPolozkaDAO.deleteByPrimaryKey(vykazPolozka.getId());
	}

	
	@Override
	@Transactional(readOnly = true)
	public VykazPolozka get(Integer id) 
	{
		VykazPolozka vykazPolozka = vykazPolozkaDAO.selectByPrimaryKey(id);
		
		// The worker loaded with the item is swapped for the cached instance with the same id;
		// list() does not do this.
		if ((vykazPolozka != null) && vykazPolozka.getPracovnik().notEmpty())
			vykazPolozka.setPracovnik(pracovniciCache.get(vykazPolozka.getPracovnik().getId()));
			
		return vykazPolozka;
	}

	
	@Override
	@Transactional(readOnly = true)
	public List<VykazPolozka> list(VykazPolozkaExample example)
	{
		List<VykazPolozka> vykazPolozkaList = vykazPolozkaDAO.selectByExample(example);
		
		return vykazPolozkaList;
	}
	
	// Host and port come from configuration placeholders.
	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) 
	{
		this.pracovnikService = pracovnikService;
	}
	
	
}
