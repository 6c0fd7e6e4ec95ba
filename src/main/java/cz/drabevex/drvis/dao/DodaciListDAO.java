/*
 * Declares persistence for DodaciList records: insert without a returned key, updates and deletes
 * by id or example, list and count queries, and a single-row lookup by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListExample;

import java.util.List;

public interface DodaciListDAO {
    void insert(DodaciList record);

    int updateByPrimaryKey(DodaciList record);

    int updateByPrimaryKeySelective(DodaciList record);

    List<DodaciList> selectByExample(DodaciListExample example);

    DodaciList selectByPrimaryKey(Integer id);

    DodaciList selectSingleByExample(DodaciListExample example);

    int countByExample(DodaciListExample example);

    int deleteByExample(DodaciListExample example);

    int deleteByPrimaryKey(Integer id);
}
