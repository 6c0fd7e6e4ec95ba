/*
 * Serves DrvisCinnost records read-only by handing a generic example to the list and count
 * statements of the DrvisCinnost namespace.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "drvisCinnostDAO", autowire = Autowire.BY_NAME)
public class DrvisCinnostDAOImpl extends SqlMapClientDaoSupport implements DrvisCinnostDAO {

	/**
	 * Suppresses the warning for assigning the raw List from queryForList to a typed list.
	 */
	@SuppressWarnings("unchecked")
	public List<DrvisCinnost> selectByExample(GenericExampleBean example) {
		return getSqlMapClientTemplate().queryForList("DrvisCinnost.selectByExample", example);
	}

	public int countByExample(GenericExampleBean example) {
		// The count arrives as an Integer object and is unboxed to int on return.
		return (Integer) getSqlMapClientTemplate().queryForObject("DrvisCinnost.countByExample", example);
	}

}
