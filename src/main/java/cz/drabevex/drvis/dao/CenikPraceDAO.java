/*
 * Declares persistence operations for CenikPrace records: insert, updates and deletes by primary
 * key, and list, count and delete by CenikPraceExample criteria.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenikPrace;
import cz.drabevex.drvis.beans.CenikPraceExample;

import java.util.List;

public interface CenikPraceDAO {
    Integer insert(CenikPrace record);

    int updateByPrimaryKey(CenikPrace record);

    int updateByPrimaryKeySelective(CenikPrace record);

    List<CenikPrace> selectByExample(CenikPraceExample example);

    CenikPrace selectByPrimaryKey(Integer id);

    int countByExample(CenikPraceExample example);

    int deleteByExample(CenikPraceExample example);

    int deleteByPrimaryKey(Integer id);
}
