/*
 * Reads and writes the single billing-configuration record through the injected DAO, with each
 * public method handing off to a static helper that gets this instance. Create, createExample and
 * copy build beans in memory without touching the DAO. Save, delete and get never filter by the
 * bean's fields or an id, and always pass a null example to the DAO. Only list forwards a
 * caller-supplied example.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.FakturaceKonfiguraceExample;
import cz.drabevex.drvis.dao.FakturaceKonfiguraceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation (save and delete) join or start a read-write transaction
 * that rolls back on the listed exceptions.
 */
@Transactional(
        readOnly = false,
        propagation = Propagation.REQUIRED,
        rollbackFor = {RuntimeException.class, DataAccessException.class}
)
@SpringBean(id = "fakturaceKonfiguraceService", rmi = FakturaceKonfiguraceService.class)
public final class FakturaceKonfiguraceServiceImpl implements FakturaceKonfiguraceService {


    @Autowired
    private FakturaceKonfiguraceDAO fakturaceKonfiguraceDAO;

    // SUPPORTS joins a caller's transaction if one exists but does not open one, since only an
    // in-memory bean is built.
    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public FakturaceKonfigurace create() {
        return createBody(this);
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public FakturaceKonfiguraceExample createExample() {
        return createExampleBody(this);
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public FakturaceKonfigurace copy(FakturaceKonfigurace fakturaceKonfigurace) {
        // Returns a separate bean whose properties are copied from the argument, so changing the
        // copy leaves the original untouched.
        return copyBody(this, fakturaceKonfigurace);
    }

    @Override
    public void save(FakturaceKonfigurace fakturaceKonfigurace) {
        saveBody(this, fakturaceKonfigurace);
    }

    @Override
    public void delete(FakturaceKonfigurace fakturaceKonfigurace) {
        deleteBody(this, fakturaceKonfigurace);
    }

    @Override
    @Transactional(readOnly = true)
    public FakturaceKonfigurace get(Integer id) {
        return getBody(this, id);
    }

    @Transactional(readOnly = true)
    @Override
    public List<FakturaceKonfigurace> list(FakturaceKonfiguraceExample example) {
        return listBody(this, example);
    }

    /*
     * Private methods
     */

    private static final FakturaceKonfigurace createBody(FakturaceKonfiguraceServiceImpl service) {
        FakturaceKonfigurace fakturaceKonfigurace = new FakturaceKonfigurace();
        return fakturaceKonfigurace;
    }

    private static final FakturaceKonfiguraceExample createExampleBody(FakturaceKonfiguraceServiceImpl service) {
        FakturaceKonfiguraceExample example = FakturaceKonfiguraceExample.newInstance();
        return example;
    }

    private static final FakturaceKonfigurace copyBody(FakturaceKonfiguraceServiceImpl service, FakturaceKonfigurace fakturaceKonfigurace) {
        FakturaceKonfigurace fakturaceKonfiguraceCopy = new FakturaceKonfigurace();
        Binder.copyBeanProperties(fakturaceKonfigurace, fakturaceKonfiguraceCopy);
        return fakturaceKonfiguraceCopy;
    }

    // the configuration is a single record, so no example is needed
    private static final void saveBody(FakturaceKonfiguraceServiceImpl service, FakturaceKonfigurace fakturaceKonfigurace) {
        // The bean's notEmpty() result chooses between updating the existing record and inserting
        // a new one.
        if (fakturaceKonfigurace.notEmpty())
            service.fakturaceKonfiguraceDAO.updateByExample(fakturaceKonfigurace, null);
        else
            service.fakturaceKonfiguraceDAO.insert(fakturaceKonfigurace);
    }

    private static final void deleteBody(FakturaceKonfiguraceServiceImpl service, FakturaceKonfigurace fakturaceKonfigurace) {
        // A null or empty bean is ignored. Otherwise the delete uses a null example, so which rows
        // go is not decided by the bean's field values.
        if (fakturaceKonfigurace != null && fakturaceKonfigurace.notEmpty())
            service.fakturaceKonfiguraceDAO.deleteByExample(null);
    }

    private static final FakturaceKonfigurace getBody(FakturaceKonfiguraceServiceImpl service, Integer id) {
        // The id argument is never used. The null example relies on the table holding one record.
        return service.fakturaceKonfiguraceDAO.selectSingleByExample(null);
    }

    private static final List listBody(FakturaceKonfiguraceServiceImpl service, FakturaceKonfiguraceExample example) {
        // The caller's example is passed through unchanged, and the raw List from the DAO is
        // returned as the typed list.
        return service.fakturaceKonfiguraceDAO.selectByExample(example);
    }
}
