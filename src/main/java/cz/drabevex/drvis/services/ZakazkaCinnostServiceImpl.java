/*
 * Provides creation, copying, saving, deleting and lookup of ZakazkaCinnost records, persisting
 * them through ZakazkaCinnostDAO inside a class-level read-write transaction that rolls back on
 * runtime and data-access exceptions. New records are prefilled with the current time and, when a
 * user is authenticated, with the worker that a remote PracovnikService returns for that user's
 * UID. Reads replace each loaded worker reference with the instance held in PracovniciCache.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaCinnostExample;
import cz.drabevex.drvis.dao.ZakazkaCinnostDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation=Propagation.REQUIRED,readOnly=false,rollbackFor={java.lang.RuntimeException.class, org.springframework.dao.DataAccessException.class})
@SpringBean(id="zakazkaCinnostService", rmi=ZakazkaCinnostService.class)
public class ZakazkaCinnostServiceImpl implements ZakazkaCinnostService {

    @Autowired
    private ZakazkaCinnostDAO zakazkaCinnostDAO;
    @Autowired
    private PracovniciCache pracovniciCache;
    // Not autowired like the fields above: setPracovnikService injects it over RMI using host and
    // port properties, and create needs it whenever a user is logged in.
    private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

    @Transactional(propagation=Propagation.SUPPORTS)
    @Override
	public ZakazkaCinnost create() {
        ZakazkaCinnost zakazkaCinnost = new ZakazkaCinnost();
        String uid = SecurityUtils.authenticatedUserUniqueID();
        if (uid != null) {
            // With no authenticated user the worker stays unset.
            zakazkaCinnost.setPracovnik(pracovnikService.getByUID(uid));
        }
        zakazkaCinnost.setDatum(DateUtils.now());
		return zakazkaCinnost;
	}

    @Transactional(propagation=Propagation.SUPPORTS)
    @Override
	public ZakazkaCinnostExample createExample() {
		return ZakazkaCinnostExample.newInstance();
	}

    @Transactional(propagation=Propagation.SUPPORTS)
    @Override
	public ZakazkaCinnost copy(ZakazkaCinnost zakazkaCinnost) {
        ZakazkaCinnost zakazkaCinnostCopy = new ZakazkaCinnost();
        Binder.copyBeanProperties(zakazkaCinnost, zakazkaCinnostCopy);
        // Clearing the id makes a later save insert the copy as a new row rather than overwrite
        // the source, and the worker is cleared so the copy does not keep the source's worker.
        zakazkaCinnostCopy.setId(null);        
        zakazkaCinnostCopy.setPracovnik(null);
        return zakazkaCinnostCopy;
	}

    @Override
	public void save(ZakazkaCinnost zakazkaCinnost) {
		// notEmpty chooses update over insert, and the id returned by insert is written back, so
		// saving the same bean again updates that row.
		if (zakazkaCinnost.notEmpty()) {
			zakazkaCinnostDAO.updateByPrimaryKey(zakazkaCinnost);
		} else {
			Integer id = zakazkaCinnostDAO.insert(zakazkaCinnost);
			zakazkaCinnost.setId(id);
		}		
	}
	
    @Override
	public void delete(ZakazkaCinnost zakazkaCinnost) {
        if (zakazkaCinnost != null && zakazkaCinnost.notEmpty()) {
            zakazkaCinnostDAO.deleteByPrimaryKey(zakazkaCinnost.getId());
        }
	}

    @Transactional(readOnly=true)
    @Override
	public ZakazkaCinnost get(Integer id) {
        ZakazkaCinnost zakazkaCinnost = zakazkaCinnostDAO.selectByPrimaryKey(id);
        // Only a notEmpty worker is swapped for the cached instance, and an empty one is returned
        // as loaded.
        if (zakazkaCinnost != null && zakazkaCinnost.getPracovnik().notEmpty()) {
            zakazkaCinnost.setPracovnik(pracovniciCache.get(zakazkaCinnost.getPracovnik().getId()));
        }
		return zakazkaCinnost;
	}

    @Transactional(readOnly=true)
    @Override
	@SuppressWarnings("unchecked")
	public List<ZakazkaCinnost> list(ZakazkaCinnostExample example) {
        List<ZakazkaCinnost> zakazkaCinnostList = zakazkaCinnostDAO.selectByExample(example);
        for (ZakazkaCinnost zc : zakazkaCinnostList) {
            // The same cache swap as in get, applied to each row of the result.
            if (zc.getPracovnik().notEmpty()) {
                zc.setPracovnik(pracovniciCache.get(zc.getPracovnik().getId()));
            }

        }
		return zakazkaCinnostList;
	}

	@AutowireRmi(host="${rmi.dochazka.host}",port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService=pracovnikService;
	}
    
}
