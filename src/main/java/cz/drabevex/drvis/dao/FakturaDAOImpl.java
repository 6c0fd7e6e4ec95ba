/*
 * Implements FakturaDAO over the Faktura iBATIS statements, mostly as one-line pass-throughs. Two
 * of the reads also set a Profile on their results. Each entry returned by selectByExample gets
 * FLAT, and a record found by primary key gets FULL. Callers therefore receive the same bean type
 * in a different profile depending on which method loaded it. Deletes by example first strip the
 * "f" prefix from the example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "fakturaDAO", autowire = Autowire.BY_NAME)
public class FakturaDAOImpl extends SqlMapClientDaoSupport implements FakturaDAO {

	public Integer insert(Faktura record) {
		return (Integer) getSqlMapClientTemplate().insert("Faktura.a_insert", record);
	}

	public int updateByPrimaryKey(Faktura record) {
		return getSqlMapClientTemplate().update("Faktura.a_updateByPrimaryKey", record);
	}
	
	public int updateByPrimaryKeySelective(Faktura record) {
		return getSqlMapClientTemplate().update("Faktura.a_updateByPrimaryKeySelective", record);
	}

	public List<Faktura> selectByExample(FakturaExample example) {
		
		// Calls Faktura.selectByExample, not the a_-prefixed statement that the other methods here
		// use.
		List<Faktura> list = getSqlMapClientTemplate().queryForList("Faktura.selectByExample", example);
		//nastavuji profil FLAT u výsledného seznamu
		for(Faktura z : list) {
			// Each entry is set to FLAT in place; an empty list is returned as is.
			z.profile(Profile.FLAT);
		}
		return list;
		
	}

	public int countByExample(FakturaExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Faktura.a_countByExample", example);
	}

	public Faktura selectByPrimaryKey(Integer fakturaId) {
		Faktura key = new Faktura();
		key.setFakturaId(fakturaId);
		Faktura record = (Faktura) getSqlMapClientTemplate().queryForObject("Faktura.a_selectByPrimaryKey", key);
		// The null check keeps a missing id from failing here, so the caller gets null instead.
		if(record != null) {
			record.profile(Profile.FULL);
		}
		return record;
	}
	
	public Faktura selectSingleByExample(FakturaExample example) {
		// Returns null when nothing matches, and iBATIS raises an error when more than one row
		// does. Unlike selectByPrimaryKey, the result gets no profile.
		return (Faktura) getSqlMapClientTemplate().queryForObject("Faktura.a_selectSingleByExample", example);
	}


	public int deleteByExample(FakturaExample example) {
		// Removes the "f" prefix on the caller's own example before the delete statement runs.
		if (example != null) example.removeTablePrefix("f");
		return getSqlMapClientTemplate().delete("Faktura.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer fakturaId) {
		Faktura key = new Faktura();
		key.setFakturaId(fakturaId);
		return getSqlMapClientTemplate().delete("Faktura.a_deleteByPrimaryKey", key);
	}

	/**
	 * Each of these three updates returns the number of rows its statement changed.
	 */
	@Override
	public int updateAbra(Faktura record) {
		return getSqlMapClientTemplate().update("Faktura.updateAbra", record);
	}
	
	@Override
	public int updateSaldo(Faktura record) {
		return getSqlMapClientTemplate().update("Faktura.updateSaldo", record);
	}
	@Override
	public int updateStavUhrazeni(Faktura record) {
		return getSqlMapClientTemplate().update("Faktura.updateStavUhrazeni", record);
	}
	
	
}
