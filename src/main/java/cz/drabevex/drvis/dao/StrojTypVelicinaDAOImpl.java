/*
 * Routes each StrojTypVelicina operation to a named iBATIS mapped statement via the
 * SqlMapClientTemplate inherited from SqlMapClientDaoSupport, and adds nothing beyond wrapping ids
 * in key beans. Those statement ids are plain strings looked up in the SQL map at run time.
 * Renaming one there breaks only the matching method, and only when that method runs.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.beans.StrojTypVelicinaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "strojTypVelicinaDAO", autowire = Autowire.BY_NAME)
public class StrojTypVelicinaDAOImpl extends SqlMapClientDaoSupport implements StrojTypVelicinaDAO {

	@Override
	public Integer insert(StrojTypVelicina record) {
		// The cast assumes the mapped insert's selectKey produces an Integer. Any other numeric
		// type throws ClassCastException, and with no selectKey the result is null.
		return (Integer) getSqlMapClientTemplate().insert(	"StrojTypVelicina.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(StrojTypVelicina record) {
		return getSqlMapClientTemplate().update("StrojTypVelicina.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(StrojTypVelicina record) {
		return getSqlMapClientTemplate().update("StrojTypVelicina.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<StrojTypVelicina> selectByExample(StrojTypVelicinaExample example) {
		return getSqlMapClientTemplate().queryForList("StrojTypVelicina.a_selectByExample", example);
	}

	@Override
	public int countByExample(StrojTypVelicinaExample example) {
		// Auto-unboxing to int throws NullPointerException if the count statement returns no row.
		return (Integer) getSqlMapClientTemplate().queryForObject("StrojTypVelicina.a_countByExample", example);
	}

	@Override
	public StrojTypVelicina selectByPrimaryKey(Integer id) {
		StrojTypVelicina key = new StrojTypVelicina();
		key.setId(id);
		return (StrojTypVelicina) getSqlMapClientTemplate().queryForObject("StrojTypVelicina.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(StrojTypVelicinaExample example) {
		return getSqlMapClientTemplate().delete("StrojTypVelicina.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		StrojTypVelicina key = new StrojTypVelicina();
		key.setId(id);
		return getSqlMapClientTemplate().delete("StrojTypVelicina.a_deleteByPrimaryKey", key);
	}

}
