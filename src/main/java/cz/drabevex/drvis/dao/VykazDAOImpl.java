/*
 * Implements VykazDAO over the inherited SqlMapClientTemplate using statements in the Vykaz
 * namespace. Read methods also set a Profile on what they return: every row of a list query gets
 * FLAT, while a primary-key lookup gets FULL.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazExample;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "vykazDAO", autowire = Autowire.BY_NAME)
public class VykazDAOImpl extends SqlMapClientDaoSupport implements VykazDAO {

	@Override
	public void insert(Vykaz record) {
		// The template's return value is dropped, matching the void interface method.
		getSqlMapClientTemplate().insert("Vykaz.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Vykaz record) {
		return getSqlMapClientTemplate().update("Vykaz.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Vykaz record) {
		return getSqlMapClientTemplate().update("Vykaz.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Vykaz> selectByExample(VykazExample example) {
		List<Vykaz> ret = getSqlMapClientTemplate().queryForList("Vykaz.a_selectByExample", example);
		// Each returned bean is marked FLAT before the list leaves the DAO; an empty result simply
		// returns the empty list.
		for (Vykaz z : ret) {
			z.profile(Profile.FLAT);
		}
		return ret;
	}

	@Override
	public int countByExample(VykazExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Vykaz.a_countByExample", example);
	}

	@Override
	public Vykaz selectByPrimaryKey(Integer id) {
		Vykaz key = new Vykaz();
		key.setId(id);

		Vykaz ret = (Vykaz) getSqlMapClientTemplate().queryForObject("Vykaz.a_selectByPrimaryKey", key);
		// A missing row gives null, so the profile call is guarded; a found row is marked FULL.
		if(ret != null){
			ret.profile(Profile.FULL);
		}
		return ret;
	}

	@Override
	public int deleteByExample(VykazExample example) {
		// Same call as in VelicinaDAOImpl with "v", skipped for a null example.
		if(example != null){
			example.removeTablePrefix("v");
		}
		return getSqlMapClientTemplate().delete("Vykaz.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Vykaz key = new Vykaz();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Vykaz.a_deleteByPrimaryKey", key);
	}

}
