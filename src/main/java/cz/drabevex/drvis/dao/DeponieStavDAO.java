/*
 * Declares the persistence contract for DeponieStav records: insert returning a key, full or
 * selective update, and select, count and delete by integer id or by a DeponieStavExample.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.beans.DeponieStavExample;

import java.util.List;

public interface DeponieStavDAO {
    Integer insert(DeponieStav record);

    int updateByPrimaryKey(DeponieStav record);

    int updateByPrimaryKeySelective(DeponieStav record);

    List<DeponieStav> selectByExample(DeponieStavExample example);

    DeponieStav selectByPrimaryKey(Integer id);

    int countByExample(DeponieStavExample example);

    int deleteByExample(DeponieStavExample example);

    int deleteByPrimaryKey(Integer id);
}
