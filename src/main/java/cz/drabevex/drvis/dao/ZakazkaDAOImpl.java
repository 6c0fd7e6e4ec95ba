/*
 * Runs data access for Zakazka records by sending each call to a named statement in the Zakazka
 * namespace of the iBATIS SQL map, through the inherited SqlMapClientTemplate. List queries mark
 * every returned bean with Profile.FLAT, while a primary-key lookup marks its single result with
 * Profile.FULL. The class also keeps a document-number counter per document type and year.
 * dalsiCisloDokladu only reads the counter, or creates the row when it is missing. Moving the
 * counter is left to inkrementujCisloDokladu and dekrementujCisloDokladu.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.enums.TypDokladu;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Registered as the Spring bean zakazkaDAO with by-name autowiring.
 */
@SpringBean(id = "zakazkaDAO", autowire = Autowire.BY_NAME)
public class ZakazkaDAOImpl extends SqlMapClientDaoSupport implements ZakazkaDAO {

	@Override
	public Integer insert(Zakazka record) {
		// iBATIS insert returns the key produced by the statement, cast here to Integer.
		return (Integer) getSqlMapClientTemplate().insert("Zakazka.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Zakazka record) {
		// Returns the number of rows the statement changed.
		return getSqlMapClientTemplate().update("Zakazka.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Zakazka record) {
		return getSqlMapClientTemplate().update("Zakazka.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Zakazka> selectByExample(ZakazkaExample example) {
		// An empty result gives an empty list, and the loop then does nothing.
		List<Zakazka> list = (List<Zakazka>) getSqlMapClientTemplate().queryForList("Zakazka.a_selectByExample", example);
		for (Zakazka z : list) {
			z.profile(Profile.FLAT);
		}
		return list;
	}

	@Override
	public int countByExample(ZakazkaExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("Zakazka.a_countByExample", example);
	}

	@Override
	public Zakazka selectByPrimaryKey(Integer id) {
		// The key statements take a bean as their parameter, so a bare Zakazka carries just the
		// id.
		Zakazka key = new Zakazka();
		key.setId(id);
		Zakazka record = (Zakazka) getSqlMapClientTemplate().queryForObject("Zakazka.a_selectByPrimaryKey", key);
		// A missing row yields null, which is returned without a profile.
		if (record != null) {
			record.profile(Profile.FULL);
		}
		return record;
	}

	@Override
	public int deleteByExample(ZakazkaExample example) {
		// Only the delete strips the zak prefix from the criteria; selectByExample and
		// countByExample pass the example unchanged.
		if (example != null) {
			example.removeTablePrefix("zak");
		}
		return getSqlMapClientTemplate().delete("Zakazka.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Zakazka key = new Zakazka();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Zakazka.a_deleteByPrimaryKey", key);
	}

	@Override
	public Integer dalsiCisloDokladu(TypDokladu typDokladu, int rok) {
		// The counter row is addressed by the type's kod() and the year, for example typ=kod,
		// rok=2024.
		Map<String, Object> params = CollectionUtils.newMap("typ", typDokladu.kod(), "rok", rok);
		Integer cisloDokladu = (Integer) getSqlMapClientTemplate().queryForObject("Zakazka.dalsiCisloDokladu", params);
		// When no row exists for this type and year, one is inserted and 1 is returned, so the
		// first document of a new year gets number 1.
		if (cisloDokladu == null) {
			getSqlMapClientTemplate().insert("Zakazka.insertCisloDokladu", params);
			return 1;
		} else {
			return cisloDokladu;
		}
	}

	@Override
	public void inkrementujCisloDokladu(TypDokladu typDokladu, int rok) {
		// Uses the same statement as the decrement, with inc set to +1 instead of -1.
		Map<String, Object> params = CollectionUtils.newMap("typ", typDokladu.kod(), "rok", rok, "inc", 1);
		getSqlMapClientTemplate().update("Zakazka.updateCisloDokladu", params);
	}

	@Override
	public void dekrementujCisloDokladu(TypDokladu typDokladu, int rok) {
		Map<String, Object> params = CollectionUtils.newMap("typ", typDokladu.kod(), "rok", rok, "inc", -1);
		getSqlMapClientTemplate().update("Zakazka.updateCisloDokladu", params);
	}

	@Override
	public void updateZakazkaPrioritaZmenaStavu(Zakazka zakazka) {
		getSqlMapClientTemplate().update("Zakazka.updatePrioritaPosledniUpdateStavu", zakazka);
	}

	@Override
	public List<Zakazka> selectByPripad(ObchodniPripad obchodniPripad) {
		// The whole ObchodniPripad is the parameter object, and each result is flattened as in
		// selectByExample.
		List<Zakazka> list = (List<Zakazka>) getSqlMapClientTemplate().queryForList("Zakazka.selectByPripadPrimaryKey", obchodniPripad);
		for (Zakazka z : list) {
			z.profile(Profile.FLAT);
		}
		return list;
	}

}
