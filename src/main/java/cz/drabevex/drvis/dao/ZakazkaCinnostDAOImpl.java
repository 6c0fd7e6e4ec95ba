/*
 * Implements ZakazkaCinnostDAO by forwarding each method to the inherited SqlMapClientTemplate
 * using statement ids in the ZakazkaCinnost namespace. Id-based methods build a ZakazkaCinnost
 * holding only the id as the statement parameter. The numeric results are the template's row
 * counts or the inserted key, passed back unchanged.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaCinnostExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zakazkaCinnostDAO", autowire = Autowire.BY_NAME)
public class ZakazkaCinnostDAOImpl extends SqlMapClientDaoSupport implements ZakazkaCinnostDAO
{

	@Override
	public Integer insert(ZakazkaCinnost record) {
		return (Integer) getSqlMapClientTemplate().insert("ZakazkaCinnost.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZakazkaCinnost record) {
		return getSqlMapClientTemplate().update("ZakazkaCinnost.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(ZakazkaCinnost record) {
		return getSqlMapClientTemplate().update("ZakazkaCinnost.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<ZakazkaCinnost> selectByExample(ZakazkaCinnostExample example) {
		// No Profile is set on the returned beans.
		return getSqlMapClientTemplate().queryForList("ZakazkaCinnost.a_selectByExample", example);
	}

	@Override
	public ZakazkaCinnost selectByPrimaryKey(Integer id) {
		ZakazkaCinnost key = new ZakazkaCinnost();
		key.setId(id);
		return (ZakazkaCinnost) getSqlMapClientTemplate().queryForObject("ZakazkaCinnost.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(ZakazkaCinnostExample example) {
		// Unlike the Velicina, Vykaz, VykazPolozka and Vykon DAOs, this DAO hands the example over
		// without any removeTablePrefix call.
		return getSqlMapClientTemplate().delete("ZakazkaCinnost.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		ZakazkaCinnost key = new ZakazkaCinnost();
		key.setId(id);
		return getSqlMapClientTemplate().delete("ZakazkaCinnost.a_deleteByPrimaryKey", key);
	}

}
