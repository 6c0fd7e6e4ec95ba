/*
 * Declares the persistence contract for Vykon records. Besides the usual insert, update, select,
 * count and delete operations, it has a single-result lookup by example and three operations that
 * each take a whole Vykon.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;

import java.util.List;

public interface VykonDAO {

	public void insert(Vykon record);

	public int updateByPrimaryKey(Vykon record);

	public int updateByPrimaryKeySelective(Vykon record);

	public List<Vykon> selectByExample(VykonExample example);
	
	public Vykon selectByPrimaryKey(Integer id);

	public Vykon selectSingleByExample(VykonExample example);
	
	public int countByExample(VykonExample example);

	public int deleteByExample(VykonExample example);
	
	public int deleteByPrimaryKey(Integer id);

	public void updateDodavkaIdByPrimaryKey(Vykon vykon);

	public void deleteDilciVykon(Vykon vykon);

	public void saveDilciVykon(Vykon vykon);
}
