package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.StrediskoExample;

import java.util.List;

/**
 * <b>Tabulka: </b> stredisko <br>
 * <b>Třida:</b> dao.StrediskoDAO<br>
 * <b>Popis:</b> Rozhraní DAO pro tabulku stredisko<br>
 */
public interface StrediskoDAO {
    /**
     * Returns the key produced by the insert statement. Update and delete methods return the
     * number of affected rows.
     */
    Integer insert(Stredisko record);

    int updateByPrimaryKey(Stredisko record); // PK not null

    int updateByPrimaryKeySelective(Stredisko record);

    List<Stredisko> selectByExample(StrediskoExample example);

    Stredisko selectByPrimaryKey(Integer id);

    int countByExample(StrediskoExample example);

    int deleteByExample(StrediskoExample example);

    int deleteByPrimaryKey(Integer id);
}
