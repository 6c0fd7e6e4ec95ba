/*
 * Spring service that maps each operation on a delivery note line to one DAO call. The factory and
 * copy methods join a running transaction but need none, reads run read-only, and save and delete
 * use the class-wide transaction, which rolls back on runtime and data access exceptions. A copy
 * made here has neither id nor note, so the caller must set masterId before save inserts it as a
 * new row.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DodaciListPolozka;
import cz.drabevex.drvis.beans.DodaciListPolozkaExample;
import cz.drabevex.drvis.dao.DodaciListPolozkaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lines of a delivery note (masterId = dodaci_list_id). They are saved with their note
 * (DodaciListServiceImpl); a line has no audit data and is deleted for good.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "dodaciListPolozkaService")
public class DodaciListPolozkaServiceImpl implements DodaciListPolozkaService {

    @Autowired
    private DodaciListPolozkaDAO dodaciListPolozkaDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListPolozka create() {
        return new DodaciListPolozka();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListPolozkaExample createExample() {
        return DodaciListPolozkaExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DodaciListPolozka copy(DodaciListPolozka dodaciListPolozka) {
        DodaciListPolozka dodaciListPolozkaCopy = new DodaciListPolozka();
        Binder.copyBeanProperties(dodaciListPolozka, dodaciListPolozkaCopy);

        // The copy belongs to no note yet; saving it inserts a new line.
        dodaciListPolozkaCopy.setId(null);
        dodaciListPolozkaCopy.setMasterId(null);
        return dodaciListPolozkaCopy;
    }

    @Override
    public void save(DodaciListPolozka dodaciListPolozka) {
        // notEmpty() picks the branch: a stored line is updated in place, while a new one is
        // inserted and given the key the DAO returns, so saving the same bean again updates
        // instead of inserting twice.
        if (dodaciListPolozka.notEmpty()) {
            dodaciListPolozkaDAO.updateByPrimaryKey(dodaciListPolozka);
        } else {
            Integer id = dodaciListPolozkaDAO.insert(dodaciListPolozka);
            dodaciListPolozka.setId(id);
        }
    }

    @Override
    public void delete(DodaciListPolozka dodaciListPolozka) {
        // A null or never-saved line is ignored, so deleting an unsaved line does nothing rather
        // than fail.
        if (dodaciListPolozka != null && dodaciListPolozka.notEmpty()) {
            dodaciListPolozkaDAO.deleteByPrimaryKey(dodaciListPolozka.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public DodaciListPolozka get(Integer id) {
        return dodaciListPolozkaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<DodaciListPolozka> list(DodaciListPolozkaExample example) {
        return dodaciListPolozkaDAO.selectByExample(example);
    }

}
