/*
 * Provides transactional create, read, update and cancel for StrojTyp records through StrojTypDAO,
 * stamping the authenticated user's full name, username and the current time. save picks update or
 * insert by notEmpty(), then passes the record's veliciny to strojTypVelicinaService in the same
 * transaction. delete keeps the row and only records who cancelled it and when. Reads run
 * read-only, while create and copy only join an existing transaction.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypExample;
import cz.drabevex.drvis.dao.StrojTypDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes join or open one transaction and roll back on any RuntimeException or
 * DataAccessException; the methods below override this for reads and for building beans.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "strojTypService", rmi = StrojTypService.class)
public class StrojTypServiceImpl implements StrojTypService {

	@Autowired
	private StrojTypDAO strojTypDAO;

	@Autowired
	private StrojTypVelicinaService strojTypVelicinaService;

	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojTyp create() {
		StrojTyp strojTyp = new StrojTyp();
		return strojTyp;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojTypExample createExample() {
		return StrojTypExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojTyp copy(StrojTyp strojTyp) {
		StrojTyp strojTypCopy = new StrojTyp();
		Binder.copyBeanProperties(strojTyp, strojTypCopy);

		BeanServiceUtil.resetEntries(strojTypCopy.getVeliciny());

		// Clearing the id and every insert, change and cancel stamp leaves the copy with no
		// identity or audit history from the source; save fills in fresh insert stamps later.
		strojTypCopy.setId(null);
		strojTypCopy.setVlozeno(null);
		strojTypCopy.setVlozilJmeno(null);
		strojTypCopy.setVlozilUsername(null);
		strojTypCopy.setZmeneno(null);
		strojTypCopy.setZmenilJmeno(null);
		strojTypCopy.setZmenilUsername(null);
		strojTypCopy.setZruseno(null);
		strojTypCopy.setZrusilJmeno(null);
		strojTypCopy.setZrusilUsername(null);

		return strojTypCopy;
	}

	@Override
	public void save(StrojTyp strojTyp) {
		// An existing record gets change stamps and is updated; otherwise it gets insert stamps
		// and the key returned by insert is stored on the bean before the child save below
		// receives it.
		if (strojTyp.notEmpty()) {
			strojTyp.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			strojTyp.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			strojTyp.setZmeneno(DateUtils.now());
			strojTypDAO.updateByPrimaryKey(strojTyp);
		} else {
			strojTyp.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			strojTyp.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			strojTyp.setVlozeno(DateUtils.now());
			Integer id = strojTypDAO.insert(strojTyp);
			strojTyp.setId(id);
		}

		// Runs after both branches, so child veliciny are saved for new and existing records
		// inside this transaction.
		saveVeliciny(strojTyp);
	}

	@Override
	public void delete(StrojTyp strojTyp) {
		// A null bean, or one where notEmpty() is false, is ignored; otherwise the row is updated
		// with cancel stamps rather than removed.
		if ((strojTyp != null) && strojTyp.notEmpty()) {
			strojTyp.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			strojTyp.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			strojTyp.setZruseno(DateUtils.now());
			strojTypDAO.updateByPrimaryKey(strojTyp);
		}
	}

	private void deleteVeliciny(StrojTyp strojTyp) {
		BeanServiceUtil.deleteEntries(strojTypVelicinaService, strojTyp.getVeliciny());
	}

	private void saveVeliciny(StrojTyp strojTyp) {
		BeanServiceUtil.saveEntries(strojTypVelicinaService, strojTyp, strojTyp.getVeliciny());
	}

	@Override
	@Transactional(readOnly = true)
	public StrojTyp get(Integer id) {
		return strojTypDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<StrojTyp> list(StrojTypExample example) {
		return strojTypDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(StrojTypExample example) {
		return strojTypDAO.countByExample(example);
	}

	public cz.drabevex.dochazka.services.PracovnikService getPracovnikService() {
		return pracovnikService;
	}

	// Marked for injection by AutowireRmi, with host and port taken from the rmi.dochazka.host and
	// rmi.dochazka.port placeholders.
	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
