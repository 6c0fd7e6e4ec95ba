package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojTypVelicina;
import cz.drabevex.drvis.beans.StrojTypVelicinaExample;

import java.util.List;

/**
 * <b>Tabulka: </b> strojtypvelicina <br>
 * <b>Třida:</b> dao.StrojTypVelicinaDAO<br>
 * <b>Popis:</b> Rozhraní DAO pro tabulku strojtypvelicina<br>
 */
public interface StrojTypVelicinaDAO {
    /**
     * Returns the key produced by the insert statement. Update and delete methods return the
     * number of affected rows.
     */
    Integer insert(StrojTypVelicina record);

    int updateByPrimaryKey(StrojTypVelicina record); // PK not null

    int updateByPrimaryKeySelective(StrojTypVelicina record);

    List<StrojTypVelicina> selectByExample(StrojTypVelicinaExample example);

    StrojTypVelicina selectByPrimaryKey(Integer id);

    int countByExample(StrojTypVelicinaExample example);

    int deleteByExample(StrojTypVelicinaExample example);

    int deleteByPrimaryKey(Integer id);    
}
