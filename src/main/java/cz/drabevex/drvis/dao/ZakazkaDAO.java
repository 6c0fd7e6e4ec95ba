/*
 * Declares the persistence contract for Zakazka records. It combines the usual key and example
 * operations with three methods keyed by a TypDokladu and an int, an update taking a whole
 * Zakazka, and selection by ObchodniPripad.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.enums.TypDokladu;

import java.util.List;

public interface ZakazkaDAO {

	public Integer insert(Zakazka record);

	public int updateByPrimaryKey(Zakazka record);

	public int updateByPrimaryKeySelective(Zakazka record);

	public List<Zakazka> selectByExample(ZakazkaExample example);

	public Zakazka selectByPrimaryKey(Integer id);

	public int countByExample(ZakazkaExample example);

	public int deleteByExample(ZakazkaExample example);
	
	public int deleteByPrimaryKey(Integer id);

	/**
	 * dalsiCisloDokladu returns an Integer, while inkrementujCisloDokladu and
	 * dekrementujCisloDokladu return nothing, so reading the value and changing it are separate
	 * calls with the same TypDokladu and int pair.
	 */
	public Integer dalsiCisloDokladu(TypDokladu typDokladu, int rok);

	public void inkrementujCisloDokladu(TypDokladu typDokladu, int rok);

	public void dekrementujCisloDokladu(TypDokladu typDokladu, int rok);

	public void updateZakazkaPrioritaZmenaStavu(Zakazka zakazka);

	public List<Zakazka> selectByPripad(ObchodniPripad pripad);
}
