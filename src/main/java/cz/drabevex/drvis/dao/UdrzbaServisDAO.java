/*
 * Declares persistence operations for UdrzbaServis records, with lookups by id, by criteria as a
 * list, or by criteria as a single record.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisExample;

import java.util.List;

public interface UdrzbaServisDAO {

	public abstract Integer insert(UdrzbaServis record);

	public abstract int updateByPrimaryKey(UdrzbaServis record);

	public abstract int updateByPrimaryKeySelective(UdrzbaServis record);

	public abstract List<UdrzbaServis> selectByExample(UdrzbaServisExample example);

	public abstract UdrzbaServis selectByPrimaryKey(Integer id);

	/**
	 * Needs criteria that match no more than one row: none yields null, and several make the
	 * implementation fail.
	 */
	public abstract UdrzbaServis selectSingleByExample(UdrzbaServisExample example);

	public abstract int countByExample(UdrzbaServisExample example);

	public abstract int deleteByExample(UdrzbaServisExample example);

	public abstract int deleteByPrimaryKey(Integer id);
}
