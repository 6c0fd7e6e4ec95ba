/*
 * Declares access to FakturaPolozka rows by an integer id or by FakturaPolozkaExample criteria.
 * Insert returns an Integer, and updates and deletes return affected row counts.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.FakturaPolozkaExample;

import java.util.List;

public interface FakturaPolozkaDAO {

	public Integer insert(FakturaPolozka record);

	public int updateByPrimaryKey(FakturaPolozka record);

	public int updateByPrimaryKeySelective(FakturaPolozka record);

	public List<FakturaPolozka> selectByExample(FakturaPolozkaExample example);

	public FakturaPolozka selectByPrimaryKey(Integer id);
	
	public int deleteByExample(FakturaPolozkaExample example);

	public int deleteByPrimaryKey(Integer id);

}
