/*
 * Implements VykazPolozkaDAO by delegating each method to the inherited SqlMapClientTemplate with
 * a statement id from the VykazPolozka namespace. Id-based methods wrap the id in a fresh
 * VykazPolozka whose id property the statement reads. Results come back without any Profile being
 * set, unlike in VykazDAOImpl.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.beans.VykazPolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "vykazPolozkaDAO", autowire = Autowire.BY_NAME)
public class VykazPolozkaDAOImpl extends SqlMapClientDaoSupport implements VykazPolozkaDAO
{

	@Override
	public Integer insert(VykazPolozka record) {
		// Returns the statement's result cast to Integer, or null if the statement yields none.
		return (Integer) getSqlMapClientTemplate().insert("VykazPolozka.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(VykazPolozka record) {
		return getSqlMapClientTemplate().update("VykazPolozka.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(VykazPolozka record) {
		return getSqlMapClientTemplate().update("VykazPolozka.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<VykazPolozka> selectByExample(VykazPolozkaExample example) {
		return getSqlMapClientTemplate().queryForList("VykazPolozka.a_selectByExample", example);
	}

	@Override
	public VykazPolozka selectByPrimaryKey(Integer id) {
		VykazPolozka key = new VykazPolozka();
		key.setId(id);
		return (VykazPolozka) getSqlMapClientTemplate().queryForObject("VykazPolozka.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(VykazPolozkaExample example) {
		// The prefix passed is "vp", not the "v" used by the Vykaz and Velicina DAOs; the call is
		// skipped for a null example, which goes to the statement unchanged.
		if(example != null){
			example.removeTablePrefix("vp");
		}
		return getSqlMapClientTemplate().delete("VykazPolozka.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		VykazPolozka key = new VykazPolozka();
		key.setId(id);
		return getSqlMapClientTemplate().delete("VykazPolozka.a_deleteByPrimaryKey", key);
	}

}
