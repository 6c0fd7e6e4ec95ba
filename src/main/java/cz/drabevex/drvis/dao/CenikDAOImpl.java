/*
 * Maps each CenikDAO call onto one statement of the Cenik sql map through Spring's iBATIS
 * template, passing the argument straight through except for id lookups and deletes, which wrap
 * the id in a new Cenik.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Cenik;
import cz.drabevex.drvis.beans.CenikExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="cenikDAO")
public class CenikDAOImpl extends SqlMapClientDaoSupport implements CenikDAO {

    public Integer insert(Cenik record) {
        return (Integer)getSqlMapClientTemplate().insert("Cenik.a_insert", record);
    }

    public int updateByPrimaryKey(Cenik record) {
        // Both updates and both deletes return the number of rows the statement changed, so 0
        // means nothing matched.
        return getSqlMapClientTemplate().update("Cenik.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(Cenik record) {
        return getSqlMapClientTemplate().update("Cenik.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<Cenik> selectByExample(CenikExample example) {
        // queryForList hands back a raw List, so the Cenik element type depends on the result
        // class in the sql map; no match gives an empty list.
        return getSqlMapClientTemplate().queryForList("Cenik.a_selectByExample", example);
    }

    public int countByExample(CenikExample example) {
        return (Integer)getSqlMapClientTemplate().queryForObject("Cenik.a_countByExample", example);
    }    
    
    public Cenik selectByPrimaryKey(Integer id) {
        Cenik key = new Cenik();
        key.setId(id);
        return (Cenik) getSqlMapClientTemplate().queryForObject("Cenik.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CenikExample example) {
        return getSqlMapClientTemplate().delete("Cenik.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Cenik key = new Cenik();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Cenik.a_deleteByPrimaryKey", key);
    }
}
