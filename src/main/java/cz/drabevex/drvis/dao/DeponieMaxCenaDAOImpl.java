/*
 * Implements DeponieMaxCenaDAO with one call per method to the "DeponieMaxCena" statements of
 * Spring's SqlMapClientTemplate. Lookups and deletes by id build a throwaway DeponieMaxCena that
 * carries only the id, and bulk delete prepares the example before it runs.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.DeponieMaxCenaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="deponieMaxCenaDAO", autowire = Autowire.BY_NAME)
public class DeponieMaxCenaDAOImpl extends SqlMapClientDaoSupport implements DeponieMaxCenaDAO {
    
	@Override
    public Integer insert(DeponieMaxCena record) {
        // The cast assumes the insert statement returns an Integer key; without one the result is
        // null.
        return (Integer) getSqlMapClientTemplate().insert("DeponieMaxCena.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DeponieMaxCena record) {
        // Returns the number of rows the update touched, 0 when the id is unknown.
        return getSqlMapClientTemplate().update("DeponieMaxCena.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DeponieMaxCena record) {
        return getSqlMapClientTemplate().update("DeponieMaxCena.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DeponieMaxCena> selectByExample(DeponieMaxCenaExample example) {
        return getSqlMapClientTemplate().queryForList("DeponieMaxCena.a_selectByExample", example);
    }

    @Override
    public DeponieMaxCena selectByPrimaryKey(Integer id) {
        DeponieMaxCena key = new DeponieMaxCena();
        key.setId(id);
        // Returns null when no row has this id.
        return (DeponieMaxCena) getSqlMapClientTemplate().queryForObject("DeponieMaxCena.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DeponieMaxCenaExample example) {
        // Here the prefix argument is "cd", not "d"; a null example skips the call.
        if(example != null) example.removeTablePrefix("cd");
        return getSqlMapClientTemplate().delete("DeponieMaxCena.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DeponieMaxCena key = new DeponieMaxCena();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DeponieMaxCena.a_deleteByPrimaryKey", key);
    }
}
