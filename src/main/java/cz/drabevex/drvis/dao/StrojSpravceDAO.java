/*
 * Declares the persistence operations for strojspravce records: insert, update, read and delete by
 * primary key, plus selection, counting and deletion by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojSpravce;
import cz.drabevex.drvis.beans.StrojSpravceExample;

import java.util.List;

/**
 * <b>Tabulka: </b> strojspravce <br>
 * <b>Třida:</b> dao.StrojSpravceDAO<br>
 * <b>Popis:</b> Rozhraní DAO pro tabulku strojspravce<br>
 */
public interface StrojSpravceDAO {
    Integer insert(StrojSpravce record);

    int updateByPrimaryKey(StrojSpravce record); // PK not null

    int updateByPrimaryKeySelective(StrojSpravce record);

    List<StrojSpravce> selectByExample(StrojSpravceExample example);

    StrojSpravce selectByPrimaryKey(Integer id);

    /**
     * StrojSpravceDAOImpl answers with null when nothing matches the example.
     */
    StrojSpravce selectSingleByExample(StrojSpravceExample example);

    int countByExample(StrojSpravceExample example);

    int deleteByExample(StrojSpravceExample example);

    int deleteByPrimaryKey(Integer id);
}
