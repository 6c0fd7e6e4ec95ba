/*
 * Contract for ObecnaPolozka records by key or ObecnaPolozkaExample filter; unlike the sibling
 * DAOs here, insert returns nothing, so callers get no value back from it.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozkaExample;

import java.util.List;

public interface ObecnaPolozkaDAO {
    void insert(ObecnaPolozka record);

    int updateByPrimaryKey(ObecnaPolozka record);

    int updateByPrimaryKeySelective(ObecnaPolozka record);

    List<ObecnaPolozka> selectByExample(ObecnaPolozkaExample example);

    ObecnaPolozka selectByPrimaryKey(Integer id);

    int countByExample(ObecnaPolozkaExample example);

    int deleteByExample(ObecnaPolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
