/*
 * Implements CenovaMapaZaznamDAO with one CenovaMapaZaznam sql map statement per method, run
 * through Spring's SqlMapClientTemplate; only the example delete acts on its argument before
 * making the call.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.CenovaMapaZaznamExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="cenovaMapaZaznamDAO")
public class CenovaMapaZaznamDAOImpl extends SqlMapClientDaoSupport implements CenovaMapaZaznamDAO {

    public Integer insert(CenovaMapaZaznam record) {
        // Returns the Integer key from the insert statement's selectKey, or null if the statement
        // has none.
        return (Integer)getSqlMapClientTemplate().insert("CenovaMapaZaznam.a_insert", record);
    }

    public int updateByPrimaryKey(CenovaMapaZaznam record) {
        return getSqlMapClientTemplate().update("CenovaMapaZaznam.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(CenovaMapaZaznam record) {
        return getSqlMapClientTemplate().update("CenovaMapaZaznam.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<CenovaMapaZaznam> selectByExample(CenovaMapaZaznamExample example) {
        // The raw List is treated as holding CenovaMapaZaznam elements and is empty when nothing
        // matches.
        return getSqlMapClientTemplate().queryForList("CenovaMapaZaznam.a_selectByExample", example);
    }
    
    public CenovaMapaZaznam selectByPrimaryKey(Integer id) {
        CenovaMapaZaznam key = new CenovaMapaZaznam();
        key.setId(id);
        return (CenovaMapaZaznam) getSqlMapClientTemplate().queryForObject("CenovaMapaZaznam.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CenovaMapaZaznamExample example) {
    	if (example != null) {
    		// The z table prefix is removed from the criteria for this delete only, while
    		// selectByExample passes them with the prefix; a null example skips the removal.
    		example.removeTablePrefix("z");
    	}
        return getSqlMapClientTemplate().delete("CenovaMapaZaznam.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        // A key object with only its id set is the parameter for the delete, which returns 0 when
        // no row has that id.
        CenovaMapaZaznam key = new CenovaMapaZaznam();
        key.setId(id);
        return getSqlMapClientTemplate().delete("CenovaMapaZaznam.a_deleteByPrimaryKey", key);
    }
}
