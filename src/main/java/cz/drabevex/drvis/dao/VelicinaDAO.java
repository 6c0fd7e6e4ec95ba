/*
 * Declares the persistence contract for Velicina records: insert returning an Integer, full or
 * selective update by primary key, selection, counting and deletion by example, and lookup or
 * deletion by id.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;

import java.util.List;

public interface VelicinaDAO {

	public Integer insert(Velicina record);

	public int updateByPrimaryKey(Velicina record);

	public int updateByPrimaryKeySelective(Velicina record);

	public List<Velicina> selectByExample(VelicinaExample example);

	public Velicina selectByPrimaryKey(Integer id);

	public int countByExample(VelicinaExample example);

	public int deleteByExample(VelicinaExample example);
	
	public int deleteByPrimaryKey(Integer id);
}
