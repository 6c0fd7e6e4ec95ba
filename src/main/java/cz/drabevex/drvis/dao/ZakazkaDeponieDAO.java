/*
 * Declares data access for ZakazkaDeponie records: an insert that returns a key, full and
 * selective updates, and selects and deletes by example or by primary key.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaDeponie;
import cz.drabevex.drvis.beans.ZakazkaDeponieExample;

import java.util.List;

public interface ZakazkaDeponieDAO {

	Integer insert(ZakazkaDeponie record);

	int updateByPrimaryKey(ZakazkaDeponie record);

	int updateByPrimaryKeySelective(ZakazkaDeponie record);

	List<ZakazkaDeponie> selectByExample(ZakazkaDeponieExample example);

	ZakazkaDeponie selectByPrimaryKey(Integer id);

	int deleteByExample(ZakazkaDeponieExample example);

	int deleteByPrimaryKey(Integer id);

}
