/*
 * Implements UdrzbaServisDAO over the UdrzbaServis SQL map through the inherited iBATIS template.
 * Every call forwards its argument, except that the id-based ones wrap the id in a new bean and
 * deleteByExample first calls removeTablePrefix("u") on its criteria.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "udrzbaServisDAO", autowire = Autowire.BY_NAME)
public class UdrzbaServisDAOImpl extends SqlMapClientDaoSupport implements UdrzbaServisDAO {

	@Override
	public Integer insert(UdrzbaServis record) {
		// Returns whatever key the insert statement reports, or null if it reports none.
		return (Integer) getSqlMapClientTemplate().insert("UdrzbaServis.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(UdrzbaServis record) {
		return getSqlMapClientTemplate().update("UdrzbaServis.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(UdrzbaServis record) {
		return getSqlMapClientTemplate().update("UdrzbaServis.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<UdrzbaServis> selectByExample(UdrzbaServisExample example) {
		return getSqlMapClientTemplate().queryForList("UdrzbaServis.a_selectByExample", example);
	}

	@Override
	public int countByExample(UdrzbaServisExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("UdrzbaServis.a_countByExample", example);
	}

	@Override
	public UdrzbaServis selectByPrimaryKey(Integer id) {
		UdrzbaServis key = new UdrzbaServis();
		key.setId(id);
		return (UdrzbaServis) getSqlMapClientTemplate().queryForObject("UdrzbaServis.a_selectByPrimaryKey", key);
	}

	@Override
	public UdrzbaServis selectSingleByExample(UdrzbaServisExample example) {
		// queryForObject gives null for no match, and iBATIS raises an error when several rows
		// come back.
		return (UdrzbaServis) getSqlMapClientTemplate().queryForObject("UdrzbaServis.a_selectSingleByExample", example);
	}

	@Override
	public int deleteByExample(UdrzbaServisExample example) {
		// Only the delete path adjusts the example; select and count pass it untouched. The null
		// check prevents a NullPointerException, and a null example is still handed to the
		// statement.
		if (example != null) {
			example.removeTablePrefix("u");
		}

		return getSqlMapClientTemplate().delete("UdrzbaServis.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		UdrzbaServis key = new UdrzbaServis();
		key.setId(id);
		return getSqlMapClientTemplate().delete("UdrzbaServis.a_deleteByPrimaryKey", key);
	}

}
