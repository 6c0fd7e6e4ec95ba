/*
 * Declares access to NakupImport records by id or by NakupImportExample. It also declares three
 * methods that read, set and clear a mapping from string keys to Velicina values.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.NakupImportExample;
import cz.drabevex.drvis.beans.Velicina;

import java.util.List;
import java.util.Map;

public interface NakupImportDAO {

	public Integer insert(NakupImport record);

	public int updateByPrimaryKey(NakupImport record);

	public int updateByPrimaryKeySelective(NakupImport record);

	public List<NakupImport> selectByExample(NakupImportExample example);

	public NakupImport selectByPrimaryKey(Integer id);

	public NakupImport selectSingleByExample(NakupImportExample example);

	public int countByExample(NakupImportExample example);

	public int deleteByExample(NakupImportExample example);

	public int deleteByPrimaryKey(Integer id);
	
	/**
	 * Returns a map from string keys to Velicina values.
	 */
	public Map<String, Velicina> selectZboziVelicinaMapping();
	
	/**
	 * Supplies a mapping to the implementation. How it relates to selectZboziVelicinaMapping and
	 * clearZboziVelicinaMapping is left to the implementing class.
	 */
	public void setZboziVelicinaMapping(Map<String, Velicina> zboziVelicinaMapping); 
	
	public void clearZboziVelicinaMapping();

}
