/*
 * Declares the persistence contract for VykazPolozka records; it offers insert, updates, selection
 * and deletion but, unlike VykazDAO, no count by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.beans.VykazPolozkaExample;

import java.util.List;

public interface VykazPolozkaDAO {

	public Integer insert(VykazPolozka record);

	public int updateByPrimaryKey(VykazPolozka record);

	public int updateByPrimaryKeySelective(VykazPolozka record);

	public List<VykazPolozka> selectByExample(VykazPolozkaExample example);

	public VykazPolozka selectByPrimaryKey(Integer id);

	public int deleteByExample(VykazPolozkaExample example);
	
	public int deleteByPrimaryKey(Integer id);
}
