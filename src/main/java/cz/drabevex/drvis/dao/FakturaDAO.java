/*
 * Declares storage and retrieval for Faktura records, by fakturaId or by FakturaExample criteria.
 * It also declares three narrower updates, updateAbra, updateSaldo and updateStavUhrazeni, each
 * taking a whole record.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;

import java.util.List;

public interface FakturaDAO {

	public Integer insert(Faktura record);

	public int updateByPrimaryKey(Faktura record);

	public int updateByPrimaryKeySelective(Faktura record);

	public List<Faktura> selectByExample(FakturaExample example);

	public Faktura selectByPrimaryKey(Integer fakturaId);

	/**
	 * Returns a single Faktura that matches the example, or null when none does.
	 */
	public Faktura selectSingleByExample(FakturaExample example);
	
	public int countByExample(FakturaExample example);

	public int deleteByExample(FakturaExample example);

	public int deleteByPrimaryKey(Integer fakturaId);	
	
	/**
	 * Upraví údaje pro Abru.
	 */
	public int updateAbra(Faktura record);
	
	/**
	 * Upraví saldo.
	 */
	public int updateSaldo(Faktura record);
	
	/**
	 * Upraví stavUhrazeni.
	 */
	public int updateStavUhrazeni(Faktura record);

}
