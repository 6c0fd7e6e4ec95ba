/*
 * Implements DodavkaDAO on Spring's SqlMapClientTemplate, mostly by forwarding to "Dodavka"
 * statements. It also sets a Profile on loaded beans, FLAT for list results and FULL for a lookup
 * by id. It converts a column query into a double array, and updateFromVykon runs a ZakazkaPolozka
 * update before its own update.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.beans.FakturaMaterialSoucet;
import cz.drabevex.drvis.enums.PrevodniTabulkaSloupec;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="dodavkaDAO", autowire = Autowire.BY_NAME)
public class DodavkaDAOImpl extends SqlMapClientDaoSupport implements DodavkaDAO {
    
	@Override
    public void insert(Dodavka record) {
        // The insert result is discarded, so no key is returned.
        getSqlMapClientTemplate().insert("Dodavka.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Dodavka record) {
        return getSqlMapClientTemplate().update("Dodavka.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Dodavka record) {
        return getSqlMapClientTemplate().update("Dodavka.a_updateByPrimaryKeySelective", record);
    }

    @Override
    @SuppressWarnings("unchecked")
	public List<Dodavka> selectByExample(DodavkaExample example) {
        // This uses Dodavka.selectByExample rather than an a_ statement, and each returned bean is
        // then marked Profile.FLAT; an empty list passes through untouched.
        List<Dodavka> list = getSqlMapClientTemplate().queryForList("Dodavka.selectByExample", example);
        for (Dodavka z : list) {
        	z.profile(Profile.FLAT);
        }
        return list;
    }

    @Override
    public int countByExample(DodavkaExample example) {
        return (Integer) getSqlMapClientTemplate().queryForObject("Dodavka.a_countByExample", example);
    }

    @Override
    public Dodavka selectByPrimaryKey(Integer id) {
        Dodavka key = new Dodavka();
        key.setId(id);
        // Uses Dodavka.selectByPrimaryKey, and only a found record gets Profile.FULL, so a missing
        // id returns null without error.
        Dodavka record = (Dodavka) getSqlMapClientTemplate().queryForObject("Dodavka.selectByPrimaryKey", key);
        if (record != null) record.profile(Profile.FULL);
        return record;
    }

    @Override
    public Dodavka selectSingleByExample(DodavkaExample example) {
        // Unlike the two selects above, this result gets no profile; more than one matching row
        // makes queryForObject throw.
        return (Dodavka) getSqlMapClientTemplate().queryForObject("Dodavka.a_selectSingleByExample", example);
    }

    @Override
    public int deleteByExample(DodavkaExample example) {
    	if(example != null) example.removeTablePrefix("d");
        return getSqlMapClientTemplate().delete("Dodavka.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Dodavka key = new Dodavka();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Dodavka.a_deleteByPrimaryKey", key);
    }

	@Override
	@SuppressWarnings("unchecked")
	public double[] selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec sloupec) {
		// The statement receives the enum's column() value, not the enum itself; a null sloupec
		// throws NullPointerException here.
		List<Double> list = getSqlMapClientTemplate().queryForList("Dodavka.selectPrevodniTabulkaSloupec", sloupec.column());
		double[] result = new double[list.size()];
		int i = 0;
		// Copies in list order: results 1.5 and 2.0 give {1.5, 2.0}. A null element would throw
		// NullPointerException on unboxing.
		for (Double d : list) {
			result[i++] = d;
		}
		return result;
	}

	@Override
	public int updateFromVykon(Dodavka record) {
		// Runs ZakazkaPolozka.updateDatum with the same record first and ignores its count, so
		// only the Dodavka update count is returned. This method opens no transaction of its own.
		getSqlMapClientTemplate().update("ZakazkaPolozka.updateDatum", record);
        return getSqlMapClientTemplate().update("Dodavka.updateFromVykon", record);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<FakturaMaterialSoucet> selectFakturaMaterialSoucet(DodavkaExample example) {
        return getSqlMapClientTemplate().queryForList("Dodavka.selectFakturaMaterialSoucet", example);
	}
}
