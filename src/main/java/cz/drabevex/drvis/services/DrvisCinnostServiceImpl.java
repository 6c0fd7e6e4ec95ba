/*
 * Exposes DrvisCinnost operations as a Spring bean with DrvisCinnostService named as its rmi
 * interface. Every public method forwards to a private static helper that receives the instance.
 * Listing and counting pass the caller's example straight to the injected DAO and run in the
 * class-level read-only transaction. The creation methods return fresh objects and run under
 * SUPPORTS, so they join a transaction only if one already exists.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.drvis.dao.DrvisCinnostDAO;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sluzba pro jednoduchou definici hodnoty typu DrvisCinnost
 */
@SpringBean(id = "drvisCinnostService", rmi = DrvisCinnostService.class)
@Transactional(readOnly = true, propagation = org.springframework.transaction.annotation.Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DrvisCinnostServiceImpl implements DrvisCinnostService {

    // Spring injects this field, and the static helpers reach it through the instance they
    // receive. It stays null if the class is constructed with new outside the container.
    @Autowired
    private DrvisCinnostDAO drvisCinnostDAO;

    @Override
    @Transactional(propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
    public DrvisCinnost create() {
        return createImpl(this);
    }

    // Ignores the service argument and returns a new, unsaved object without touching the
    // database.
    private static DrvisCinnost createImpl(DrvisCinnostServiceImpl service) {
        return new DrvisCinnost();
    }

    @Override
    @Transactional(propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
    public GenericExampleBean createExample() {
        return createExampleImpl(this);
    }

    // Returns a new example bean for the caller to fill and then pass to list or count.
    private static GenericExampleBean createExampleImpl(DrvisCinnostServiceImpl service) {
        return new GenericExampleBean();
    }

    @Override
    @Transactional(propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
    public DrvisCinnost copy(final DrvisCinnost cinnost) {
        return copyImpl(this, cinnost);
    }

    private static DrvisCinnost copyImpl(DrvisCinnostServiceImpl service, final DrvisCinnost cinnost) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Transactional(propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
    public void save(final DrvisCinnost cinnost) {
        saveImpl(this, cinnost);
    }

    private static void saveImpl(DrvisCinnostServiceImpl service, final DrvisCinnost cinnost) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Transactional(propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
    public void delete(final DrvisCinnost cinnost) {
        deleteImpl(this, cinnost);
    }

    private static void deleteImpl(DrvisCinnostServiceImpl service, final DrvisCinnost cinnost) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Transactional(propagation = org.springframework.transaction.annotation.Propagation.SUPPORTS)
    public DrvisCinnost get(final java.lang.Integer id) {
        return getImpl(this, id);
    }

    private static DrvisCinnost getImpl(DrvisCinnostServiceImpl service, final java.lang.Integer id) {
        throw new UnsupportedOperationException();
    }

    // This method has no annotation of its own, so the class-level setting applies: a read-only
    // REQUIRED transaction that rolls back on RuntimeException or DataAccessException.
    @Override
    public List<DrvisCinnost> list(final GenericExampleBean example) {
        return listImpl(this, example);
    }

    private static List<DrvisCinnost> listImpl(DrvisCinnostServiceImpl service, final GenericExampleBean example) {
        // The list comes back exactly as the DAO returns it, with no further filtering.
        return service.drvisCinnostDAO.selectByExample(example);
    }

    @Override
    public int count(final GenericExampleBean example) {
        return countImpl(this, example);
    }

    // Hands the example unchanged to the DAO's countByExample and returns its number as is.
    private static int countImpl(DrvisCinnostServiceImpl service, final GenericExampleBean example) {
        return service.drvisCinnostDAO.countByExample(example);
    }
}
