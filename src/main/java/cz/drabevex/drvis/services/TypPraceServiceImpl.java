/*
 * Provides create, read, update and cancel operations for TypPrace records through TypPraceDAO,
 * filling in audit columns from the authenticated user and the current time. Writes run in the
 * class-level REQUIRED read-write transaction, which rolls back on runtime and data-access
 * exceptions. The create, createExample and copy methods only join an existing transaction, while
 * get, list and count run read-only. Cancelling does not remove the row: delete reloads the record
 * and updates it with cancellation stamps.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.TypPraceExample;
import cz.drabevex.drvis.dao.TypPraceDAO;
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

@SpringBean(rmi = TypPraceService.class, id = "typPraceService")
@Transactional(propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class}, readOnly = false)
public class TypPraceServiceImpl implements TypPraceService {

	@Autowired
	private TypPraceDAO typPraceDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TypPrace create() {
		return new TypPrace();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TypPraceExample createExample() {
		return TypPraceExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TypPrace copy(TypPrace typPrace) {
		TypPrace typPraceCopy = new TypPrace();
		// Copies every bean property, then the lines below clear the id and all insert, change and
		// cancel stamps so the copy starts as a fresh, uncancelled record.
		Binder.copyBeanProperties(typPrace, typPraceCopy);
		// smazani vlastnosti z audit tabulky
		typPraceCopy.setId(null);
		typPraceCopy.setVlozeno(null);
		typPraceCopy.setVlozilJmeno(null);
		typPraceCopy.setVlozilUsername(null);
		typPraceCopy.setZmeneno(null);
		typPraceCopy.setZmenilJmeno(null);
		typPraceCopy.setZmenilUsername(null);
		typPraceCopy.setZruseno(null);
		typPraceCopy.setZrusilJmeno(null);
		typPraceCopy.setZrusilUsername(null);
		return typPraceCopy;
	}

	@Override
	public void save(TypPrace typPrace) {
		// notEmpty() decides between update and insert; the argument must not be null here, unlike
		// in delete.
		if(typPrace.notEmpty()) {
			// editace existujiciho zaznamu (zmena)
			typPrace.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			typPrace.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			typPrace.setZmeneno(DateUtils.now());
			typPraceDAO.updateByPrimaryKey(typPrace);
		} else {
			// vkladani noveho zaznamu
			typPrace.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			typPrace.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			typPrace.setVlozeno(DateUtils.now());
			// The DAO returns the new key, which is written back so the caller's object holds its
			// id after the call.
			Integer id = typPraceDAO.insert(typPrace);
			typPrace.setId(id);
		}
	}

	@Override
	public void delete(TypPrace typPrace) {
		// A null or empty argument is ignored without error.
		if(typPrace != null && typPrace.notEmpty()) {
			// Reloads the stored record so the update writes its current values plus the cancel
			// stamps, not whatever else the caller's object carries.
			TypPrace fullTypPrace = get(typPrace.getId());
			fullTypPrace.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			fullTypPrace.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			fullTypPrace.setZruseno(DateUtils.now());
			typPraceDAO.updateByPrimaryKey(fullTypPrace);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public TypPrace get(Integer id) {
		return typPraceDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<TypPrace> list(TypPraceExample example) {
		return typPraceDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(TypPraceExample example) {
		return typPraceDAO.countByExample(example);
	}

	// vnitrni usluby modulu docházky
	private PracovnikService pracovnikService;

	public PracovnikService getPracovnikService() {
		return pracovnikService;
	}

	// Host and port are resolved from the rmi.dochazka placeholders.
	@AutowireRmi(
		host = "${rmi.dochazka.host}",
		port = "${rmi.dochazka.port}"
	)
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
