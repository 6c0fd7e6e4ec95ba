/*
 * Maps NakupImport operations onto iBATIS statements in the NakupImport namespace through the
 * SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport, and keeps no state of its
 * own. It also handles pairs of goods name and Velicina. selectZboziVelicinaMapping reads them
 * back as a map and setZboziVelicinaMapping only inserts, never deletes, so it does not drop pairs
 * already stored. The delete for the mapping is done by clearZboziVelicinaMapping, which callers
 * run first when they want a replacement rather than an addition.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.NakupImportExample;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.ZboziVelicinaMap;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as bean nakupImportDAO with by-name autowiring; the inherited support class must have
 * its SqlMapClient before any method here can run.
 */
@SpringBean(id="nakupImportDAO", autowire = Autowire.BY_NAME)
public class NakupImportDAOImpl extends SqlMapClientDaoSupport implements NakupImportDAO {

    @Override
    public Integer insert(NakupImport record) {
        return (Integer) getSqlMapClientTemplate().insert("NakupImport.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(NakupImport record) {
        return getSqlMapClientTemplate().update("NakupImport.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(NakupImport record) {
        return getSqlMapClientTemplate().update("NakupImport.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<NakupImport> selectByExample(NakupImportExample example) {
        return getSqlMapClientTemplate().queryForList("NakupImport.a_selectByExample", example);
    }

    @Override
    public int countByExample(NakupImportExample example) {
        return (Integer) getSqlMapClientTemplate().queryForObject("NakupImport.a_countByExample", example);
    }

    @Override
    public NakupImport selectByPrimaryKey(Integer id) {
        // The id travels inside an otherwise empty NakupImport, the parameter object the statement
        // is given, and a missing row comes back as null.
        NakupImport key = new NakupImport();
        key.setId(id);
        return (NakupImport) getSqlMapClientTemplate().queryForObject("NakupImport.a_selectByPrimaryKey", key);
    }

    @Override
    public NakupImport selectSingleByExample(NakupImportExample example) {
        return (NakupImport) getSqlMapClientTemplate().queryForObject("NakupImport.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(NakupImportExample example) {
        return getSqlMapClientTemplate().delete("NakupImport.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        NakupImport key = new NakupImport();
        key.setId(id);
        return getSqlMapClientTemplate().delete("NakupImport.a_deleteByPrimaryKey", key);
    }

    @Override
    public Map<String, Velicina> selectZboziVelicinaMapping() {
        // Each result row becomes one entry, with its nazevZbozi property as the key and velicina
        // as the value; the null parameter means the statement gets no input, and rows sharing a
        // name leave only one entry.
        Map<String, Velicina> map =
            getSqlMapClientTemplate().queryForMap("NakupImport.selectZboziVelicinaMapping", null, "nazevZbozi", "velicina");
        return map;
    }

    @Override
    public void setZboziVelicinaMapping(Map<String, Velicina> mapping) {
        // Issues one insert per entry and removes nothing; an empty map inserts nothing, and a
        // null map fails on entrySet.
        for (Map.Entry<String, Velicina> e : mapping.entrySet()) {
            ZboziVelicinaMap zvm = new ZboziVelicinaMap();
            zvm.setNazevZbozi(e.getKey());
            zvm.setVelicina(e.getValue());
            getSqlMapClientTemplate().insert("NakupImport.insertZboziVelicinaMap", zvm);
        }
    }

    @Override
    public void clearZboziVelicinaMapping() {
        getSqlMapClientTemplate().delete("NakupImport.clearZboziVelicinaMapping");
    }
}
