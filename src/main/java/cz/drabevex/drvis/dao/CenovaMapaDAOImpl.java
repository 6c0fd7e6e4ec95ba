/*
 * Implements CenovaMapaDAO by forwarding each call to a statement in the CenovaMapa sql map
 * through Spring's SqlMapClientTemplate; the class keeps no state of its own beyond the inherited
 * SqlMapClient.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="cenovaMapaDAO")
public class CenovaMapaDAOImpl extends SqlMapClientDaoSupport implements CenovaMapaDAO {

    public Integer insert(CenovaMapa record) {
        // Whether this returns the new id depends on a selectKey in the mapped insert; iBATIS
        // returns null otherwise.
        return (Integer)getSqlMapClientTemplate().insert("CenovaMapa.a_insert", record);
    }

    public int updateByPrimaryKey(CenovaMapa record) {
        return getSqlMapClientTemplate().update("CenovaMapa.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(CenovaMapa record) {
        return getSqlMapClientTemplate().update("CenovaMapa.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<CenovaMapa> selectByExample(CenovaMapaExample example) {
        return getSqlMapClientTemplate().queryForList("CenovaMapa.a_selectByExample", example);
    }

    public int countByExample(CenovaMapaExample example) {
        // Relies on the count statement returning one integer, since the value is cast to Integer
        // and unboxed to int.
        return (Integer)getSqlMapClientTemplate().queryForObject("CenovaMapa.a_countByExample", example);
    }    
    
    public CenovaMapa selectByPrimaryKey(Integer id) {
        CenovaMapa key = new CenovaMapa();
        key.setId(id);
        return (CenovaMapa) getSqlMapClientTemplate().queryForObject("CenovaMapa.a_selectByPrimaryKey", key);
    }
    
    public CenovaMapa selectSingleByExample(CenovaMapaExample example) {
    	// Like selectByPrimaryKey, this returns null when nothing matches; it raises an error if
    	// the example matches more than one row, where selectByExample would list them all.
    	return (CenovaMapa) getSqlMapClientTemplate().queryForObject("CenovaMapa.a_selectSingleByExample", example);
    }

    public int deleteByExample(CenovaMapaExample example) {
        return getSqlMapClientTemplate().delete("CenovaMapa.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        CenovaMapa key = new CenovaMapa();
        key.setId(id);
        return getSqlMapClientTemplate().delete("CenovaMapa.a_deleteByPrimaryKey", key);
    }
}
