/*
 * Wraps the ZakazkaDeponie DAO as a Spring service: factory methods build beans and query
 * examples, save picks update or insert, delete removes by key, and get and list read through the
 * DAO under read-only transactions, while create, createExample and copy only join an existing
 * transaction.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.ZakazkaDeponie;
import cz.drabevex.drvis.beans.ZakazkaDeponieExample;
import cz.drabevex.drvis.dao.ZakazkaDeponieDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods start or join a transaction and roll back on any RuntimeException or
 * DataAccessException.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id="zakazkaDeponieService")
public class ZakazkaDeponieServiceImpl implements ZakazkaDeponieService {

    @Autowired
    private ZakazkaDeponieDAO zakazkaDeponieDAO;
    
    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public ZakazkaDeponie create() {
        return new ZakazkaDeponie();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public ZakazkaDeponieExample createExample() {
        return ZakazkaDeponieExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public ZakazkaDeponie copy(ZakazkaDeponie zakazkaDeponie) {
        ZakazkaDeponie zakazkaDeponieCopy = new ZakazkaDeponie();
        Binder.copyBeanProperties(zakazkaDeponie, zakazkaDeponieCopy);
        // The id is cleared so the copy does not keep the source's primary key.
        zakazkaDeponieCopy.setId(null);
        return zakazkaDeponieCopy;
    }

    @Override
    public void save(ZakazkaDeponie zakazkaDeponie) {
        // A bean for which notEmpty() is true is updated by primary key; otherwise it is inserted.
        if (zakazkaDeponie.notEmpty()) {
            zakazkaDeponieDAO.updateByPrimaryKey(zakazkaDeponie);
        } else {
            Integer id = zakazkaDeponieDAO.insert(zakazkaDeponie);
            // The key returned by insert is written back, so the caller's bean holds the new id.
            zakazkaDeponie.setId(id);
        }
    }

    @Override
    public void delete(ZakazkaDeponie zakazkaDeponie) {
        // Null beans and beans whose notEmpty() is false are skipped, so no delete is issued.
        if (zakazkaDeponie != null && zakazkaDeponie.notEmpty()) {
            zakazkaDeponieDAO.deleteByPrimaryKey(zakazkaDeponie.getId());
        }
    }

    @Transactional(readOnly = true)
    @Override
    public ZakazkaDeponie get(Integer id) {
        return zakazkaDeponieDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    @Override
    public List<ZakazkaDeponie> list(ZakazkaDeponieExample example) {
        return zakazkaDeponieDAO.selectByExample(example);
    }

}
