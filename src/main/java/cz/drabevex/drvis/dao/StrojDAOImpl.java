/*
 * Maps each DAO call for the stroj table onto one statement in the Stroj namespace and returns the
 * template's result. Lookups and deletes by primary key use a key bean that carries only the id.
 * selectSingleByExample expects at most one match. deleteByExample passes a non-null example to
 * removeTablePrefix first.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <b>Tabulka: </b> stroj <br>
 * <b>Třida:</b> dao.StrojDAOImpl<br>
 * <b>Popis:</b> DAO implementace pro tabulku stroj<br>
 */
@SpringBean(id="strojDAO", autowire=Autowire.BY_NAME)
public class StrojDAOImpl extends SqlMapClientDaoSupport implements StrojDAO {

    @Override
    public Integer insert(Stroj record) {
        return (Integer) getSqlMapClientTemplate().insert("Stroj.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Stroj record) {
        return getSqlMapClientTemplate().update("Stroj.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Stroj record) {
        return getSqlMapClientTemplate().update("Stroj.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Stroj> selectByExample(StrojExample example) {
        // Uses the statement id selectByExample without the a_ prefix that the other Stroj
        // statements in this class carry.
        return getSqlMapClientTemplate().queryForList("Stroj.selectByExample", example);
    }

    @Override
    public int countByExample(StrojExample example) {
        // Like selectByExample, counts through the unprefixed countByExample statement; the boxed
        // result is unboxed on return.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("Stroj.countByExample",
                                                                           example);
        return count;
    }

    @Override
    public Stroj selectByPrimaryKey(Integer id) {
        // Only the id is set on the key bean; no matching row yields null.
        Stroj key = new Stroj();
        key.setId(id);
        Stroj record = (Stroj) getSqlMapClientTemplate().queryForObject("Stroj.a_selectByPrimaryKey",
                                                                        key);
        return record;
    }

    @Override
    public Stroj selectSingleByExample(StrojExample example) {
        // iBATIS queryForObject yields null when nothing matches and fails when several rows
        // match, so the example must narrow the result to one row.
        return (Stroj) getSqlMapClientTemplate().queryForObject("Stroj.a_selectSingleByExample",
                                                                example);
    }

    @Override
    public int deleteByExample(StrojExample example) {
        // Here the prefix passed to removeTablePrefix is "s"; a null example skips this step.
        if (example != null) {
            example.removeTablePrefix("s");
        }

        return getSqlMapClientTemplate().delete("Stroj.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Stroj key = new Stroj();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Stroj.a_deleteByPrimaryKey", key);
    }

}
