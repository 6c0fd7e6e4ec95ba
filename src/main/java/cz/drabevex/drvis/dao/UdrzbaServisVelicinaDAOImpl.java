/*
 * Implements UdrzbaServisVelicinaDAO by forwarding each call to the inherited
 * SqlMapClientTemplate. Each call names an iBATIS mapped statement in the UdrzbaServisVelicina
 * namespace and passes the record, the example or a key object as its parameter. The template
 * needs an SqlMapClient set on this bean before any method is called. Methods that take an id wrap
 * it in an otherwise empty UdrzbaServisVelicina, so the statement reads the key from that object's
 * id property.
 */
package cz.drabevex.drvis.dao;

import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.beans.UdrzbaServisVelicinaExample;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "udrzbaServisVelicinaDAO", autowire = Autowire.BY_NAME)
public class UdrzbaServisVelicinaDAOImpl extends SqlMapClientDaoSupport implements UdrzbaServisVelicinaDAO
{

	@Override
	public Integer insert(UdrzbaServisVelicina record) {
		// The cast holds only if the a_insert statement yields an Integer key; otherwise the
		// result is whatever object the statement returns, or null.
		return (Integer) getSqlMapClientTemplate().insert("UdrzbaServisVelicina.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(UdrzbaServisVelicina record) {
		return getSqlMapClientTemplate().update("UdrzbaServisVelicina.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(UdrzbaServisVelicina record) {
		return getSqlMapClientTemplate().update("UdrzbaServisVelicina.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<UdrzbaServisVelicina> selectByExample(UdrzbaServisVelicinaExample example) {
		return getSqlMapClientTemplate().queryForList("UdrzbaServisVelicina.a_selectByExample", example);
	}

	@Override
	public int countByExample(UdrzbaServisVelicinaExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("UdrzbaServisVelicina.a_countByExample", example);
	}

	@Override
	public UdrzbaServisVelicina selectByPrimaryKey(Integer id) {
		// Only the id is set; the statement receives this bean, not the raw Integer.
		UdrzbaServisVelicina key = new UdrzbaServisVelicina();
		key.setId(id);
		return (UdrzbaServisVelicina) getSqlMapClientTemplate().queryForObject("UdrzbaServisVelicina.a_selectByPrimaryKey", key);
	}

	@Override
	public UdrzbaServisVelicina selectSingleByExample(UdrzbaServisVelicinaExample example) {
		return (UdrzbaServisVelicina) getSqlMapClientTemplate().queryForObject("UdrzbaServisVelicina.a_selectSingleByExample", example);
	}

	@Override
	public int deleteByExample(UdrzbaServisVelicinaExample example) {
		return getSqlMapClientTemplate().delete("UdrzbaServisVelicina.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		UdrzbaServisVelicina key = new UdrzbaServisVelicina();
		key.setId(id);
		return getSqlMapClientTemplate().delete("UdrzbaServisVelicina.a_deleteByPrimaryKey", key);
	}

}
