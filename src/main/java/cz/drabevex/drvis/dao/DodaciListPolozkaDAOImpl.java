/*
 * Implements DodaciListPolozkaDAO by forwarding each method to a "DodaciListPolozka" statement on
 * Spring's SqlMapClientTemplate. Lookups and deletes by id wrap the id in a new DodaciListPolozka,
 * and example-based calls hand the example over unchanged, including bulk delete.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DodaciListPolozka;
import cz.drabevex.drvis.beans.DodaciListPolozkaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="dodaciListPolozkaDAO", autowire = Autowire.BY_NAME)
public class DodaciListPolozkaDAOImpl extends SqlMapClientDaoSupport implements DodaciListPolozkaDAO {
    
	@Override
    public Integer insert(DodaciListPolozka record) {
        // The insert's returned key is cast to Integer, or null if the mapping yields none.
        return (Integer) getSqlMapClientTemplate().insert("DodaciListPolozka.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DodaciListPolozka record) {
        return getSqlMapClientTemplate().update("DodaciListPolozka.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DodaciListPolozka record) {
        return getSqlMapClientTemplate().update("DodaciListPolozka.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DodaciListPolozka> selectByExample(DodaciListPolozkaExample example) {
        return getSqlMapClientTemplate().queryForList("DodaciListPolozka.a_selectByExample", example);
    }

    @Override
    public DodaciListPolozka selectByPrimaryKey(Integer id) {
        DodaciListPolozka key = new DodaciListPolozka();
        key.setId(id);
        // Null when the id matches no row.
        return (DodaciListPolozka) getSqlMapClientTemplate().queryForObject("DodaciListPolozka.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DodaciListPolozkaExample example) {
        // No removeTablePrefix call is made before this delete, so the example reaches the
        // statement exactly as the caller built it.
        return getSqlMapClientTemplate().delete("DodaciListPolozka.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DodaciListPolozka key = new DodaciListPolozka();
        key.setId(id);
        // Returns the deleted row count, 0 for an unknown id.
        return getSqlMapClientTemplate().delete("DodaciListPolozka.a_deleteByPrimaryKey", key);
    }
}
