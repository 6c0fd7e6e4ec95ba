/*
 * Declares data access for ZakazkaPolozka records. Beyond insert, update, count, and select or
 * delete by example or by key, it loads all items of one Zakazka, finds an item by its poradi
 * within a Zakazka, saves poradi, and lists strings via selectFakturaPrijata.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;

import java.util.List;

public interface ZakazkaPolozkaDAO {

	Integer insert(ZakazkaPolozka record);

	int updateByPrimaryKey(ZakazkaPolozka record);

	int updateByPrimaryKeySelective(ZakazkaPolozka record);

	List<ZakazkaPolozka> selectByExample(ZakazkaPolozkaExample example);

	ZakazkaPolozka selectByPrimaryKey(Integer id);

	int countByExample(ZakazkaPolozkaExample example);

	int deleteByExample(ZakazkaPolozkaExample example);

	int deleteByPrimaryKey(Integer id);

	List<ZakazkaPolozka> selectByZakazkaId(Integer zakazkaId);

	/**
	 * Both the Zakazka id and the poradi value are needed to pick one item.
	 */
	ZakazkaPolozka selectByPoradi(Integer zakazkaId, int poradi);

	void updatePoradi(ZakazkaPolozka polozka);

	List<String> selectFakturaPrijata(String filter);

}
