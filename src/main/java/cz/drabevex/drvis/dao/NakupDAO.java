/*
 * Declares access to Nakup records by integer id or by NakupExample criteria.
 * selectSingleByExample is the variant that returns one Nakup instead of a list.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;

import java.util.List;

public interface NakupDAO {

	public Integer insert(Nakup record);

	public int updateByPrimaryKey(Nakup record);

	public int updateByPrimaryKeySelective(Nakup record);

	public List<Nakup> selectByExample(NakupExample example);

	public Nakup selectByPrimaryKey(Integer id);

	public Nakup selectSingleByExample(NakupExample example);
	
	public int countByExample(NakupExample example);

	public int deleteByExample(NakupExample example);

	public int deleteByPrimaryKey(Integer id);
	
}
