/*
 * Carries out CcsDAO through Spring's SqlMapClientTemplate, each method naming one statement in
 * the Ccs sql map namespace; the ids are plain strings, so a mismatch with the map shows only at
 * run time.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CcsExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="ccsDAO")
public class CcsDAOImpl extends SqlMapClientDaoSupport implements CcsDAO {

    public Integer insert(Ccs record) {
        // iBATIS returns the generated key here when the insert statement has a selectKey, and
        // null otherwise.
        return (Integer)getSqlMapClientTemplate().insert("Ccs.a_insert", record);
    }

    public int updateByPrimaryKey(Ccs record) {
        return getSqlMapClientTemplate().update("Ccs.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(Ccs record) {
        return getSqlMapClientTemplate().update("Ccs.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<Ccs> selectByExample(CcsExample example) {
        return getSqlMapClientTemplate().queryForList("Ccs.a_selectByExample", example);
    }
    
    public int countByExample(CcsExample example) {
    	// The count statement must yield a single integer value, because the result is cast to
    	// Integer and unboxed.
    	return (Integer)getSqlMapClientTemplate().queryForObject("Ccs.a_countByExample", example);
    }    
    
    public Ccs selectByPrimaryKey(Integer id) {
        Ccs key = new Ccs();
        key.setId(id);
        return (Ccs) getSqlMapClientTemplate().queryForObject("Ccs.a_selectByPrimaryKey", key);
    }
    
    public Ccs selectSingleByExample(CcsExample example) {
    	// Meant for criteria that match one row: iBATIS returns null when no row matches and
    	// raises an error when several do.
    	return (Ccs) getSqlMapClientTemplate().queryForObject("Ccs.a_selectSingleByExample", example);
    }

    public int deleteByExample(CcsExample example) {
    	if (example != null) {
    		// The c table prefix is removed from the criteria only for this delete, while the
    		// selects receive the example as given; a null example skips the removal.
    		example.removeTablePrefix("c");
    	}
        return getSqlMapClientTemplate().delete("Ccs.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Ccs key = new Ccs();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Ccs.a_deleteByPrimaryKey", key);
    }
}
