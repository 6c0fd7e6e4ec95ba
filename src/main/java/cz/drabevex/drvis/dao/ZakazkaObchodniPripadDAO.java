/*
 * Declares data access for ZakazkaObchodniPripad records, the same set of insert, update, select
 * and delete operations by example or by primary key as the other Zakazka DAOs.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripadExample;

import java.util.List;

public interface ZakazkaObchodniPripadDAO {

	Integer insert(ZakazkaObchodniPripad record);

	int updateByPrimaryKey(ZakazkaObchodniPripad record);

	int updateByPrimaryKeySelective(ZakazkaObchodniPripad record);

	List<ZakazkaObchodniPripad> selectByExample(ZakazkaObchodniPripadExample example);

	ZakazkaObchodniPripad selectByPrimaryKey(Integer id);

	int deleteByExample(ZakazkaObchodniPripadExample example);

	int deleteByPrimaryKey(Integer id);

}
