/*
 * Contract for PozadavekCinnost records by key or PozadavekCinnostExample filter, covering insert,
 * full and selective update, select and delete; it offers no count by example.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.PozadavekCinnost;
import cz.drabevex.drvis.beans.PozadavekCinnostExample;

import java.util.List;

public interface PozadavekCinnostDAO {
	Integer insert(PozadavekCinnost record);

	int updateByPrimaryKey(PozadavekCinnost record);

	int updateByPrimaryKeySelective(PozadavekCinnost record);

	List<PozadavekCinnost> selectByExample(PozadavekCinnostExample example);
	
	PozadavekCinnost selectByPrimaryKey(Integer id);

	int deleteByExample(PozadavekCinnostExample example);

	int deleteByPrimaryKey(Integer id);
}
