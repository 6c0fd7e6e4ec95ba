/*
 * Persists and queries TypDeponie records through TypDeponieDAO, stamping each write with the
 * authenticated user and the current time. save picks update or insert from notEmpty(). delete
 * never removes a row: it reloads the stored record and marks it cancelled with the same kind of
 * stamps. copy builds an unsaved duplicate, and the read methods pass example criteria straight to
 * the DAO.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypDeponie;
import cz.drabevex.drvis.beans.TypDeponieExample;
import cz.drabevex.drvis.dao.TypDeponieDAO;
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
 * Write methods inherit a required transaction that rolls back on runtime and data access errors,
 * and the factory and read methods override this below.
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="typDeponieService")
public class TypDeponieServiceImpl implements TypDeponieService {

	@Autowired
	private TypDeponieDAO typDeponieDAO;
	
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
	
	// SUPPORTS joins a caller's transaction if there is one and otherwise runs without one, since
	// nothing here touches the database.
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public TypDeponie create() {
		return new TypDeponie();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public TypDeponieExample createExample() {
		return TypDeponieExample.newInstance();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public TypDeponie copy(TypDeponie typDeponie) {
		TypDeponie typDeponieCopy = new TypDeponie();
		Binder.copyBeanProperties(typDeponie, typDeponieCopy);
		// Clearing the key and every audit field leaves a bean that save can stamp afresh instead
		// of carrying the source's history.
		typDeponieCopy.setId(null);
		typDeponieCopy.setVlozeno(null);
		typDeponieCopy.setVlozilJmeno(null);
		typDeponieCopy.setVlozilUsername(null);
		typDeponieCopy.setZmeneno(null);
		typDeponieCopy.setZmenilJmeno(null);
		typDeponieCopy.setZmenilUsername(null);
		typDeponieCopy.setZruseno(null);
		typDeponieCopy.setZrusilJmeno(null);
		typDeponieCopy.setZrusilUsername(null);
		return typDeponieCopy;
	}
	
	@Override
	public void save(TypDeponie typDeponie) {
		if(typDeponie.notEmpty()){
			typDeponie.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			typDeponie.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			typDeponie.setZmeneno(DateUtils.now());
			typDeponieDAO.updateByPrimaryKey(typDeponie);
		}
		else{
			typDeponie.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			typDeponie.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			typDeponie.setVlozeno(DateUtils.now());
			// The DAO returns the generated key, which is written back so the caller's bean holds
			// its new identity.
			Integer id = typDeponieDAO.insert(typDeponie);
			typDeponie.setId(id);
		}
	}
	
	@Override
	public void delete(TypDeponie typDeponie) {
		if(typDeponie != null && typDeponie.notEmpty()){
			// Only the cancellation stamps go onto the freshly loaded record, so other unsaved
			// edits on the passed bean are not written.
			TypDeponie fullTypDeponie = get(typDeponie.getId());
			
			fullTypDeponie.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			fullTypDeponie.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			fullTypDeponie.setZruseno(DateUtils.now());
			typDeponieDAO.updateByPrimaryKey(fullTypDeponie);
		}
	}
	
	@Override
	@Transactional(readOnly=true)
	public TypDeponie get(Integer id) {
		return typDeponieDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly=true)
	public List<TypDeponie> list(TypDeponieExample example) {
		return typDeponieDAO.selectByExample(example);
	}
	
	@Override
	@Transactional(readOnly=true)
	public int count(TypDeponieExample example) {
		return typDeponieDAO.countByExample(example);
	}

	public cz.drabevex.dochazka.services.PracovnikService getPracovnikService() {
		return pracovnikService;
	}
	
	// The PracovnikService proxy is supplied over RMI, with its host and port resolved from
	// configuration placeholders.
	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
	
}
