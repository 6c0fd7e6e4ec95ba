/*
 * Declares the persistence contract for Vykaz records; insert returns void rather than an Integer
 * key, as in VykonDAO, so callers get no generated key from its return value.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazExample;

import java.util.List;

public interface VykazDAO {

	public void insert(Vykaz record);

	public int updateByPrimaryKey(Vykaz record);

	public int updateByPrimaryKeySelective(Vykaz record);

	public List<Vykaz> selectByExample(VykazExample example);

	public Vykaz selectByPrimaryKey(Integer id);

	public int countByExample(VykazExample example);

	public int deleteByExample(VykazExample example);
	
	public int deleteByPrimaryKey(Integer id);
}
