/*
 * Declares the persistence contract for Deponie records: insert, update, lookup and delete by id,
 * plus list, count and bulk delete driven by a DeponieExample criteria object.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieExample;

import java.util.List;

public interface DeponieDAO {
    Integer insert(Deponie record);

    int updateByPrimaryKey(Deponie record);

    int updateByPrimaryKeySelective(Deponie record);

    List<Deponie> selectByExample(DeponieExample example);

    Deponie selectByPrimaryKey(Integer id);

    int countByExample(DeponieExample example);

    int deleteByExample(DeponieExample example);

    int deleteByPrimaryKey(Integer id);

	void incOdeslanaUpozorneni(Integer deponieId);
}
