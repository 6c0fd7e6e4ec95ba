/*
 * Forwards each Pozadavek operation to one iBATIS statement in the Pozadavek namespace through the
 * inherited SqlMapClientTemplate, holding no state. Lookups and deletes by key wrap the id in a
 * fresh Pozadavek. deleteByExample does extra work on its argument first.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="pozadavekDAO", autowire = Autowire.BY_NAME)
public class PozadavekDAOImpl extends SqlMapClientDaoSupport implements PozadavekDAO {

    @Override
    public Integer insert(Pozadavek record) {
        return (Integer) getSqlMapClientTemplate().insert("Pozadavek.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Pozadavek record) {
        return getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Pozadavek record) {
        return getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Pozadavek> selectByExample(PozadavekExample example) {
        return getSqlMapClientTemplate().queryForList("Pozadavek.a_selectByExample", example);
    }

    @Override
    public int countByExample(PozadavekExample example) {
        // The count comes back as an Integer object and is unboxed to int on return.
        return (Integer) getSqlMapClientTemplate().queryForObject("Pozadavek.a_countByExample", example);
    }
    
    @Override
    public Pozadavek selectByPrimaryKey(Integer id) {
        Pozadavek key = new Pozadavek();
        key.setId(id);
        // Null when no row has this id.
        return (Pozadavek) getSqlMapClientTemplate().queryForObject("Pozadavek.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PozadavekExample example) {
        // A non-null example gets removeTablePrefix with the alias p before the delete; select and
        // count pass theirs on untouched, and a null example goes straight through.
        if (example != null)
            example.removeTablePrefix("p");
        return getSqlMapClientTemplate().delete("Pozadavek.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Pozadavek key = new Pozadavek();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Pozadavek.a_deleteByPrimaryKey", key);
    }
}
