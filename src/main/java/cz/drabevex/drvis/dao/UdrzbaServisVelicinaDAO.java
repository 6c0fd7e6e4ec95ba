/*
 * Declares the persistence contract for UdrzbaServisVelicina records: inserts, full or selective
 * updates by primary key, selection, counting and deletion by example, and lookup or deletion by
 * an Integer id.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.beans.UdrzbaServisVelicinaExample;

import java.util.List;

public interface UdrzbaServisVelicinaDAO {

	/**
	 * Returns the Integer produced by the insert statement.
	 */
	public Integer insert(UdrzbaServisVelicina record);

	public int updateByPrimaryKey(UdrzbaServisVelicina record);

	public int updateByPrimaryKeySelective(UdrzbaServisVelicina record);

	public List<UdrzbaServisVelicina> selectByExample(UdrzbaServisVelicinaExample example);

	public UdrzbaServisVelicina selectByPrimaryKey(Integer id);
	
	/**
	 * Returns one record for the example rather than a list.
	 */
	public UdrzbaServisVelicina selectSingleByExample(UdrzbaServisVelicinaExample example);

	public int countByExample(UdrzbaServisVelicinaExample example);

	public int deleteByExample(UdrzbaServisVelicinaExample example);
	
	public int deleteByPrimaryKey(Integer id);
}
