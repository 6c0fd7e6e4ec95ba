/*
 * Implements VelicinaDAO by passing each call to the inherited SqlMapClientTemplate with a mapped
 * statement id from the Velicina namespace. Lookup and delete by id build a Velicina holding only
 * that id and use it as the statement parameter. Deletion by example is the one method that acts
 * on its argument before running the statement.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "velicinaDAO", autowire = Autowire.BY_NAME)
public class VelicinaDAOImpl extends SqlMapClientDaoSupport implements VelicinaDAO
{

	@Override
	public Integer insert(Velicina record) {
		return (Integer) getSqlMapClientTemplate().insert("Velicina.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Velicina record) {
		return getSqlMapClientTemplate().update("Velicina.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Velicina record) {
		return getSqlMapClientTemplate().update("Velicina.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Velicina> selectByExample(VelicinaExample example) {
		return getSqlMapClientTemplate().queryForList("Velicina.a_selectByExample", example);
	}

	@Override
	public int countByExample(VelicinaExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Velicina.a_countByExample", example);
	}

	@Override
	public Velicina selectByPrimaryKey(Integer id) {
		Velicina key = new Velicina();
		key.setId(id);
		return (Velicina) getSqlMapClientTemplate().queryForObject("Velicina.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(VelicinaExample example) {
		// removeTablePrefix is called with "v" on the caller's own example instance, not a copy. A
		// null example skips the call and reaches the delete statement as null.
		if(example != null){
			example.removeTablePrefix("v");
		}
		return getSqlMapClientTemplate().delete("Velicina.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Velicina key = new Velicina();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Velicina.a_deleteByPrimaryKey", key);
	}

}
