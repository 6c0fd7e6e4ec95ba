/*
 * Declares persistence operations for Cenik records: insert, update and delete by primary key,
 * plus listing, counting and deleting by CenikExample criteria.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Cenik;
import cz.drabevex.drvis.beans.CenikExample;

import java.util.List;

public interface CenikDAO {
    Integer insert(Cenik record);

    int updateByPrimaryKey(Cenik record);

    int updateByPrimaryKeySelective(Cenik record);

    List<Cenik> selectByExample(CenikExample example);

    Cenik selectByPrimaryKey(Integer id);

    int countByExample(CenikExample example);

    int deleteByExample(CenikExample example);

    int deleteByPrimaryKey(Integer id);
}
