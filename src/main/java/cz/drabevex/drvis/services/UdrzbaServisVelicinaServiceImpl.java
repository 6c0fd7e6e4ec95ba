/*
 * Spring service that creates, copies, saves, deletes and queries UdrzbaServisVelicina records,
 * passing all database work to the injected DAO. The class-level annotation makes each method
 * read-write with REQUIRED propagation and rolls back on RuntimeException or DataAccessException,
 * unless the method overrides it. The factory and copy methods use SUPPORTS, and get, list and
 * count run read-only. The save method chooses between insert and update on the instance's own
 * notEmpty check, and delete uses the same check.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.beans.UdrzbaServisVelicinaExample;
import cz.drabevex.drvis.dao.UdrzbaServisVelicinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service implementation for {@link UdrzbaServisVelicina} model.
 */
@SpringBean(id = "udrzbaServisVelicinaService")
@Transactional(
        readOnly = false, 
        propagation = Propagation.REQUIRED,
        rollbackFor = {RuntimeException.class, DataAccessException.class})
public class UdrzbaServisVelicinaServiceImpl 
        implements UdrzbaServisVelicinaService {


    // Spring injects this DAO, and every method that touches stored data goes through it.
    @Autowired
    private UdrzbaServisVelicinaDAO udrzbaServisVelicinaDAO;
    
    // SUPPORTS joins a caller's transaction if one exists and otherwise runs without one, since
    // this method only builds an object in memory.
    @Override
    @Transactional(
       propagation = Propagation.SUPPORTS)    
    public UdrzbaServisVelicina create() {
        UdrzbaServisVelicina udrzbaServisVelicina = new UdrzbaServisVelicina();
        return udrzbaServisVelicina;
    }
                
    @Override
    @Transactional(
       propagation = Propagation.SUPPORTS)    
    public UdrzbaServisVelicinaExample createExample() {
        UdrzbaServisVelicinaExample udrzbaServisVelicinaExample = UdrzbaServisVelicinaExample.newInstance();
        return udrzbaServisVelicinaExample;
    }

    @Override
    @Transactional(
       propagation = Propagation.SUPPORTS)    
    public UdrzbaServisVelicina copy(UdrzbaServisVelicina udrzbaServisVelicina) {
        // Klic ani systemove promenne se nekopiruji
        UdrzbaServisVelicina udrzbaServisVelicinaCopy = new UdrzbaServisVelicina();
        Binder.copyBeanProperties(udrzbaServisVelicina, udrzbaServisVelicinaCopy);
        // The key is cleared after the property copy, so the copy carries no key whatever the copy
        // step moved over.
        udrzbaServisVelicinaCopy.setId(null);
        
        return udrzbaServisVelicinaCopy;
    }
        
    @Override
    public void save(final UdrzbaServisVelicina udrzbaServisVelicina) {
        // an instance with a key is updated, otherwise inserted and given the new key
        if(udrzbaServisVelicina.notEmpty()) {
            udrzbaServisVelicinaDAO.updateByPrimaryKey(udrzbaServisVelicina);
        } else {
            Integer id = udrzbaServisVelicinaDAO.insert(udrzbaServisVelicina);
            // The key returned by insert is written back, so the caller's object holds its new id
            // after the call.
            udrzbaServisVelicina.setId(id);
        }                    
        
    }    
    
    @Override
    public void delete(final UdrzbaServisVelicina udrzbaServisVelicina) {
        // A null or keyless instance is skipped without error, and nothing is deleted.
        if(udrzbaServisVelicina != null && udrzbaServisVelicina.notEmpty()) {
            udrzbaServisVelicinaDAO.deleteByPrimaryKey(udrzbaServisVelicina.getId());
        }
    }    
    
    @Override
    @Transactional(
            readOnly = true)
    public UdrzbaServisVelicina get(final Integer id){
        return udrzbaServisVelicinaDAO.selectByPrimaryKey(id);
    }
    
    @Override
    @Transactional(
            readOnly = true)
    public List<UdrzbaServisVelicina> list(final UdrzbaServisVelicinaExample example){
        return udrzbaServisVelicinaDAO.selectByExample(example);
    }

    // Pass the same example as list to get the number of matching rows without loading them.
    @Override
    @Transactional(
            readOnly = true)    
    public int count(final UdrzbaServisVelicinaExample example){
        return udrzbaServisVelicinaDAO.countByExample(example);
    }    

}
