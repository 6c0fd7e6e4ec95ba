package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.HromadnaEditacePolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;

import java.util.List;

/**
 * Items are addressed within an order by zakazkaId and their position poradi. getByPoradi takes a
 * primitive int, so a null position cannot be passed to it.
 */
public interface ZakazkaPolozkaService extends DrvisBeanService<ZakazkaPolozka, ZakazkaPolozkaExample> {

	/**
	 * ulozeni polozky
	 * @param polozka
	 * @return
	 */
	public ZakazkaPolozka savePolozka(ZakazkaPolozka polozka);
	
	/**
	 * seznam polozek v zakazce
	 * @param zakazkaId
	 * @return
	 */
	public List<ZakazkaPolozka> listByZakazka(Integer zakazkaId);
	
	/**
	 * smazani polozky
	 * @param polozka
	 */
	public void deletePolozka(ZakazkaPolozka polozka);
	
	/**
	 * vrati nasledujici poradi pro polozku v dane zakazce
	 * @param zakazkaId
	 * @return
	 */
	public Integer getNextPoradi(Integer zakazkaId);
	
	/**
	 * vrati polozku podle por. cisla
	 * @param zakazkaId
	 * @param poradi
	 * @return
	 */
	public ZakazkaPolozka getByPoradi(Integer zakazkaId, int poradi);		

	/**
	 * zmeny ToDropis -> ToFakturu
	 * @param polozkaId - ID polozky, do ktere se ukladaji promenne
	 * @param fromDokladId - ID dokladu (dobropisu), ze kterehy se prebiraji promenne
	 */
	public void saveDobropisToPolozka(Integer polozkaId, Integer fromDokladId);
	
	/**
	 * Counterpart of saveDobropisToPolozka whose target is an invoice ID instead of an item ID.
	 */
	public void saveDobropisToFaktura(Integer fakturaId, Integer fromDokladId);

	public ZakazkaPolozka saveHromadnaEditaceChanges(ZakazkaPolozka polozka, HromadnaEditacePolozka h);
}
