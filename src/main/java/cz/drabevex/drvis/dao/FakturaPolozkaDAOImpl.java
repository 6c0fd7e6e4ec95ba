/*
 * Implements FakturaPolozkaDAO as direct calls to FakturaPolozka statements on the iBATIS
 * template. Id lookups and deletes wrap the id in an empty FakturaPolozka, whose id property the
 * statement receives.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.FakturaPolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "fakturaPolozkaDAO", autowire = Autowire.BY_NAME)
public class FakturaPolozkaDAOImpl extends SqlMapClientDaoSupport implements FakturaPolozkaDAO {

	public Integer insert(FakturaPolozka record) {
		// The cast holds the insert statement's key result, or null if it yields none.
		return (Integer) getSqlMapClientTemplate().insert("FakturaPolozka.a_insert", record);
	}

	public int updateByPrimaryKey(FakturaPolozka record) {
		return getSqlMapClientTemplate().update("FakturaPolozka.a_updateByPrimaryKey", record);
	}
	
	public int updateByPrimaryKeySelective(FakturaPolozka record) {
		return getSqlMapClientTemplate().update("FakturaPolozka.a_updateByPrimaryKeySelective", record);
	}

	public List<FakturaPolozka> selectByExample(FakturaPolozkaExample example) {
		return getSqlMapClientTemplate().queryForList("FakturaPolozka.a_selectByExample", example);
	}

	public FakturaPolozka selectByPrimaryKey(Integer id) {
		FakturaPolozka key = new FakturaPolozka();
		key.setId(id);
		// Returns null when no item has this id.
		return (FakturaPolozka) getSqlMapClientTemplate().queryForObject("FakturaPolozka.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(FakturaPolozkaExample example) {
		// The example reaches the delete as given, with no table prefix removed, unlike the
		// Doklad, Faktura and Nakup deletes by example.
		return getSqlMapClientTemplate().delete("FakturaPolozka.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		FakturaPolozka key = new FakturaPolozka();
		key.setId(id);
		return getSqlMapClientTemplate().delete("FakturaPolozka.a_deleteByPrimaryKey", key);
	}

}
