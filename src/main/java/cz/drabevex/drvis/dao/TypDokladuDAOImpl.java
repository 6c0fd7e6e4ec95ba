/*
 * Maps each TypDokladuDAO method onto the statement of the same name, prefixed a_, in the
 * TypDokladu namespace. Apart from casts, it returns the template's result as is.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "typDokladuDAO", autowire = Autowire.BY_NAME)
public class TypDokladuDAOImpl extends SqlMapClientDaoSupport implements TypDokladuDAO {

	@Override
	public Integer insert(TypDokladu record) {
		// The record is the statement's parameter object. The method returns the key that the
		// insert reports, or null if none is reported.
		return (Integer) getSqlMapClientTemplate().insert("TypDokladu.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(TypDokladu record) {
		return getSqlMapClientTemplate().update("TypDokladu.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(TypDokladu record) {
		return getSqlMapClientTemplate().update("TypDokladu.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<TypDokladu> selectByExample(TypDokladuExample example) {
		return getSqlMapClientTemplate().queryForList("TypDokladu.a_selectByExample", example);
	}

	@Override
	public int countByExample(TypDokladuExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("TypDokladu.a_countByExample", example);
	}

	@Override
	public TypDokladu selectByPrimaryKey(Integer id) {
		// A throwaway bean carrying only the id serves as the parameter. A null id is set as is,
		// so what matches then depends on the SQL map.
		TypDokladu key = new TypDokladu();
		key.setId(id);
		return (TypDokladu) getSqlMapClientTemplate().queryForObject("TypDokladu.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(TypDokladuExample example) {
		// Returns the driver's affected-row count. The example goes to the statement unaltered,
		// unlike the criteria in the StrojVelicina and UdrzbaServis delete paths.
		return getSqlMapClientTemplate().delete("TypDokladu.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TypDokladu key = new TypDokladu();
		key.setId(id);
		return getSqlMapClientTemplate().delete("TypDokladu.a_deleteByPrimaryKey", key);
	}

}
