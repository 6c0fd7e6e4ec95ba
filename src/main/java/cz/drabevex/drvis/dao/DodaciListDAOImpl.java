/*
 * Implements DodaciListDAO by sending each method to its "DodaciList" statement through Spring's
 * SqlMapClientTemplate. Unlike the Deponie DAOs, insert returns nothing, and a single-row query by
 * example sits beside the list query.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="dodaciListDAO", autowire = Autowire.BY_NAME)
public class DodaciListDAOImpl extends SqlMapClientDaoSupport implements DodaciListDAO {
    
	@Override
    public void insert(DodaciList record) {
        // The value returned by the template's insert is discarded, so callers get no key from
        // this method.
        getSqlMapClientTemplate().insert("DodaciList.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DodaciList record) {
        return getSqlMapClientTemplate().update("DodaciList.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DodaciList record) {
        return getSqlMapClientTemplate().update("DodaciList.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DodaciList> selectByExample(DodaciListExample example) {
        return getSqlMapClientTemplate().queryForList("DodaciList.a_selectByExample", example);
    }

    @Override
    public int countByExample(DodaciListExample example) {
        // Unboxing a null count would throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("DodaciList.a_countByExample", example);
    }

    @Override
    public DodaciList selectByPrimaryKey(Integer id) {
        DodaciList key = new DodaciList();
        key.setId(id);
        // Null is returned when no row has the id.
        return (DodaciList) getSqlMapClientTemplate().queryForObject("DodaciList.a_selectByPrimaryKey", key);
    }

    @Override
    public DodaciList selectSingleByExample(DodaciListExample example) {
        // queryForObject expects at most one row: if the example matches several, the template
        // throws instead of picking one, and with none it returns null.
        return (DodaciList) getSqlMapClientTemplate().queryForObject("DodaciList.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(DodaciListExample example) {
    	// Prefix argument is "dl"; a null example bypasses the call.
    	if(example != null) example.removeTablePrefix("dl");
        return getSqlMapClientTemplate().delete("DodaciList.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DodaciList key = new DodaciList();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DodaciList.a_deleteByPrimaryKey", key);
    }
}
