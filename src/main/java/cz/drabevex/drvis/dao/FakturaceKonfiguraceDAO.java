/*
 * Declares access to FakturaceKonfigurace records only through FakturaceKonfiguraceExample
 * criteria, with no key-based methods. updateByExample writes one record's values to the rows the
 * example selects.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.FakturaceKonfiguraceExample;

import java.util.List;

public interface FakturaceKonfiguraceDAO {

	void insert(FakturaceKonfigurace record);
	
	int updateByExample(FakturaceKonfigurace record, FakturaceKonfiguraceExample example);

	List<FakturaceKonfigurace> selectByExample(FakturaceKonfiguraceExample example);

	FakturaceKonfigurace selectSingleByExample(FakturaceKonfiguraceExample example);

	int countByExample(FakturaceKonfiguraceExample example);

	int deleteByExample(FakturaceKonfiguraceExample example);

}
