/*
 * Manages TypKvality records: it creates blank beans and query examples, copies a bean so it can
 * be saved as a new record, and hands save, delete, get, list and count to the DAO. save picks
 * update or insert from notEmpty(), and after an insert it stores the returned id on the bean.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypKvalityExample;
import cz.drabevex.drvis.dao.TypKvalityDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes join or start a transaction and roll back on runtime or data-access exceptions; the
 * factory methods only join an existing transaction (SUPPORTS), and reads are marked read-only.
 */
@SpringBean(id = "typKvalityService")
@Transactional(
    readOnly = false,
    propagation = Propagation.REQUIRED,
    rollbackFor = { RuntimeException.class, DataAccessException.class })
public class TypKvalityServiceImpl implements TypKvalityService
{
    @Autowired
    private TypKvalityDAO typKvalityDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypKvality create()
    {
        TypKvality typKvality = new TypKvality();      
        return typKvality;
    }
    
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypKvalityExample createExample()
    {
        return TypKvalityExample.newInstance();
    }    
    
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public TypKvality copy(TypKvality typKvality)
    {
        TypKvality typKvalityCopy = new TypKvality();
        
        // All properties are copied, then the id and the inserted/changed/cancelled audit fields
        // are cleared, so the copy carries none of the source's identity or audit trail.
        Binder.copyBeanProperties(typKvality, typKvalityCopy);
        
        // Vynulovat záznamové údaje
        typKvalityCopy.setId(null);
        typKvalityCopy.setVlozeno(null);
        typKvalityCopy.setVlozilJmeno(null);
        typKvalityCopy.setVlozilUsername(null);
        typKvalityCopy.setZmeneno(null);
        typKvalityCopy.setZmenilJmeno(null);
        typKvalityCopy.setZmenilUsername(null);
        typKvalityCopy.setZruseno(null);
        typKvalityCopy.setZrusilJmeno(null);
        typKvalityCopy.setZrusilUsername(null);

        return typKvalityCopy;
    }    
    
    @Override
    public void save(TypKvality typKvality)
    {
        // A bean for which notEmpty() is true is updated by primary key; any other bean is
        // inserted.
        if (typKvality.notEmpty())
        {
            // Upravuji existující záznam
            typKvalityDAO.updateByPrimaryKey(typKvality);
        }
        else
        {
            // Vkládám nový záznam
            Integer id = this.typKvalityDAO.insert(typKvality);
            // The key returned by insert is written back so the caller's bean holds its new id.
            typKvality.setId(id);
        }
    }

    @Override
    public void delete(TypKvality typKvality)
    {
        // A null or empty bean is ignored and nothing is deleted.
        if (typKvality != null && typKvality.notEmpty())
            this.typKvalityDAO.deleteByPrimaryKey(typKvality.getId());
    }

    @Override
    @Transactional(readOnly = true)
    public TypKvality get(Integer id)
    {
        return this.typKvalityDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<TypKvality> list(TypKvalityExample example)
    {
        return this.typKvalityDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(TypKvalityExample example)
    {
        return this.typKvalityDAO.countByExample(example);
    }

}
