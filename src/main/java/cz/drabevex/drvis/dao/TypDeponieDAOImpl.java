/*
 * Backs TypDeponieDAO with one-line calls into the TypDeponie SQL map via the inherited
 * SqlMapClientTemplate, which turns any SQLException into Spring's unchecked DataAccessException.
 * The bean cannot start without a SqlMapClient or template set on the support class, because its
 * configuration check rejects a missing one.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypDeponie;
import cz.drabevex.drvis.beans.TypDeponieExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typDeponieDAO", autowire = Autowire.BY_NAME)
public class TypDeponieDAOImpl extends SqlMapClientDaoSupport implements TypDeponieDAO {

	@Override
	public Integer insert(TypDeponie record) {
		return (Integer) getSqlMapClientTemplate().insert("TypDeponie.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(TypDeponie record) {
		return getSqlMapClientTemplate().update("TypDeponie.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(TypDeponie record) {
		return getSqlMapClientTemplate().update("TypDeponie.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<TypDeponie> selectByExample(TypDeponieExample example) {
		// The raw list from iBATIS is returned unchecked as List<TypDeponie>, so a mismatched
		// result map shows up as ClassCastException only where an element is used. No match gives
		// an empty list.
		return getSqlMapClientTemplate().queryForList("TypDeponie.a_selectByExample", example);
	}

	@Override
	public int countByExample(TypDeponieExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("TypDeponie.a_countByExample", example);
	}

	@Override
	public TypDeponie selectByPrimaryKey(Integer id) {
		TypDeponie key = new TypDeponie();
		key.setId(id);
		return (TypDeponie) getSqlMapClientTemplate().queryForObject("TypDeponie.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(TypDeponieExample example) {
		return getSqlMapClientTemplate().delete("TypDeponie.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TypDeponie key = new TypDeponie();
		key.setId(id);
		return getSqlMapClientTemplate().delete("TypDeponie.a_deleteByPrimaryKey", key);
	}

}
