/*
 * Implements CenikMaterialuDAO on Spring's SqlMapClientDaoSupport; every method forwards to the
 * inherited SqlMapClientTemplate with a statement id from the CenikMaterialu namespace, so the
 * bean works only once a SqlMapClient has been supplied to it.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenikMaterialu;
import cz.drabevex.drvis.beans.CenikMaterialuExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(autowire=Autowire.BY_NAME, id="cenikMaterialuDAO")
public class CenikMaterialuDAOImpl extends SqlMapClientDaoSupport implements CenikMaterialuDAO {

    public Integer insert(CenikMaterialu record) {
        // The Integer comes from the insert statement's selectKey if it declares one; without a
        // selectKey the result is null.
        return (Integer)getSqlMapClientTemplate().insert("CenikMaterialu.a_insert", record);
    }

    public int updateByPrimaryKey(CenikMaterialu record) {
        return getSqlMapClientTemplate().update("CenikMaterialu.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(CenikMaterialu record) {
        return getSqlMapClientTemplate().update("CenikMaterialu.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
	public List<CenikMaterialu> selectByExample(CenikMaterialuExample example) {
        return getSqlMapClientTemplate().queryForList("CenikMaterialu.a_selectByExample", example);
    }

    public int countByExample(CenikMaterialuExample example) {
        // The result is cast to Integer, so the count statement's result class has to be an
        // integer type.
        return (Integer)getSqlMapClientTemplate().queryForObject("CenikMaterialu.a_countByExample", example);
    }    
    
    public CenikMaterialu selectByPrimaryKey(Integer id) {
        // A throwaway key object carries the id as the statement's parameter; when no row has that
        // id the result is null.
        CenikMaterialu key = new CenikMaterialu();
        key.setId(id);
        return (CenikMaterialu) getSqlMapClientTemplate().queryForObject("CenikMaterialu.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CenikMaterialuExample example) {
        return getSqlMapClientTemplate().delete("CenikMaterialu.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        CenikMaterialu key = new CenikMaterialu();
        key.setId(id);
        return getSqlMapClientTemplate().delete("CenikMaterialu.a_deleteByPrimaryKey", key);
    }
}
