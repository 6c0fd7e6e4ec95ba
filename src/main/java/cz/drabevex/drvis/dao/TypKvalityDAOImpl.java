/*
 * Delegates every TypKvalityDAO operation to the TypKvality SQL map through the inherited iBATIS
 * template. The class declares no fields and keeps no state beyond what SqlMapClientDaoSupport
 * holds.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypKvalityExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typKvalityDAO", autowire = Autowire.BY_NAME)
public class TypKvalityDAOImpl extends SqlMapClientDaoSupport implements TypKvalityDAO {

	@Override
	public Integer insert(TypKvality record) {
		return (Integer) getSqlMapClientTemplate().insert("TypKvality.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(TypKvality record) {
		// Either update returns the row count the driver reports, so 0 tells the caller nothing
		// was changed.
		return getSqlMapClientTemplate().update("TypKvality.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(TypKvality record) {
		return getSqlMapClientTemplate().update("TypKvality.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<TypKvality> selectByExample(TypKvalityExample example) {
		return getSqlMapClientTemplate().queryForList("TypKvality.a_selectByExample", example);
	}

	@Override
	public int countByExample(TypKvalityExample example) {
		// Unboxing the Integer result into int would throw NullPointerException if the count
		// statement yielded no row.
		return (Integer) getSqlMapClientTemplate().queryForObject("TypKvality.a_countByExample", example);
	}

	@Override
	public TypKvality selectByPrimaryKey(Integer id) {
		TypKvality key = new TypKvality();
		// For id 3 the parameter is a new TypKvality whose only set property is id 3.
		key.setId(id);
		return (TypKvality) getSqlMapClientTemplate().queryForObject("TypKvality.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(TypKvalityExample example) {
		// A null example reaches the statement as null; nothing here checks it.
		return getSqlMapClientTemplate().delete("TypKvality.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TypKvality key = new TypKvality();
		key.setId(id);
		return getSqlMapClientTemplate().delete("TypKvality.a_deleteByPrimaryKey", key);
	}

}
