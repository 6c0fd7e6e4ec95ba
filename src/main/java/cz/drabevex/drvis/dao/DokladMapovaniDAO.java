/*
 * Declares the reads and writes for DokladMapovani rows, selected either by a DokladMapovaniKey or
 * by DokladMapovaniExample criteria. Updates and deletes return a count of affected rows, while
 * insert returns nothing.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.DokladMapovaniKey;

import java.util.List;

public interface DokladMapovaniDAO {

	public void insert(DokladMapovani record);

	public int updateByPrimaryKey(DokladMapovani record);

	public int updateByPrimaryKeySelective(DokladMapovani record);

	public List<DokladMapovani> selectByExample(DokladMapovaniExample example);

	public DokladMapovani selectByPrimaryKey(DokladMapovaniKey key);

	public int countByExample(DokladMapovaniExample example);

	public int deleteByExample(DokladMapovaniExample example);

	public int deleteByPrimaryKey(DokladMapovaniKey key);

}
