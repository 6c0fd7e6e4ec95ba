/*
 * Forwards each TypMaterialuDAO call to a statement in the TypMaterialu SQL map via
 * SqlMapClientTemplate. All SQL, column mapping and selective-update behaviour therefore live in
 * that map, not here. Database errors arrive as unchecked Spring DataAccessException subclasses.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.TypMaterialuExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typMaterialuDAO", autowire = Autowire.BY_NAME)
public class TypMaterialuDAOImpl extends SqlMapClientDaoSupport implements TypMaterialuDAO {

	@Override
	public Integer insert(TypMaterialu record) {
		// The Integer cast fails with ClassCastException if the mapped key comes back as another
		// type, such as Long.
		return (Integer) getSqlMapClientTemplate().insert("TypMaterialu.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(TypMaterialu record) {
		return getSqlMapClientTemplate().update("TypMaterialu.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(TypMaterialu record) {
		return getSqlMapClientTemplate().update("TypMaterialu.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<TypMaterialu> selectByExample(TypMaterialuExample example) {
		return getSqlMapClientTemplate().queryForList("TypMaterialu.a_selectByExample", example);
	}

	@Override
	public int countByExample(TypMaterialuExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("TypMaterialu.a_countByExample", example);
	}

	@Override
	public TypMaterialu selectByPrimaryKey(Integer id) {
		// The lookup parameter is a fresh bean with only its id assigned. For id 40 the statement
		// sees id 40 and default values everywhere else.
		TypMaterialu key = new TypMaterialu();
		key.setId(id);
		return (TypMaterialu) getSqlMapClientTemplate().queryForObject("TypMaterialu.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(TypMaterialuExample example) {
		return getSqlMapClientTemplate().delete("TypMaterialu.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TypMaterialu key = new TypMaterialu();
		key.setId(id);
		return getSqlMapClientTemplate().delete("TypMaterialu.a_deleteByPrimaryKey", key);
	}

}
