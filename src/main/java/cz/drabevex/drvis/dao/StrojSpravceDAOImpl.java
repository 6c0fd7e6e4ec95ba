/*
 * Maps each DAO call for the strojspravce table onto one statement in the StrojSpravce namespace
 * and returns the template's result unchanged. Lookups and deletes by primary key build a key bean
 * with only the id set. Every other method passes its argument straight through, including
 * deleteByExample, which makes no prefix adjustment.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojSpravce;
import cz.drabevex.drvis.beans.StrojSpravceExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <b>Tabulka: </b> strojspravce <br>
 * <b>Třida:</b> dao.StrojSpravceDAOImpl<br>
 * <b>Popis:</b> DAO implementace pro tabulku strojspravce<br>
 */
@SpringBean(id="strojSpravceDAO", autowire=Autowire.BY_NAME)
public class StrojSpravceDAOImpl extends SqlMapClientDaoSupport implements StrojSpravceDAO {

    @Override
    public Integer insert(StrojSpravce record) {
        // Returns the key produced by the insert statement, cast to Integer.
        return (Integer) getSqlMapClientTemplate().insert("StrojSpravce.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(StrojSpravce record) {
        return getSqlMapClientTemplate().update("StrojSpravce.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(StrojSpravce record) {
        // The selective variant runs its own statement, separate from updateByPrimaryKey.
        return getSqlMapClientTemplate().update("StrojSpravce.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<StrojSpravce> selectByExample(StrojSpravceExample example) {
        return getSqlMapClientTemplate().queryForList("StrojSpravce.a_selectByExample", example);
    }

    @Override
    public int countByExample(StrojSpravceExample example) {
        // The boxed count from the statement is unboxed on return.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("StrojSpravce.a_countByExample",
                                                                           example);
        return count;
    }

    @Override
    public StrojSpravce selectByPrimaryKey(Integer id) {
        // The key bean carries only the id; a missing row gives null.
        StrojSpravce key = new StrojSpravce();
        key.setId(id);
        StrojSpravce record = (StrojSpravce) getSqlMapClientTemplate().queryForObject("StrojSpravce.a_selectByPrimaryKey",
                                                                                      key);
        return record;
    }

    /**
     * @see cz.drabevex.drvis.dao.StrojSpravceDAO#selectSingleByExample
     */
    @Override
    public StrojSpravce selectSingleByExample(StrojSpravceExample example) {
        // A single row is expected: no match gives null, and more than one match makes iBATIS
        // queryForObject fail.
        return (StrojSpravce) getSqlMapClientTemplate().queryForObject("StrojSpravce.a_selectSingleByExample",
                                                                       example);
    }

    @Override
    public int deleteByExample(StrojSpravceExample example) {
        // Unlike the stredisko and stroj DAOs, the example reaches the delete statement without a
        // removeTablePrefix call, and null is passed on as is.
        return getSqlMapClientTemplate().delete("StrojSpravce.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // Only the id is set, so the delete matches on the primary key alone.
        StrojSpravce key = new StrojSpravce();
        key.setId(id);
        return getSqlMapClientTemplate().delete("StrojSpravce.a_deleteByPrimaryKey", key);
    }
}
