/*
 * Implements ZakazkaObchodniPripadDAO by forwarding each method to a statement in the
 * ZakazkaObchodniPripad namespace of the iBATIS SQL map, through the inherited
 * SqlMapClientTemplate. Results are returned as mapped, with no profile set, and examples reach
 * their statements unchanged.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripadExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zakazkaObchodniPripadDAO", autowire = Autowire.BY_NAME)
public class ZakazkaObchodniPripadDAOImpl extends SqlMapClientDaoSupport implements ZakazkaObchodniPripadDAO {

	@Override
	public Integer insert(ZakazkaObchodniPripad record) {
		// Returns the key object produced by the insert statement, cast to Integer.
		return (Integer) getSqlMapClientTemplate().insert("ZakazkaObchodniPripad.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZakazkaObchodniPripad record) {
		return getSqlMapClientTemplate().update("ZakazkaObchodniPripad.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(ZakazkaObchodniPripad record) {
		return getSqlMapClientTemplate().update("ZakazkaObchodniPripad.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<ZakazkaObchodniPripad> selectByExample(ZakazkaObchodniPripadExample example) {
		// Gives an empty list when no row matches the example.
		return (List<ZakazkaObchodniPripad>) getSqlMapClientTemplate().queryForList("ZakazkaObchodniPripad.a_selectByExample",
				example);
	}

	@Override
	public ZakazkaObchodniPripad selectByPrimaryKey(Integer id) {
		ZakazkaObchodniPripad key = new ZakazkaObchodniPripad();
		key.setId(id);
		// The lookup key is a fresh bean holding only the id; a missing row yields null.
		ZakazkaObchodniPripad record = (ZakazkaObchodniPripad) getSqlMapClientTemplate().queryForObject(
				"ZakazkaObchodniPripad.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(ZakazkaObchodniPripadExample example) {
		// Returns the number of rows deleted; the example's prefixes are left as given.
		return getSqlMapClientTemplate().delete("ZakazkaObchodniPripad.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		// Deletes by a bean holding only the id, for the same parameter reason as
		// selectByPrimaryKey.
		ZakazkaObchodniPripad key = new ZakazkaObchodniPripad();
		key.setId(id);
		return getSqlMapClientTemplate().delete("ZakazkaObchodniPripad.a_deleteByPrimaryKey", key);
	}

}
