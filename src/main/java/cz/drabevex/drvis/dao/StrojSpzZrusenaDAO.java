/*
 * Declares the persistence operations for strojspzzrusena records: insert, update, read and delete
 * by primary key, plus selection, counting and deletion by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojSpzZrusena;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;

import java.util.List;

/**
 * <b>Tabulka: </b> strojspzzrusena <br>
 * <b>Třida:</b> dao.StrojSpzZrusenaDAO<br>
 * <b>Popis:</b> Rozhraní DAO pro tabulku strojspzzrusena<br>
 */
public interface StrojSpzZrusenaDAO {
    /**
     * Returns the key produced by the insert statement.
     */
    Integer insert(StrojSpzZrusena record);

    int updateByPrimaryKey(StrojSpzZrusena record); // PK not null

    int updateByPrimaryKeySelective(StrojSpzZrusena record);

    List<StrojSpzZrusena> selectByExample(StrojSpzZrusenaExample example);

    StrojSpzZrusena selectByPrimaryKey(Integer id);

    /**
     * StrojSpzZrusenaDAOImpl returns null when no record matches.
     */
    StrojSpzZrusena selectSingleByExample(StrojSpzZrusenaExample example);

    int countByExample(StrojSpzZrusenaExample example);

    int deleteByExample(StrojSpzZrusenaExample example);

    int deleteByPrimaryKey(Integer id);
}
