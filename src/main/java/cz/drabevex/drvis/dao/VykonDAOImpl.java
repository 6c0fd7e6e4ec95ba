/*
 * Implements VykonDAO over the inherited SqlMapClientTemplate with statements in the Vykon
 * namespace. Like VykazDAOImpl, it marks list results FLAT and a primary-key hit FULL. It passes
 * "vy" to removeTablePrefix before deletion by example. The last three methods run their
 * statements through update and discard the affected-row count, so callers cannot tell whether any
 * row changed.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "vykonDAO", autowire = Autowire.BY_NAME)
public class VykonDAOImpl extends SqlMapClientDaoSupport implements VykonDAO {

	@Override
	public void insert(Vykon record) {
		getSqlMapClientTemplate().insert("Vykon.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Vykon record) {
		return getSqlMapClientTemplate().update("Vykon.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Vykon record) {
		return getSqlMapClientTemplate().update("Vykon.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Vykon> selectByExample(VykonExample example) {
		List<Vykon> ret = getSqlMapClientTemplate().queryForList("Vykon.a_selectByExample", example);
		for(Vykon z : ret){
			z.profile(Profile.FLAT);
		}
		return ret;
	}

	@Override
	public int countByExample(VykonExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Vykon.a_countByExample", example);
	}

	@Override
	public Vykon selectByPrimaryKey(Integer id) {
		Vykon key = new Vykon();
		key.setId(id);

		// A null result is returned as is; only a found Vykon is set to FULL.
		Vykon ret = (Vykon) getSqlMapClientTemplate().queryForObject("Vykon.selectByPrimaryKey", key);
		if(ret != null){
			ret.profile(Profile.FULL);
		}
		return ret;
	}

	@Override
	public Vykon selectSingleByExample(VykonExample example) {
		// Unlike selectByPrimaryKey, this single result gets no Profile.
		return (Vykon) getSqlMapClientTemplate().queryForObject("Vykon.a_selectSingleByExample", example);
	}

	@Override
	public int deleteByExample(VykonExample example) {
		if(example != null){
			example.removeTablePrefix("vy");
		}
		return getSqlMapClientTemplate().delete("Vykon.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Vykon key = new Vykon();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Vykon.a_deleteByPrimaryKey", key);
	}

	@Override
	public void updateDodavkaIdByPrimaryKey(Vykon vykon) {
		// The whole Vykon is the parameter, so the statement can read both its key and any other
		// property it maps.
		getSqlMapClientTemplate().update("Vykon.updateDodavkaIdByPrimaryKey", vykon);
	}

	@Override
	public void deleteDilciVykon(Vykon vykon){
		getSqlMapClientTemplate().update("Vykon.deleteDilciVykon", vykon);
	}

	@Override
	public void saveDilciVykon(Vykon vykon){
		getSqlMapClientTemplate().update("Vykon.saveDilciVykon", vykon);
	}

}
