/*
 * Implements DeponieDAO by forwarding each call to a named statement in the "Deponie" iBATIS
 * namespace through Spring's SqlMapClientTemplate, so the SQL lives in the mapping, not here.
 * Methods that take an id wrap it in a fresh Deponie before querying, and bulk delete prepares the
 * example first.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="deponieDAO", autowire = Autowire.BY_NAME)
public class DeponieDAOImpl extends SqlMapClientDaoSupport implements DeponieDAO {
    
	@Override
    public Integer insert(Deponie record) {
        // The cast assumes the mapped insert yields an Integer key; if it yields none, null is
        // returned.
        return (Integer) getSqlMapClientTemplate().insert("Deponie.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Deponie record) {
        return getSqlMapClientTemplate().update("Deponie.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Deponie record) {
        return getSqlMapClientTemplate().update("Deponie.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Deponie> selectByExample(DeponieExample example) {
        return getSqlMapClientTemplate().queryForList("Deponie.a_selectByExample", example);
    }

    @Override
    public int countByExample(DeponieExample example) {
        // Unboxing into int throws NullPointerException if the count statement ever returns null.
        return (Integer) getSqlMapClientTemplate().queryForObject("Deponie.a_countByExample", example);
    }

    @Override
    public Deponie selectByPrimaryKey(Integer id) {
        // Only the id is set on this probe object; queryForObject returns null when no row
        // matches.
        Deponie key = new Deponie();
        key.setId(id);
        return (Deponie) getSqlMapClientTemplate().queryForObject("Deponie.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DeponieExample example) {
        // Only the delete path calls removeTablePrefix("d"); a null example skips the call and
        // reaches the statement as is.
        if(example != null) example.removeTablePrefix("d");
        return getSqlMapClientTemplate().delete("Deponie.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Deponie key = new Deponie();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Deponie.a_deleteByPrimaryKey", key);
    }

	@Override
	public void incOdeslanaUpozorneni(Integer deponieId) {
		// The bare id is the statement parameter, and the affected-row count is discarded.
		getSqlMapClientTemplate().update("Deponie.incOdeslanaUpozorneni", deponieId);
	}
}
