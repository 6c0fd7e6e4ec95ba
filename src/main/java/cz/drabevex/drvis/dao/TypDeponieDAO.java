/*
 * Declares insert, update, lookup, count and delete operations for TypDeponie records, keyed by an
 * Integer id or driven by TypDeponieExample criteria.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypDeponie;
import cz.drabevex.drvis.beans.TypDeponieExample;

import java.util.List;

public interface TypDeponieDAO {

	public abstract Integer insert(TypDeponie record);

	public abstract int updateByPrimaryKey(TypDeponie record);

	public abstract int updateByPrimaryKeySelective(TypDeponie record);

	public abstract List<TypDeponie> selectByExample(TypDeponieExample example);

	/**
	 * Yields null when no record carries the given id.
	 */
	public abstract TypDeponie selectByPrimaryKey(Integer id);

	public abstract int countByExample(TypDeponieExample example);

	public abstract int deleteByExample(TypDeponieExample example);

	public abstract int deleteByPrimaryKey(Integer id);
}
