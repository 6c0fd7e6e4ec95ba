/*
 * Bridges CenikPraceDAO to the CenikPrace sql map: each method makes one call on the inherited
 * SqlMapClientTemplate and returns its result, cast wherever the template gives back Object.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenikPrace;
import cz.drabevex.drvis.beans.CenikPraceExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="cenikPraceDAO")
public class CenikPraceDAOImpl extends SqlMapClientDaoSupport implements CenikPraceDAO {

    public Integer insert(CenikPrace record) {
        return (Integer)getSqlMapClientTemplate().insert("CenikPrace.a_insert", record);
    }

    public int updateByPrimaryKey(CenikPrace record) {
        // Returns the affected row count; this method and the selective variant differ only in
        // which mapped statement runs.
        return getSqlMapClientTemplate().update("CenikPrace.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(CenikPrace record) {
        return getSqlMapClientTemplate().update("CenikPrace.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<CenikPrace> selectByExample(CenikPraceExample example) {
        // An example that matches nothing yields an empty list, not null.
        return getSqlMapClientTemplate().queryForList("CenikPrace.a_selectByExample", example);
    }

    public int countByExample(CenikPraceExample example) {
        return (Integer)getSqlMapClientTemplate().queryForObject("CenikPrace.a_countByExample", example);
    }    
    
    public CenikPrace selectByPrimaryKey(Integer id) {
        CenikPrace key = new CenikPrace();
        key.setId(id);
        // Null when the id is not found; the cast requires the statement's result class to be
        // CenikPrace.
        return (CenikPrace) getSqlMapClientTemplate().queryForObject("CenikPrace.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CenikPraceExample example) {
        // Unlike the Ccs and CenovaMapaZaznam DAOs, this passes the example to the delete
        // statement without removing any table prefix.
        return getSqlMapClientTemplate().delete("CenikPrace.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        CenikPrace key = new CenikPrace();
        key.setId(id);
        return getSqlMapClientTemplate().delete("CenikPrace.a_deleteByPrimaryKey", key);
    }
}
