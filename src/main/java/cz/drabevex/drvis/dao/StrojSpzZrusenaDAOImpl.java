/*
 * Maps each DAO call for the strojspzzrusena table onto one statement in the StrojSpzZrusena
 * namespace and returns what the template produces. Lookups and deletes by primary key build a key
 * bean holding only the id. The example-based methods pass their example through unchanged, and
 * delete makes no prefix adjustment. selectSingleByExample expects at most one matching row.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <b>Tabulka: </b> strojspzzrusena <br>
 * <b>Třida:</b> dao.StrojSpzZrusenaDAOImpl<br>
 * <b>Popis:</b> DAO implementace pro tabulku strojspzzrusena<br>
 */
@SpringBean(id="strojSpzZrusenaDAO", autowire=Autowire.BY_NAME)
public class StrojSpzZrusenaDAOImpl extends SqlMapClientDaoSupport implements
StrojSpzZrusenaDAO {

    @Override
    public Integer insert(StrojSpzZrusena record) {
        // iBATIS insert returns the key from the statement's key selection; the cast expects an
        // Integer.
        return (Integer) getSqlMapClientTemplate().insert("StrojSpzZrusena.a_insert",
                                                          record);
    }

    @Override
    public int updateByPrimaryKey(StrojSpzZrusena record) {
        return getSqlMapClientTemplate().update("StrojSpzZrusena.a_updateByPrimaryKey",
                                                record);
    }

    @Override
    public int updateByPrimaryKeySelective(StrojSpzZrusena record) {
        // The selective update has its own statement, distinct from the full updateByPrimaryKey.
        return getSqlMapClientTemplate().update("StrojSpzZrusena.a_updateByPrimaryKeySelective",
                                                record);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<StrojSpzZrusena> selectByExample(StrojSpzZrusenaExample example) {
        // The example goes to the select statement exactly as the caller built it.
        return getSqlMapClientTemplate().queryForList("StrojSpzZrusena.a_selectByExample",
                                                      example);
    }

    @Override
    public int countByExample(StrojSpzZrusenaExample example) {
        // The statement's count comes back boxed and is unboxed on return.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("StrojSpzZrusena.a_countByExample",
                                                                           example);
        return count;
    }

    @Override
    public StrojSpzZrusena selectByPrimaryKey(Integer id) {
        // The key bean has only its id set; a missing row makes the method return null.
        StrojSpzZrusena key = new StrojSpzZrusena();
        key.setId(id);
        StrojSpzZrusena record = (StrojSpzZrusena) getSqlMapClientTemplate().queryForObject("StrojSpzZrusena.a_selectByPrimaryKey",
                                                                                            key);
        return record;
    }

    /**
     * @see cz.drabevex.drvis.dao.StrojSpzZrusenaDAO#selectSingleByExample
     */
    @Override
    public StrojSpzZrusena selectSingleByExample(StrojSpzZrusenaExample example) {
        // A single row is expected: no match yields null, and iBATIS queryForObject fails when the
        // example matches several rows.
        return (StrojSpzZrusena) getSqlMapClientTemplate().queryForObject("StrojSpzZrusena.a_selectSingleByExample",
                                                                          example);
    }

    @Override
    public int deleteByExample(StrojSpzZrusenaExample example) {
        // The example is handed to the delete statement as is, with no removeTablePrefix call and
        // no special handling of null.
        return getSqlMapClientTemplate().delete("StrojSpzZrusena.a_deleteByExample",
                                                example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // Only the id is filled on the key bean, so the delete matches on the primary key alone.
        StrojSpzZrusena key = new StrojSpzZrusena();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojSpzZrusena.a_deleteByPrimaryKey",
                                                key);
    }
}
