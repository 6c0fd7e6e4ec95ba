/*
 * Implements DokladMapovaniDAO by passing each argument unchanged to the statement of the same
 * name in the DokladMapovani namespace of the iBATIS template. Lookups and deletes take the
 * DokladMapovaniKey itself as the parameter, so unlike the id-based DAOs no key bean is built
 * here.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.DokladMapovaniKey;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "dokladMapovaniDAO", autowire = Autowire.BY_NAME)
public class DokladMapovaniDAOImpl extends SqlMapClientDaoSupport implements DokladMapovaniDAO {

	public void insert(DokladMapovani record) {
		// Any key value the insert statement yields is discarded.
		getSqlMapClientTemplate().insert("DokladMapovani.a_insert", record);
	}

	public int updateByPrimaryKey(DokladMapovani record) {
		return getSqlMapClientTemplate().update("DokladMapovani.a_updateByPrimaryKey", record);
	}
	
	public int updateByPrimaryKeySelective(DokladMapovani record) {
		return getSqlMapClientTemplate().update("DokladMapovani.a_updateByPrimaryKeySelective", record);
	}

	public List<DokladMapovani> selectByExample(DokladMapovaniExample example) {
		return getSqlMapClientTemplate().queryForList("DokladMapovani.a_selectByExample", example);
	}

	public int countByExample(DokladMapovaniExample example) {
		// The statement's Integer result is unboxed to int on return.
		return (Integer) getSqlMapClientTemplate().queryForObject("DokladMapovani.a_countByExample", example);
	}

	public DokladMapovani selectByPrimaryKey(DokladMapovaniKey key) {
		// Returns null when no row matches the key.
		return (DokladMapovani) getSqlMapClientTemplate().queryForObject("DokladMapovani.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(DokladMapovaniExample example) {
		// The "dm" prefix is removed from the example before deleting; this is done on the
		// caller's object, so it stays removed after the call.
		if (example != null) example.removeTablePrefix("dm");
		return getSqlMapClientTemplate().delete("DokladMapovani.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(DokladMapovaniKey key) {
		return getSqlMapClientTemplate().delete("DokladMapovani.a_deleteByPrimaryKey", key);
	}

}
