/*
 * Declares the persistence contract for ZakazkaCinnost records: insert returning an Integer, full
 * or selective update by key, selection and deletion by example, and lookup or deletion by id,
 * with no count.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaCinnostExample;

import java.util.List;

public interface ZakazkaCinnostDAO {

	public Integer insert(ZakazkaCinnost record);

	public int updateByPrimaryKey(ZakazkaCinnost record);

	public int updateByPrimaryKeySelective(ZakazkaCinnost record);

	public List<ZakazkaCinnost> selectByExample(ZakazkaCinnostExample example);

	public ZakazkaCinnost selectByPrimaryKey(Integer id);

	public int deleteByExample(ZakazkaCinnostExample example);
	
	public int deleteByPrimaryKey(Integer id);
}
