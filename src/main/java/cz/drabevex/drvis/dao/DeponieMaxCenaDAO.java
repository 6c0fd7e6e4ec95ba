/*
 * Declares insert, update, lookup and delete operations for DeponieMaxCena records, by id or by a
 * DeponieMaxCenaExample; unlike the other Deponie DAOs it has no count method.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.DeponieMaxCenaExample;

import java.util.List;

public interface DeponieMaxCenaDAO {
    Integer insert(DeponieMaxCena record);

    int updateByPrimaryKey(DeponieMaxCena record);

    int updateByPrimaryKeySelective(DeponieMaxCena record);

    List<DeponieMaxCena> selectByExample(DeponieMaxCenaExample example);

    DeponieMaxCena selectByPrimaryKey(Integer id);

    int deleteByExample(DeponieMaxCenaExample example);

    int deleteByPrimaryKey(Integer id);
}
