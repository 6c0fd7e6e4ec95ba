/*
 * Implements FakturaceKonfiguraceDAO on the FakturaceKonfigurace iBATIS statements.
 * updateByExample is the only method with two inputs, so it packs the record and the example's
 * criteria into one map, since a mapped statement takes a single parameter object. The other
 * methods pass the example straight through.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.FakturaceKonfiguraceExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "fakturaceKonfiguraceDAO", autowire = Autowire.BY_NAME)
public class FakturaceKonfiguraceDAOImpl extends SqlMapClientDaoSupport implements FakturaceKonfiguraceDAO {

	public void insert(FakturaceKonfigurace record) {
		getSqlMapClientTemplate().insert("FakturaceKonfigurace.a_insert", record);
	}

	public int updateByExample(FakturaceKonfigurace record, FakturaceKonfiguraceExample example) {
		// The keys record, requiredCriteria and oredCriteria are the names under which the update
		// statement receives its inputs.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("record", record);
		// With a null example only record is put, so the statement receives no criteria keys at
		// all.
		if (example != null) {
			params.put("requiredCriteria", example.getRequiredCriteria());
			params.put("oredCriteria", example.getOredCriteria());
		}
		return getSqlMapClientTemplate().update("FakturaceKonfigurace.a_updateByExample", params);
	}

	public List<FakturaceKonfigurace> selectByExample(FakturaceKonfiguraceExample example) {
		return getSqlMapClientTemplate().queryForList("FakturaceKonfigurace.a_selectByExample", example);
	}

	public int countByExample(FakturaceKonfiguraceExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("FakturaceKonfigurace.a_countByExample", example);
	}

	public FakturaceKonfigurace selectSingleByExample(FakturaceKonfiguraceExample example) {
		return (FakturaceKonfigurace) getSqlMapClientTemplate().queryForObject("FakturaceKonfigurace.a_selectSingleByExample", example);
	}

	public int deleteByExample(FakturaceKonfiguraceExample example) {
		// The example is passed unchanged; no table prefix is removed before deleting.
		return getSqlMapClientTemplate().delete("FakturaceKonfigurace.a_deleteByExample", example);
	}
	
}
