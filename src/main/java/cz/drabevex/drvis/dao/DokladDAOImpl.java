/*
 * Reads and writes Doklad rows through Spring's iBATIS template. Each method passes its argument
 * to one named statement in the Doklad namespace and returns that statement's result. The template
 * opens connections and translates exceptions. Lookups and deletes by id put the id into a new,
 * otherwise empty Doklad, because the statements take a bean rather than a bare Integer.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladExample;
import cz.drabevex.drvis.beans.DokladMapovaniKey;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as the dokladDAO bean with by-name autowiring; the SqlMapClient that
 * getSqlMapClientTemplate uses comes through the setter inherited from SqlMapClientDaoSupport.
 */
@SpringBean(id = "dokladDAO", autowire = Autowire.BY_NAME)
public class DokladDAOImpl extends SqlMapClientDaoSupport implements DokladDAO {

	public Integer insert(Doklad record) {
		// The Integer is whatever key value the insert statement yields, or null if it yields
		// none.
		return (Integer) getSqlMapClientTemplate().insert("Doklad.a_insert", record);
	}

	public int updateByPrimaryKey(Doklad record) {
		return getSqlMapClientTemplate().update("Doklad.a_updateByPrimaryKey", record);
	}
	
	public int updateByPrimaryKeySelective(Doklad record) {
		return getSqlMapClientTemplate().update("Doklad.a_updateByPrimaryKeySelective", record);
	}

	public List<Doklad> selectByExample(DokladExample example) {
		return getSqlMapClientTemplate().queryForList("Doklad.a_selectByExample", example);
	}

	public int countByExample(DokladExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Doklad.a_countByExample", example);
	}

	public Doklad selectByPrimaryKey(Integer id) {
		Doklad key = new Doklad();
		key.setId(id);
		// Returns null when no row has this id.
		return (Doklad) getSqlMapClientTemplate().queryForObject("Doklad.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(DokladExample example) {
		// Strips the "d" prefix from the example's criteria before the delete runs; the call acts
		// on the caller's own object, so the change remains after this method returns.
		if (example != null) example.removeTablePrefix("d");
		return getSqlMapClientTemplate().delete("Doklad.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		Doklad key = new Doklad();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Doklad.a_deleteByPrimaryKey", key);
	}
	
	@Override
	public List<Doklad> selectDoklady(DokladMapovaniKey key) {
		return getSqlMapClientTemplate().queryForList("Doklad.selectDoklady", key);
	}
	
}
