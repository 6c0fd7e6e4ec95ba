/*
 * Implements DeponieKalendarDAO by mapping each method to a statement in the "DeponieKalendar"
 * iBATIS namespace via Spring's SqlMapClientTemplate. Calls that take an id wrap it in a new
 * DeponieKalendar, and update and delete methods return the row counts the template reports.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DeponieKalendar;
import cz.drabevex.drvis.beans.DeponieKalendarExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="deponieKalendarDAO", autowire = Autowire.BY_NAME)
public class DeponieKalendarDAOImpl extends SqlMapClientDaoSupport implements DeponieKalendarDAO {
    
	@Override
    public Integer insert(DeponieKalendar record) {
        // Returns the key produced by the mapped insert, cast to Integer; null if the statement
        // yields no key.
        return (Integer) getSqlMapClientTemplate().insert("DeponieKalendar.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DeponieKalendar record) {
        return getSqlMapClientTemplate().update("DeponieKalendar.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DeponieKalendar record) {
        // Takes the same record and returns the same kind of count as updateByPrimaryKey; only the
        // statement name differs, so any difference in which columns change lies in the mapping.
        return getSqlMapClientTemplate().update("DeponieKalendar.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<DeponieKalendar> selectByExample(DeponieKalendarExample example) {
        return getSqlMapClientTemplate().queryForList("DeponieKalendar.a_selectByExample", example);
    }

    @Override
    public int countByExample(DeponieKalendarExample example) {
        // A null count result would throw NullPointerException when unboxed to int.
        return (Integer) getSqlMapClientTemplate().queryForObject("DeponieKalendar.a_countByExample", example);
    }

    @Override
    public DeponieKalendar selectByPrimaryKey(Integer id) {
        DeponieKalendar key = new DeponieKalendar();
        key.setId(id);
        return (DeponieKalendar) getSqlMapClientTemplate().queryForObject("DeponieKalendar.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DeponieKalendarExample example) {
        // The example is passed unchanged; unlike the Deponie, DeponieMaxCena and DeponieStav
        // DAOs, no removeTablePrefix call precedes this delete.
        return getSqlMapClientTemplate().delete("DeponieKalendar.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DeponieKalendar key = new DeponieKalendar();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DeponieKalendar.a_deleteByPrimaryKey", key);
    }
}
