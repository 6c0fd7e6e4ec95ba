/*
 * Spring service for CenikPrace records that delegates persistence to the injected CenikPraceDAO.
 * The class-level transaction gives save and delete a required read-write transaction that rolls
 * back on runtime or data-access exceptions. Factory and copy methods only support an existing
 * transaction, and lookups run read-only.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenikPrace;
import cz.drabevex.drvis.beans.CenikPraceExample;
import cz.drabevex.drvis.dao.CenikPraceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "cenikPraceService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED,
        rollbackFor = { RuntimeException.class, DataAccessException.class })
public class CenikPraceServiceImpl implements CenikPraceService
{
	@Autowired
	private CenikPraceDAO cenikPraceDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public CenikPrace create() 
	{
		CenikPrace cenikPrace = new CenikPrace();
		return cenikPrace;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public CenikPraceExample createExample()
	{
		return CenikPraceExample.newInstance();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public CenikPrace copy(CenikPrace cenikPrace)
	{
		CenikPrace cenikPraceCopy = new CenikPrace();
		// Copies every bound property first, so the id must be cleared afterwards or the copy
		// would keep the source's primary key.
		Binder.copyBeanProperties(cenikPrace, cenikPraceCopy);
		cenikPraceCopy.setId(null);
		return cenikPraceCopy;
	}
	
	@Override
	public void save(CenikPrace cenikPrace)
	{
		// notEmpty chooses update versus insert; on insert the DAO-returned key is set back on the
		// same bean, so callers see the new id.
		if (cenikPrace.notEmpty()) {
			cenikPraceDAO.updateByPrimaryKey(cenikPrace);
		} else {
			Integer id = cenikPraceDAO.insert(cenikPrace);
			cenikPrace.setId(id);
		}
	}
	
	@Override
	public void delete(CenikPrace cenikPrace)
	{
		// A null bean or one that is not notEmpty deletes nothing and raises no error.
		if (cenikPrace != null && cenikPrace.notEmpty()) {
			cenikPraceDAO.deleteByPrimaryKey(cenikPrace.getId());
		}
	}
	
	@Override
	@Transactional(readOnly = true)
	public CenikPrace get(Integer id)
	{
		return cenikPraceDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<CenikPrace> list(CenikPraceExample example)
	{
		return cenikPraceDAO.selectByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public int count(CenikPraceExample example)
	{
		return cenikPraceDAO.countByExample(example);
	}
}
