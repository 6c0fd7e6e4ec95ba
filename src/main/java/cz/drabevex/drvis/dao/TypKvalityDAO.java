/*
 * Persistence contract for TypKvality records, covering insert, full and selective update, lookup
 * by id or criteria, counting, and deletion.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypKvality;
import cz.drabevex.drvis.beans.TypKvalityExample;

import java.util.List;

public interface TypKvalityDAO {

	/**
	 * Returns the key the store reports for the new row, which may be null.
	 */
	public abstract Integer insert(TypKvality record);

	public abstract int updateByPrimaryKey(TypKvality record);

	public abstract int updateByPrimaryKeySelective(TypKvality record);

	public abstract List<TypKvality> selectByExample(TypKvalityExample example);

	public abstract TypKvality selectByPrimaryKey(Integer id);

	public abstract int countByExample(TypKvalityExample example);

	public abstract int deleteByExample(TypKvalityExample example);

	public abstract int deleteByPrimaryKey(Integer id);
}
