/*
 * Forwards each PozadavekCinnost operation to one iBATIS statement in the PozadavekCinnost
 * namespace through the inherited SqlMapClientTemplate, keeping no state; each method makes a
 * single call.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.PozadavekCinnost;
import cz.drabevex.drvis.beans.PozadavekCinnostExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="pozadavekCinnostDAO", autowire = Autowire.BY_NAME)
public class PozadavekCinnostDAOImpl extends SqlMapClientDaoSupport implements PozadavekCinnostDAO {

    @Override
    public Integer insert(PozadavekCinnost record) {
        // The Integer returned is the insert statement's result from iBATIS, cast directly.
        return (Integer) getSqlMapClientTemplate().insert("PozadavekCinnost.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(PozadavekCinnost record) {
        return getSqlMapClientTemplate().update("PozadavekCinnost.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(PozadavekCinnost record) {
        return getSqlMapClientTemplate().update("PozadavekCinnost.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<PozadavekCinnost> selectByExample(PozadavekCinnostExample example) {
        // queryForList yields an empty list, not null, when nothing matches.
        return getSqlMapClientTemplate().queryForList("PozadavekCinnost.a_selectByExample", example);
    }
    
    @Override
    public PozadavekCinnost selectByPrimaryKey(Integer id) {
        // Key methods wrap the id in an otherwise empty PozadavekCinnost as the statement
        // parameter; a missing row gives null here.
        PozadavekCinnost key = new PozadavekCinnost();
        key.setId(id);
        return (PozadavekCinnost) getSqlMapClientTemplate().queryForObject("PozadavekCinnost.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PozadavekCinnostExample example) {
        // The example reaches the delete statement exactly as given, with no alias handling.
        return getSqlMapClientTemplate().delete("PozadavekCinnost.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        PozadavekCinnost key = new PozadavekCinnost();
        key.setId(id);
        return getSqlMapClientTemplate().delete("PozadavekCinnost.a_deleteByPrimaryKey", key);
    }
}
