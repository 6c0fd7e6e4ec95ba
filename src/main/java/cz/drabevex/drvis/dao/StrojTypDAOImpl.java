/*
 * Maps each DAO call for the strojtyp table onto one statement in the StrojTyp namespace and
 * returns the template's result. Lookups and deletes by primary key build a key bean holding only
 * the id. The example-based methods, including delete, pass the example through without changes.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <b>Tabulka: </b> strojtyp <br>
 * <b>Třida:</b> dao.StrojTypDAOImpl<br>
 * <b>Popis:</b> DAO implementace pro tabulku strojtyp<br>
 */
@SpringBean(id="strojTypDAO", autowire=Autowire.BY_NAME)
public class StrojTypDAOImpl extends SqlMapClientDaoSupport implements StrojTypDAO {

    @Override
    public Integer insert(StrojTyp record) {
        // iBATIS insert returns the key generated by the statement, cast here to Integer.
        return (Integer) getSqlMapClientTemplate().insert("StrojTyp.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(StrojTyp record) {
        return getSqlMapClientTemplate().update("StrojTyp.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(StrojTyp record) {
        // The selective update runs a separate statement from updateByPrimaryKey.
        return getSqlMapClientTemplate().update("StrojTyp.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<StrojTyp> selectByExample(StrojTypExample example) {
        return getSqlMapClientTemplate().queryForList("StrojTyp.a_selectByExample", example);
    }

    @Override
    public int countByExample(StrojTypExample example) {
        // The boxed count from the statement is unboxed on return.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("StrojTyp.a_countByExample",
                                                                           example);
        return count;
    }

    @Override
    public StrojTyp selectByPrimaryKey(Integer id) {
        // Only the id is set on the key bean; no matching row gives null.
        StrojTyp key = new StrojTyp();
        key.setId(id);
        StrojTyp record = (StrojTyp) getSqlMapClientTemplate().queryForObject("StrojTyp.a_selectByPrimaryKey",
                                                                              key);
        return record;
    }

    @Override
    public int deleteByExample(StrojTypExample example) {
        // Unlike the stredisko and stroj DAOs, the example goes to the delete statement without a
        // removeTablePrefix call.
        return getSqlMapClientTemplate().delete("StrojTyp.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // The key bean carries only the id, so the delete matches on the primary key alone.
        StrojTyp key = new StrojTyp();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojTyp.a_deleteByPrimaryKey", key);
    }
}
