/*
 * Contract for storing and reading StrojVelicina records by id or by example criteria, including
 * counts and deletes that report affected rows.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.StrojVelicinaExample;

import java.util.List;

public interface StrojVelicinaDAO {

	public abstract Integer insert(StrojVelicina record);

	public abstract int updateByPrimaryKey(StrojVelicina record);

	public abstract int updateByPrimaryKeySelective(StrojVelicina record);

	public abstract List<StrojVelicina> selectByExample(StrojVelicinaExample example);

	public abstract StrojVelicina selectByPrimaryKey(Integer id);

	/**
	 * Takes criteria that must match at most one row: the implementation returns null for none and
	 * errors for several.
	 */
	public abstract StrojVelicina selectSingleByExample(StrojVelicinaExample example);

	public abstract int countByExample(StrojVelicinaExample example);

	public abstract int deleteByExample(StrojVelicinaExample example);

	public abstract int deleteByPrimaryKey(Integer id);

}
