/*
 * Declares persistence operations for CenikMaterialu records: insert returning an Integer, updates
 * and deletes by primary key, and list, count and delete queries built from a
 * CenikMaterialuExample.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.CenikMaterialu;
import cz.drabevex.drvis.beans.CenikMaterialuExample;

import java.util.List;

public interface CenikMaterialuDAO {
    Integer insert(CenikMaterialu record);

    int updateByPrimaryKey(CenikMaterialu record);

    int updateByPrimaryKeySelective(CenikMaterialu record);

    List<CenikMaterialu> selectByExample(CenikMaterialuExample example);

    CenikMaterialu selectByPrimaryKey(Integer id);

    int countByExample(CenikMaterialuExample example);

    int deleteByExample(CenikMaterialuExample example);

    int deleteByPrimaryKey(Integer id);
}
