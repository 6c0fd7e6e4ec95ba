/*
 * Declares persistence operations for Cinnost records: insert, updates and deletes by primary key,
 * and list, single-row, count and delete queries driven by a CinnostExample.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.CinnostExample;

import java.util.List;

public interface CinnostDAO {
    Integer insert(Cinnost record);

    int updateByPrimaryKey(Cinnost record);

    int updateByPrimaryKeySelective(Cinnost record);

    List<Cinnost> selectByExample(CinnostExample example);

    Cinnost selectByPrimaryKey(Integer id);
    
    Cinnost selectSingleByExample(CinnostExample example);

    int countByExample(CinnostExample example);

    int deleteByExample(CinnostExample example);

    int deleteByPrimaryKey(Integer id);
}
