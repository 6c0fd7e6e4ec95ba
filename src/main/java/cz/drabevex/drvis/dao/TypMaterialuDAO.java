/*
 * Declares CRUD and query-by-example operations for TypMaterialu records identified by Integer
 * ids.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.TypMaterialuExample;

import java.util.List;

public interface TypMaterialuDAO {

	public abstract Integer insert(TypMaterialu record);

	public abstract int updateByPrimaryKey(TypMaterialu record);

	public abstract int updateByPrimaryKeySelective(TypMaterialu record);

	/**
	 * Returns every record matching the criteria, as a list that is empty rather than null when
	 * none do.
	 */
	public abstract List<TypMaterialu> selectByExample(TypMaterialuExample example);

	public abstract TypMaterialu selectByPrimaryKey(Integer id);

	public abstract int countByExample(TypMaterialuExample example);

	public abstract int deleteByExample(TypMaterialuExample example);

	public abstract int deleteByPrimaryKey(Integer id);
}
