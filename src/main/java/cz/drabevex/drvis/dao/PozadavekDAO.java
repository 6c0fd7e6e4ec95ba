/*
 * Contract for Pozadavek records by key or PozadavekExample filter: insert returns an Integer, and
 * updates, counts and deletes return int results from the store.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekExample;

import java.util.List;

public interface PozadavekDAO {
    Integer insert(Pozadavek record);

    int updateByPrimaryKey(Pozadavek record);

    int updateByPrimaryKeySelective(Pozadavek record);

    List<Pozadavek> selectByExample(PozadavekExample example);

    Pozadavek selectByPrimaryKey(Integer id);
    
    int countByExample(PozadavekExample example);

    int deleteByExample(PozadavekExample example);

    int deleteByPrimaryKey(Integer id);
}
