/*
 * Declares persistence for Doklad records: insert returning a key, full or selective update, and
 * select, count and delete by id or DokladExample, plus selectDoklady, which lists Doklad records
 * for a DokladMapovaniKey.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladExample;
import cz.drabevex.drvis.beans.DokladMapovaniKey;

import java.util.List;

public interface DokladDAO {
    Integer insert(Doklad record);

    int updateByPrimaryKey(Doklad record);

    int updateByPrimaryKeySelective(Doklad record);

    List<Doklad> selectByExample(DokladExample example);

    Doklad selectByPrimaryKey(Integer id);

    int countByExample(DokladExample example);

    int deleteByExample(DokladExample example);

    int deleteByPrimaryKey(Integer id);

	List<Doklad> selectDoklady(DokladMapovaniKey key);
}
