/*
 * Implements DeponieStavDAO by delegating each method to one statement of the "DeponieStav" iBATIS
 * namespace through Spring's SqlMapClientTemplate. Methods that take an id build a DeponieStav
 * holding just the id as the parameter. Example-based methods pass the example straight through,
 * except bulk delete, which first calls removeTablePrefix on it.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.beans.DeponieStavExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="deponieStavDAO", autowire = Autowire.BY_NAME)
public class DeponieStavDAOImpl extends SqlMapClientDaoSupport implements DeponieStavDAO {
    
	@Override
    public Integer insert(DeponieStav record) {
        // The generated key comes back cast to Integer, or null if the mapping produces none.
        return (Integer) getSqlMapClientTemplate().insert("DeponieStav.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DeponieStav record) {
        return getSqlMapClientTemplate().update("DeponieStav.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DeponieStav record) {
        return getSqlMapClientTemplate().update("DeponieStav.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DeponieStav> selectByExample(DeponieStavExample example) {
        return getSqlMapClientTemplate().queryForList("DeponieStav.a_selectByExample", example);
    }

    @Override
    public int countByExample(DeponieStavExample example) {
        // A null result from the count statement would fail here with NullPointerException on
        // unboxing.
        return (Integer) getSqlMapClientTemplate().queryForObject("DeponieStav.a_countByExample", example);
    }

    @Override
    public DeponieStav selectByPrimaryKey(Integer id) {
        DeponieStav key = new DeponieStav();
        key.setId(id);
        // queryForObject yields null for a missing id.
        return (DeponieStav) getSqlMapClientTemplate().queryForObject("DeponieStav.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DeponieStavExample example) {
    	// Prefix argument is "ds"; the call is skipped when the example is null, so a null example
    	// reaches the statement unmodified.
    	if(example != null) example.removeTablePrefix("ds");
        return getSqlMapClientTemplate().delete("DeponieStav.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DeponieStav key = new DeponieStav();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DeponieStav.a_deleteByPrimaryKey", key);
    }
}
