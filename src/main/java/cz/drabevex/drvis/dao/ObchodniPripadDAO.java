/*
 * Contract for storing and querying ObchodniPripad records by primary key or by an
 * ObchodniPripadExample filter; insert returns an Integer, while updates, counts and deletes
 * return int results.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;

import java.util.List;

public interface ObchodniPripadDAO {
    Integer insert(ObchodniPripad record);

    int updateByPrimaryKey(ObchodniPripad record);

    int updateByPrimaryKeySelective(ObchodniPripad record);

    List<ObchodniPripad> selectByExample(ObchodniPripadExample example);

    ObchodniPripad selectByPrimaryKey(Integer id);
    
    int countByExample(ObchodniPripadExample example);

    int deleteByExample(ObchodniPripadExample example);

    int deleteByPrimaryKey(Integer id);
}
