/*
 * Implements the ObchodniPripad contract by forwarding each call to one iBATIS statement in the
 * ObchodniPripad namespace through the inherited SqlMapClientTemplate, holding no state. Key
 * lookups and deletes wrap the id in a fresh ObchodniPripad. deleteByExample is the only method
 * that does work on its argument before the statement runs.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="obchodniPripadDAO", autowire = Autowire.BY_NAME)
public class ObchodniPripadDAOImpl extends SqlMapClientDaoSupport implements ObchodniPripadDAO {

    @Override
    public Integer insert(ObchodniPripad record) {
        return (Integer) getSqlMapClientTemplate().insert("ObchodniPripad.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(ObchodniPripad record) {
        return getSqlMapClientTemplate().update("ObchodniPripad.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(ObchodniPripad record) {
        return getSqlMapClientTemplate().update("ObchodniPripad.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<ObchodniPripad> selectByExample(ObchodniPripadExample example) {
        return getSqlMapClientTemplate().queryForList("ObchodniPripad.a_selectByExample", example);
    }

    @Override
    public int countByExample(ObchodniPripadExample example) {
        // The count arrives as an Integer object and is unboxed to int on return.
        return (Integer) getSqlMapClientTemplate().queryForObject("ObchodniPripad.a_countByExample", example);
    }

    @Override
    public ObchodniPripad selectByPrimaryKey(Integer id) {
        ObchodniPripad key = new ObchodniPripad();
        key.setId(id);
        // Returns null when no row has this id.
        return (ObchodniPripad) getSqlMapClientTemplate().queryForObject("ObchodniPripad.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(ObchodniPripadExample example) {
        // Before deleting, a non-null example gets removeTablePrefix with the alias op, a step the
        // select and count methods skip; a null example skips it and reaches the statement as
        // null.
        if (example != null)
            example.removeTablePrefix("op");
        return getSqlMapClientTemplate().delete("ObchodniPripad.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ObchodniPripad key = new ObchodniPripad();
        key.setId(id);
        return getSqlMapClientTemplate().delete("ObchodniPripad.a_deleteByPrimaryKey", key);
    }
}
