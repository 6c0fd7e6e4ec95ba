/*
 * Declares persistence operations for CenovaMapaZaznam records: insert, key-based update and
 * delete, and example-based select and delete, with no count method.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.CenovaMapaZaznamExample;

import java.util.List;

public interface CenovaMapaZaznamDAO {
    Integer insert(CenovaMapaZaznam record);

    int updateByPrimaryKey(CenovaMapaZaznam record);

    int updateByPrimaryKeySelective(CenovaMapaZaznam record);

    List<CenovaMapaZaznam> selectByExample(CenovaMapaZaznamExample example);

    CenovaMapaZaznam selectByPrimaryKey(Integer id);

    int deleteByExample(CenovaMapaZaznamExample example);

    int deleteByPrimaryKey(Integer id);
}
