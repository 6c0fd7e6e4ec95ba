/*
 * Maps each DAO call for the stredisko table onto one iBATIS statement in the Stredisko namespace
 * and returns what the template gives back. Lookups and deletes by primary key build a key bean
 * holding only the id. deleteByExample passes a non-null example to removeTablePrefix before the
 * delete runs.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.StrediskoExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <b>Tabulka: </b> stredisko <br>
 * <b>Třida:</b> dao.StrediskoDAOImpl<br>
 * <b>Popis:</b> DAO implementace pro tabulku stredisko<br>
 */
@SpringBean(id="strediskoDAO", autowire=Autowire.BY_NAME)
public class StrediskoDAOImpl extends SqlMapClientDaoSupport implements StrediskoDAO {

    @Override
    public Integer insert(Stredisko record) {
        // iBATIS insert returns the key produced by the statement's key selection, and the cast
        // expects it to be an Integer.
        return (Integer) getSqlMapClientTemplate().insert("Stredisko.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Stredisko record) {
        return getSqlMapClientTemplate().update("Stredisko.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Stredisko record) {
        return getSqlMapClientTemplate().update("Stredisko.a_updateByPrimaryKeySelective",
                                                record);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Stredisko> selectByExample(StrediskoExample example) {
        return getSqlMapClientTemplate().queryForList("Stredisko.a_selectByExample", example);
    }

    @Override
    public int countByExample(StrediskoExample example) {
        // The count arrives boxed and is unboxed on return.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("Stredisko.a_countByExample",
                                                                           example);
        return count;
    }

    @Override
    public Stredisko selectByPrimaryKey(Integer id) {
        // A bean with only the id set is the statement parameter; the result is null when no row
        // has that id.
        Stredisko key = new Stredisko();
        key.setId(id);
        Stredisko record = (Stredisko) getSqlMapClientTemplate().queryForObject("Stredisko.a_selectByPrimaryKey",
                                                                                key);
        return record;
    }

    @Override
    public int deleteByExample(StrediskoExample example) {
        // A null example passes through unchanged; otherwise "st" goes to removeTablePrefix on the
        // caller's own object before the delete.
        if (example != null) {
            example.removeTablePrefix("st");
        }

        return getSqlMapClientTemplate().delete("Stredisko.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // Only the id of this key bean is filled, so the statement can match on nothing else.
        Stredisko key = new Stredisko();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Stredisko.a_deleteByPrimaryKey", key);
    }
}
