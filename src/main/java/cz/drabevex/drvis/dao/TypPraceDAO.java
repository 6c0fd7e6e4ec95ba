/*
 * Contract for reading and writing TypPrace records by Integer id or by TypPraceExample criteria,
 * with counts returned as int.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.TypPraceExample;

import java.util.List;

public interface TypPraceDAO {

	public abstract Integer insert(TypPrace record);

	public abstract int updateByPrimaryKey(TypPrace record);

	public abstract int updateByPrimaryKeySelective(TypPrace record);

	public abstract List<TypPrace> selectByExample(TypPraceExample example);

	public abstract TypPrace selectByPrimaryKey(Integer id);

	/**
	 * Returns how many rows match the criteria, as a primitive int.
	 */
	public abstract int countByExample(TypPraceExample example);

	public abstract int deleteByExample(TypPraceExample example);

	public abstract int deleteByPrimaryKey(Integer id);
}
