/*
 * Declares persistence operations for CenovaMapa records, including selectSingleByExample for
 * criteria expected to match one row, alongside insert, key-based updates and deletes, and
 * example-based list, count and delete.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;

import java.util.List;

public interface CenovaMapaDAO {
    Integer insert(CenovaMapa record);

    int updateByPrimaryKey(CenovaMapa record);

    int updateByPrimaryKeySelective(CenovaMapa record);

    List<CenovaMapa> selectByExample(CenovaMapaExample example);

    CenovaMapa selectByPrimaryKey(Integer id);

    CenovaMapa selectSingleByExample(CenovaMapaExample example);

    int countByExample(CenovaMapaExample example);

    int deleteByExample(CenovaMapaExample example);

    int deleteByPrimaryKey(Integer id);
}
