package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;

import java.util.List;

/**
 * <b>Tabulka: </b> stroj <br>
 * <b>Třida:</b> dao.StrojDAO<br>
 * <b>Popis:</b> Rozhraní DAO pro tabulku stroj<br>
 */
public interface StrojDAO {
    /**
     * Returns the key produced by the insert statement.
     */
    Integer insert(Stroj record);

    int updateByPrimaryKey(Stroj record); // PK not null

    int updateByPrimaryKeySelective(Stroj record);

    List<Stroj> selectByExample(StrojExample example);

    Stroj selectByPrimaryKey(Integer id);

    /**
     * Expects at most one matching row. Gives null when none matches.
     */
    Stroj selectSingleByExample(StrojExample example);

    int countByExample(StrojExample example);

    int deleteByExample(StrojExample example);

    int deleteByPrimaryKey(Integer id);

}
