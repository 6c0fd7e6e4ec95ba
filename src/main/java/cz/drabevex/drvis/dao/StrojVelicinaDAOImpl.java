/*
 * Implements StrojVelicinaDAO by delegating to statements in the StrojVelicina SQL map through the
 * inherited iBATIS template. Arguments pass through unchanged except in three places: the two
 * id-based methods wrap the id in a new bean, and deleteByExample first calls
 * removeTablePrefix("sv") on its criteria.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.StrojVelicinaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "strojVelicinaDAO", autowire = Autowire.BY_NAME)
public class StrojVelicinaDAOImpl extends SqlMapClientDaoSupport implements StrojVelicinaDAO {

	@Override
	public Integer insert(StrojVelicina record) {
		return (Integer) getSqlMapClientTemplate().insert("StrojVelicina.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(StrojVelicina record) {
		return getSqlMapClientTemplate().update("StrojVelicina.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(StrojVelicina record) {
		return getSqlMapClientTemplate().update("StrojVelicina.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<StrojVelicina> selectByExample(StrojVelicinaExample example) {
		return getSqlMapClientTemplate().queryForList("StrojVelicina.a_selectByExample", example);
	}

	@Override
	public int countByExample(StrojVelicinaExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("StrojVelicina.a_countByExample", example);
	}

	@Override
	public StrojVelicina selectByPrimaryKey(Integer id) {
		// Only the id is set on this bean. For id 12 the statement receives a bean whose id is 12
		// and whose other properties keep their defaults.
		StrojVelicina key = new StrojVelicina();
		key.setId(id);
		return (StrojVelicina) getSqlMapClientTemplate().queryForObject("StrojVelicina.a_selectByPrimaryKey", key);
	}

	@Override
	public StrojVelicina selectSingleByExample(StrojVelicinaExample example) {
		// Returns null when nothing matches; iBATIS raises an error when more than one row does.
		return (StrojVelicina) getSqlMapClientTemplate().queryForObject("StrojVelicina.a_selectSingleByExample", example);
	}

	@Override
	public int deleteByExample(StrojVelicinaExample example) {
		// A null example skips the prefix call and goes to the statement as null. The call acts on
		// the caller's own object, so any change it makes outlasts this method.
		if (example != null) {
			example.removeTablePrefix("sv");
		}

		return getSqlMapClientTemplate().delete("StrojVelicina.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		StrojVelicina key = new StrojVelicina();
		key.setId(id);
		return getSqlMapClientTemplate().delete("StrojVelicina.a_deleteByPrimaryKey", key);
	}

}
