/*
 * Implements CinnostDAO through Spring's SqlMapClientTemplate, using one Cinnost sql map statement
 * per method and passing arguments through unchanged, except that id lookups and deletes wrap the
 * id in a fresh Cinnost.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.CinnostExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="cinnostDAO")
public class CinnostDAOImpl extends SqlMapClientDaoSupport implements CinnostDAO {

    public Integer insert(Cinnost record) {
        // iBATIS returns the selectKey result of the insert as the new key, or null when the
        // statement has no selectKey.
        return (Integer)getSqlMapClientTemplate().insert("Cinnost.a_insert", record);
    }

    public int updateByPrimaryKey(Cinnost record) {
        return getSqlMapClientTemplate().update("Cinnost.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(Cinnost record) {
        return getSqlMapClientTemplate().update("Cinnost.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<Cinnost> selectByExample(CinnostExample example) {
        return getSqlMapClientTemplate().queryForList("Cinnost.a_selectByExample", example);
    }

    public int countByExample(CinnostExample example) {
        // The count arrives as Object and is cast to Integer before unboxing, so the statement
        // must produce an integer.
        return (Integer)getSqlMapClientTemplate().queryForObject("Cinnost.a_countByExample", example);
    }    
    
    public Cinnost selectByPrimaryKey(Integer id) {
        Cinnost key = new Cinnost();
        key.setId(id);
        return (Cinnost) getSqlMapClientTemplate().queryForObject("Cinnost.a_selectByPrimaryKey", key);
    }
    
    public Cinnost selectSingleByExample(CinnostExample example) {
    	// Returns null when no row matches; if more than one row matches, iBATIS raises an error
    	// instead of picking one.
    	return (Cinnost) getSqlMapClientTemplate().queryForObject("Cinnost.a_selectSingleByExample", example);
    }

    public int deleteByExample(CinnostExample example) {
        // The example criteria go to the delete unchanged, and the method returns the number of
        // rows removed.
        return getSqlMapClientTemplate().delete("Cinnost.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Cinnost key = new Cinnost();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Cinnost.a_deleteByPrimaryKey", key);
    }
}
