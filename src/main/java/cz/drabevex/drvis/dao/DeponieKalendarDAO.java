/*
 * Declares the persistence contract for DeponieKalendar records: insert returning a key, full or
 * selective update by id, lookup and delete by id, and select, count and bulk delete by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DeponieKalendar;
import cz.drabevex.drvis.beans.DeponieKalendarExample;

import java.util.List;

public interface DeponieKalendarDAO {
    Integer insert(DeponieKalendar record);

    int updateByPrimaryKey(DeponieKalendar record);

    int updateByPrimaryKeySelective(DeponieKalendar record);

    List<DeponieKalendar> selectByExample(DeponieKalendarExample example);

    DeponieKalendar selectByPrimaryKey(Integer id);

    int countByExample(DeponieKalendarExample example);

    int deleteByExample(DeponieKalendarExample example);

    int deleteByPrimaryKey(Integer id);
}
