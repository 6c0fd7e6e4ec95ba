/*
 * Implements ZakazkaDeponieDAO by forwarding each method to a statement in the ZakazkaDeponie
 * namespace of the iBATIS SQL map, through the inherited SqlMapClientTemplate. Unlike the Zakazka
 * DAO, it sets no Profile on results and passes examples to delete without changes.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaDeponie;
import cz.drabevex.drvis.beans.ZakazkaDeponieExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zakazkaDeponieDAO", autowire = Autowire.BY_NAME)
public class ZakazkaDeponieDAOImpl extends SqlMapClientDaoSupport implements ZakazkaDeponieDAO {

	@Override
	public Integer insert(ZakazkaDeponie record) {
		// Returns the key object produced by the insert statement, cast to Integer.
		return (Integer) getSqlMapClientTemplate().insert("ZakazkaDeponie.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZakazkaDeponie record) {
		return getSqlMapClientTemplate().update("ZakazkaDeponie.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(ZakazkaDeponie record) {
		return getSqlMapClientTemplate().update("ZakazkaDeponie.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<ZakazkaDeponie> selectByExample(ZakazkaDeponieExample example) {
		// Beans come back exactly as the SQL map builds them, with no profile applied.
		return (List<ZakazkaDeponie>) getSqlMapClientTemplate().queryForList("ZakazkaDeponie.a_selectByExample", example);
	}

	@Override
	public ZakazkaDeponie selectByPrimaryKey(Integer id) {
		// The bean carries only the id, because the statement takes a bean parameter.
		ZakazkaDeponie key = new ZakazkaDeponie();
		key.setId(id);
		// Null when no row matches the id.
		ZakazkaDeponie record = (ZakazkaDeponie) getSqlMapClientTemplate().queryForObject("ZakazkaDeponie.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(ZakazkaDeponieExample example) {
		// The example is not stripped of any table prefix before the delete.
		return getSqlMapClientTemplate().delete("ZakazkaDeponie.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		ZakazkaDeponie key = new ZakazkaDeponie();
		key.setId(id);
		return getSqlMapClientTemplate().delete("ZakazkaDeponie.a_deleteByPrimaryKey", key);
	}

}
