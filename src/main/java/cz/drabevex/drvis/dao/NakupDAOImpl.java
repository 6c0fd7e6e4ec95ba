/*
 * Implements NakupDAO as one-line calls into the Nakup namespace of Spring's iBATIS template,
 * returning whatever each statement yields. Id lookups and deletes build a throwaway Nakup that
 * carries only the id.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "nakupDAO", autowire = Autowire.BY_NAME)
public class NakupDAOImpl extends SqlMapClientDaoSupport implements NakupDAO {

	public Integer insert(Nakup record) {
		return (Integer) getSqlMapClientTemplate().insert("Nakup.a_insert", record);
	}

	public int updateByPrimaryKey(Nakup record) {
		// Returns the number of rows changed, which is 0 when no row has the record's id.
		return getSqlMapClientTemplate().update("Nakup.a_updateByPrimaryKey", record);
	}
	
	public int updateByPrimaryKeySelective(Nakup record) {
		return getSqlMapClientTemplate().update("Nakup.a_updateByPrimaryKeySelective", record);
	}

	public List<Nakup> selectByExample(NakupExample example) {
		return getSqlMapClientTemplate().queryForList("Nakup.a_selectByExample", example);
	}

	public int countByExample(NakupExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Nakup.a_countByExample", example);
	}

	public Nakup selectByPrimaryKey(Integer id) {
		Nakup key = new Nakup();
		key.setId(id);
		return (Nakup) getSqlMapClientTemplate().queryForObject("Nakup.a_selectByPrimaryKey", key);
	}

	public Nakup selectSingleByExample(NakupExample example) {
		// Returns null when no row matches, and iBATIS raises an error rather than picking one
		// when several rows match.
		return (Nakup) getSqlMapClientTemplate().queryForObject("Nakup.a_selectSingleByExample", example);
	}

	public int deleteByExample(NakupExample example) {
		// Strips the "n" prefix on the caller's example object before the delete statement runs.
		if (example != null) example.removeTablePrefix("n");
		return getSqlMapClientTemplate().delete("Nakup.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		Nakup key = new Nakup();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Nakup.a_deleteByPrimaryKey", key);
	}

}
