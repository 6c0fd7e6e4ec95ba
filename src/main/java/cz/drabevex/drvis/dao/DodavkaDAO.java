/*
 * Declares persistence for Dodavka records: the usual insert, update, select, count and delete by
 * id or DodavkaExample. It adds a numeric column read chosen by a PrevodniTabulkaSloupec value, an
 * updateFromVykon update, and a list of FakturaMaterialSoucet rows selected by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.beans.FakturaMaterialSoucet;
import cz.drabevex.drvis.enums.PrevodniTabulkaSloupec;

import java.util.List;

public interface DodavkaDAO {
    void insert(Dodavka record);

    int updateByPrimaryKey(Dodavka record);

    int updateByPrimaryKeySelective(Dodavka record);

    List<Dodavka> selectByExample(DodavkaExample example);

    Dodavka selectByPrimaryKey(Integer id);

    Dodavka selectSingleByExample(DodavkaExample example);

	int countByExample(DodavkaExample example);

    int deleteByExample(DodavkaExample example);

    int deleteByPrimaryKey(Integer id);
    
    double[] selectPrevodniTabulkaSloupec(PrevodniTabulkaSloupec sloupec);

	int updateFromVykon(Dodavka dodavka);

	List<FakturaMaterialSoucet> selectFakturaMaterialSoucet(DodavkaExample example);
}
