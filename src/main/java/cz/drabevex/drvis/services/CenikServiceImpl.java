/*
 * Spring service that stores and reads Cenik records together with their cenyMaterialu and
 * cenyPrace child entries. It uses CenikDAO for the parent row and the two child services for the
 * entries. The class-level transaction applies to save and delete. Those run in a shared or new
 * transaction that rolls back on RuntimeException or DataAccessException. The read methods run
 * read-only, and create, createExample and copy only join an existing transaction. Order matters
 * in both write paths: save writes the parent before its children, and delete removes the children
 * before the parent.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Cenik;
import cz.drabevex.drvis.beans.CenikExample;
import cz.drabevex.drvis.dao.CenikDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "cenikService")
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class CenikServiceImpl implements CenikService {

    @Autowired
    private CenikDAO cenikDAO;

    @Autowired
    private CenikMaterialuService cenikMaterialuService;
    @Autowired
    private CenikPraceService cenikPraceService;


    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Cenik create() {
        return new Cenik();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenikExample createExample() {
        return CenikExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Cenik copy(Cenik cenik) {
        // Copies all bean properties first, then resets the child entries, so the copy starts from
        // the source's data.
        Cenik cenikCopy = new Cenik();
        Binder.copyBeanProperties(cenik, cenikCopy);
        BeanServiceUtil.resetEntries(cenikCopy.getCenyMaterialu());
        BeanServiceUtil.resetEntries(cenikCopy.getCenyPrace());
        // Clears the id and the Vlozeno, Zmeneno and Zruseno values, so the copy carries no
        // identity or audit data of its source.
        cenikCopy.setId(null);
        cenikCopy.setVlozeno(null);
        cenikCopy.setVlozilJmeno(null);
        cenikCopy.setVlozilUsername(null);
        cenikCopy.setZmeneno(null);
        cenikCopy.setZmenilJmeno(null);
        cenikCopy.setZmenilUsername(null);
        cenikCopy.setZruseno(null);
        cenikCopy.setZrusilJmeno(null);
        cenikCopy.setZrusilUsername(null);
        return cenikCopy;
    }

    @Override
    public void save(Cenik cenik) {
        // notEmpty decides between update and insert. On insert the DAO returns the new id, which
        // is set on the bean for the child saves that follow.
        if (cenik.notEmpty()) {
            cenikDAO.updateByPrimaryKey(cenik);
        } else {
            Integer id = cenikDAO.insert(cenik);
            cenik.setId(id);
        }

        // The children are saved only after the parent, so the parent passed to saveEntries
        // already has its id.
        saveCenyMaterialu(cenik);
        saveCenyPrace(cenik);
    }

    @Override
    public void delete(Cenik cenik) {
        // A null or empty Cenik returns without touching the database.
        if (cenik == null || !cenik.notEmpty()) {
            return;
        }
        // Reloads the record by id so the child deletes use the stored cenyMaterialu and cenyPrace
        // lists rather than the caller's.
        Cenik fullCenik = get(cenik.getId());
        deleteCenyMaterialu(fullCenik);
        deleteCenyPrace(fullCenik);
        // The parent row is removed last, after its child entries.
        cenikDAO.deleteByPrimaryKey(cenik.getId());
    }

    private void deleteCenyMaterialu(Cenik cenik) {
        BeanServiceUtil.deleteEntries(cenikMaterialuService, cenik.getCenyMaterialu());
    }

    private void saveCenyMaterialu(Cenik cenik) {
        BeanServiceUtil.saveEntries(cenikMaterialuService, cenik, cenik.getCenyMaterialu());
    }

    private void deleteCenyPrace(Cenik cenik) {
        BeanServiceUtil.deleteEntries(cenikPraceService, cenik.getCenyPrace());
    }

    private void saveCenyPrace(Cenik cenik) {
        BeanServiceUtil.saveEntries(cenikPraceService, cenik, cenik.getCenyPrace());
    }

    @Override
    @Transactional(readOnly = true)
    public Cenik get(Integer id) {
        return cenikDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Cenik> list(CenikExample example) {
        return cenikDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(CenikExample example) {
        return cenikDAO.countByExample(example);
    }
}
