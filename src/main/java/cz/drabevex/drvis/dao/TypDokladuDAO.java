/*
 * Lists the data-access operations for TypDokladu records: insert, two update forms, id and
 * example lookups, count, and two delete forms.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;

import java.util.List;

public interface TypDokladuDAO {

	public abstract Integer insert(TypDokladu record);

	/**
	 * Both update forms return the number of rows the statement changed.
	 */
	public abstract int updateByPrimaryKey(TypDokladu record);

	public abstract int updateByPrimaryKeySelective(TypDokladu record);

	public abstract List<TypDokladu> selectByExample(TypDokladuExample example);

	public abstract TypDokladu selectByPrimaryKey(Integer id);

	public abstract int countByExample(TypDokladuExample example);

	public abstract int deleteByExample(TypDokladuExample example);

	public abstract int deleteByPrimaryKey(Integer id);
}
