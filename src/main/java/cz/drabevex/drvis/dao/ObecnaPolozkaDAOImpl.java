/*
 * Runs each ObecnaPolozka operation as one iBATIS statement in the ObecnaPolozka namespace through
 * the inherited SqlMapClientTemplate. The read methods do more than plain forwarding: list results
 * are set to Profile.FLAT, and a single record found by key is set to Profile.FULL before it is
 * returned.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozkaExample;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="obecnaPolozkaDAO", autowire = Autowire.BY_NAME)
public class ObecnaPolozkaDAOImpl extends SqlMapClientDaoSupport implements ObecnaPolozkaDAO {

    @Override
    public void insert(ObecnaPolozka record) {
        // Any value the insert statement returns is dropped, matching the void contract.
        getSqlMapClientTemplate().insert("ObecnaPolozka.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(ObecnaPolozka record) {
        return getSqlMapClientTemplate().update("ObecnaPolozka.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(ObecnaPolozka record) {
        return getSqlMapClientTemplate().update("ObecnaPolozka.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<ObecnaPolozka> selectByExample(ObecnaPolozkaExample example) {
        List<ObecnaPolozka> list = getSqlMapClientTemplate().queryForList("ObecnaPolozka.a_selectByExample", example);
        // Every row of the list is set to the FLAT profile; an empty list passes through
        // unchanged.
        for (ObecnaPolozka z : list)
            z.profile(Profile.FLAT);
        return list;
    }

    @Override
    public int countByExample(ObecnaPolozkaExample example) {
        return (Integer) getSqlMapClientTemplate().queryForObject("ObecnaPolozka.a_countByExample", example);
    }

    @Override
    public ObecnaPolozka selectByPrimaryKey(Integer id) {
        ObecnaPolozka key = new ObecnaPolozka();
        key.setId(id);
        ObecnaPolozka record = (ObecnaPolozka) getSqlMapClientTemplate().queryForObject("ObecnaPolozka.a_selectByPrimaryKey", key);
        // The null check is needed because no matching row yields null, and calling profile on
        // null would throw.
        if (record != null)
            record.profile(Profile.FULL);
        return record;
    }

    @Override
    public int deleteByExample(ObecnaPolozkaExample example) {
        // A non-null example is given the alias oz through removeTablePrefix before the delete
        // runs.
        if (example != null) example.removeTablePrefix("oz");
        return getSqlMapClientTemplate().delete("ObecnaPolozka.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        ObecnaPolozka key = new ObecnaPolozka();
        key.setId(id);
        return getSqlMapClientTemplate().delete("ObecnaPolozka.a_deleteByPrimaryKey", key);
    }
}
