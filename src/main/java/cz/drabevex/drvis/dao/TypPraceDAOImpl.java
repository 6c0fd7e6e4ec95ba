/*
 * Implements TypPraceDAO as thin wrappers that pass records, ids or criteria to statements in the
 * TypPrace namespace of the SQL map, through the inherited template. The id-based calls differ
 * only in first wrapping the id in a TypPrace bean, so their parameter has the same bean type as
 * insert and update use.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.TypPraceExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typPraceDAO", autowire = Autowire.BY_NAME)
public class TypPraceDAOImpl extends SqlMapClientDaoSupport implements TypPraceDAO {

	@Override
	public Integer insert(TypPrace record) {
		return (Integer) getSqlMapClientTemplate().insert("TypPrace.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(TypPrace record) {
		return getSqlMapClientTemplate().update("TypPrace.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(TypPrace record) {
		return getSqlMapClientTemplate().update("TypPrace.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<TypPrace> selectByExample(TypPraceExample example) {
		// Returns an empty list, not null, when no rows match.
		return getSqlMapClientTemplate().queryForList("TypPrace.a_selectByExample", example);
	}

	@Override
	public int countByExample(TypPraceExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("TypPrace.a_countByExample", example);
	}

	@Override
	public TypPrace selectByPrimaryKey(Integer id) {
		TypPrace key = new TypPrace();
		key.setId(id);
		return (TypPrace) getSqlMapClientTemplate().queryForObject("TypPrace.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(TypPraceExample example) {
		return getSqlMapClientTemplate().delete("TypPrace.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		// Only id is filled in on this bean. The count of deleted rows comes straight from the
		// driver.
		TypPrace key = new TypPrace();
		key.setId(id);
		return getSqlMapClientTemplate().delete("TypPrace.a_deleteByPrimaryKey", key);
	}

}
