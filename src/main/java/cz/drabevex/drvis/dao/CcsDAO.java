/*
 * Declares persistence operations for Ccs records: insert, update and delete by primary key, plus
 * list, single-row, count and delete queries driven by a CcsExample.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.CcsExample;

import java.util.List;

public interface CcsDAO {
    Integer insert(Ccs record);

    int updateByPrimaryKey(Ccs record);

    int updateByPrimaryKeySelective(Ccs record);

    List<Ccs> selectByExample(CcsExample example);

    Ccs selectByPrimaryKey(Integer id);
    
    Ccs selectSingleByExample(CcsExample example);

    int countByExample(CcsExample example);

    int deleteByExample(CcsExample example);

    int deleteByPrimaryKey(Integer id);
}
