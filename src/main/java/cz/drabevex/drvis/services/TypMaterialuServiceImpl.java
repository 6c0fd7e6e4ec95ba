/*
 * Spring transactional service for TypMaterialu records that hands persistence to TypMaterialuDAO.
 * save either updates or inserts, depending on notEmpty(), and stamps the authenticated user's
 * full name, username and the current time into the matching audit fields. delete never removes a
 * row: it stamps the cancellation fields and passes the bean to save. Reads run in read-only
 * transactions, and the factory and copy methods only join a transaction that already exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.TypMaterialuExample;
import cz.drabevex.drvis.dao.TypMaterialuDAO;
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

@SpringBean(id="typMaterialuService", rmi=TypMaterialuService.class)
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
public class TypMaterialuServiceImpl implements TypMaterialuService {
	@Autowired
	private TypMaterialuDAO typMaterialuDAO;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public TypMaterialu create() {
		return new TypMaterialu();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public TypMaterialuExample createExample() {
		return TypMaterialuExample.newInstance();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public TypMaterialu copy(TypMaterialu typMaterialu) {
		TypMaterialu typMaterialuCopy = new TypMaterialu();
		Binder.copyBeanProperties(typMaterialu, typMaterialuCopy);
		// Clearing the id and every audit stamp means the copy carries none of the source's
		// identity or history.
		typMaterialuCopy.setId(null);
		typMaterialuCopy.setVlozeno(null);
		typMaterialuCopy.setVlozilJmeno(null);
		typMaterialuCopy.setVlozilUsername(null);
		typMaterialuCopy.setZmeneno(null);
		typMaterialuCopy.setZmenilJmeno(null);
		typMaterialuCopy.setZmenilUsername(null);
		typMaterialuCopy.setZruseno(null);
		typMaterialuCopy.setZrusilJmeno(null);
		typMaterialuCopy.setZrusilUsername(null);
		return typMaterialuCopy;
	}

    @Override
    public void save(TypMaterialu typMaterialu) {
        // The update path fills only the modifier fields, and the insert path fills only the
        // inserter fields.
        if (typMaterialu.notEmpty()) {
        	// aktualizace
        	typMaterialu.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
        	typMaterialu.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
        	typMaterialu.setZmeneno(DateUtils.now());
            typMaterialuDAO.updateByPrimaryKey(typMaterialu);
        } else {
        	// vytvoreni
        	typMaterialu.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
        	typMaterialu.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
        	typMaterialu.setVlozeno(DateUtils.now());
        	Integer id = typMaterialuDAO.insert(typMaterialu);
            // The generated key is written back, so the caller's bean now holds its new key.
            typMaterialu.setId(id);
        }          
    }
    
    @Override
    public void delete(TypMaterialu typMaterialu) {
        // A null bean, or one failing notEmpty(), has nothing to cancel, so the call returns
        // silently.
        if (typMaterialu == null || !typMaterialu.notEmpty()) {
            return;
        }
        typMaterialu.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
        typMaterialu.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
        typMaterialu.setZruseno(DateUtils.now());
        // The bean passed notEmpty(), so save takes its update branch and also stamps the modifier
        // fields in this same call.
        this.save(typMaterialu);
    }
    
    @Override
    @Transactional(readOnly=true)
    public TypMaterialu get(Integer id) {
        return typMaterialuDAO.selectByPrimaryKey(id);
    }
    
    @Override
    @Transactional(readOnly=true)
    public List<TypMaterialu> list(TypMaterialuExample example) {
        return typMaterialuDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(TypMaterialuExample example) {
        return typMaterialuDAO.countByExample(example);
    }
    
    private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

	public cz.drabevex.dochazka.services.PracovnikService getPracovnikService() {
		return pracovnikService;
	}
	
    // Host and port are resolved from configuration properties.
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}
    
    
}
