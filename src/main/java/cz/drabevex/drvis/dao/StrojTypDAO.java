package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojTypExample;

import java.util.List;

/**
 * <b>Tabulka: </b> strojtyp <br>
 * <b>Třida:</b> dao.StrojTypDAO<br>
 * <b>Popis:</b> Rozhraní DAO pro tabulku strojtyp<br>
 */
public interface StrojTypDAO {
    /**
     * Returns the key produced by the insert statement. Update and delete methods return affected
     * row counts.
     */
    Integer insert(StrojTyp record);

    int updateByPrimaryKey(StrojTyp record); // PK not null

    int updateByPrimaryKeySelective(StrojTyp record);

    List<StrojTyp> selectByExample(StrojTypExample example);

    StrojTyp selectByPrimaryKey(Integer id);

    int countByExample(StrojTypExample example);

    int deleteByExample(StrojTypExample example);

    int deleteByPrimaryKey(Integer id);
}
