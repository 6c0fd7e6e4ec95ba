/*
 * Declares the persistence contract for DodaciListPolozka records: insert returning a key, full or
 * selective update, and select or delete by id or by a DodaciListPolozkaExample, with no count.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DodaciListPolozka;
import cz.drabevex.drvis.beans.DodaciListPolozkaExample;

import java.util.List;

public interface DodaciListPolozkaDAO {
    Integer insert(DodaciListPolozka record);

    int updateByPrimaryKey(DodaciListPolozka record);

    int updateByPrimaryKeySelective(DodaciListPolozka record);

    List<DodaciListPolozka> selectByExample(DodaciListPolozkaExample example);

    DodaciListPolozka selectByPrimaryKey(Integer id);

    int deleteByExample(DodaciListPolozkaExample example);

    int deleteByPrimaryKey(Integer id);
}
