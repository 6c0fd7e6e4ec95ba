/*
 * Implements ZakazkaPolozkaDAO by forwarding each method to iBATIS statements through the
 * inherited SqlMapClientTemplate. Most of them are in the ZakazkaPolozka namespace, but the items
 * of a Zakazka are read from ZakazkaPolozkaAdditional. As in the Zakazka DAO, deleteByExample
 * strips the table prefix from the example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "zakazkaPolozkaDAO", autowire = Autowire.BY_NAME)
public class ZakazkaPolozkaDAOImpl extends SqlMapClientDaoSupport implements ZakazkaPolozkaDAO {

	@Override
	public Integer insert(ZakazkaPolozka record) {
		return (Integer) getSqlMapClientTemplate().insert("ZakazkaPolozka.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZakazkaPolozka record) {
		return getSqlMapClientTemplate().update("ZakazkaPolozka.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(ZakazkaPolozka record) {
		return getSqlMapClientTemplate().update("ZakazkaPolozka.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<ZakazkaPolozka> selectByExample(ZakazkaPolozkaExample example) {
		return (List<ZakazkaPolozka>) getSqlMapClientTemplate().queryForList("ZakazkaPolozka.a_selectByExample", example);
	}

	@Override
	public int countByExample(ZakazkaPolozkaExample example) {
		// The count comes back as an Integer object and is unboxed to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("ZakazkaPolozka.a_countByExample", example);
	}

	@Override
	public ZakazkaPolozka selectByPrimaryKey(Integer id) {
		ZakazkaPolozka key = new ZakazkaPolozka();
		key.setId(id);
		ZakazkaPolozka record = (ZakazkaPolozka) getSqlMapClientTemplate().queryForObject("ZakazkaPolozka.a_selectByPrimaryKey", key);
		return record;
	}

	@Override
	public int deleteByExample(ZakazkaPolozkaExample example) {
		// Strips the zp prefix from the criteria, but only here and not in the select or count
		// paths.
		if (example != null) {
			example.removeTablePrefix("zp");
		}
		return getSqlMapClientTemplate().delete("ZakazkaPolozka.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		ZakazkaPolozka key = new ZakazkaPolozka();
		key.setId(id);
		return getSqlMapClientTemplate().delete("ZakazkaPolozka.a_deleteByPrimaryKey", key);
	}

	@Override
	public List<ZakazkaPolozka> selectByZakazkaId(Integer zakazkaId) {
		// Uses the ZakazkaPolozkaAdditional namespace and passes the bare id rather than a bean.
		List<ZakazkaPolozka> list = (List<ZakazkaPolozka>) getSqlMapClientTemplate().queryForList(
				"ZakazkaPolozkaAdditional.selectByMaster", zakazkaId);
		return list;
	}

	@Override
	public void updatePoradi(ZakazkaPolozka polozka) {
		// The whole bean is the parameter, so it must already carry the fields the statement
		// reads.
		getSqlMapClientTemplate().update("ZakazkaPolozka.updatePoradi", polozka);
	}

	@Override
	public ZakazkaPolozka selectByPoradi(Integer zakazkaId, int poradi) {
		// The key bean carries the master id and poradi; null is returned when no item holds that
		// position.
		ZakazkaPolozka key = new ZakazkaPolozka();
		key.setMasterId(zakazkaId);
		key.setPoradi(poradi);
		ZakazkaPolozka record = (ZakazkaPolozka) getSqlMapClientTemplate().queryForObject("ZakazkaPolozka.selectByPoradi", key);
		return record;
	}

	@Override
	public List<String> selectFakturaPrijata(String filter) {
		// The filter string is passed as the sole parameter, and the result is a list of strings,
		// not beans.
		List<String> list = (List<String>) getSqlMapClientTemplate().queryForList("ZakazkaPolozka.selectFakturaPrijata", filter);
		return list;
	}

}
