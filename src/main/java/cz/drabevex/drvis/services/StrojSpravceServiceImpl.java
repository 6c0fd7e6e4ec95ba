/*
 * Spring service for StrojSpravce records that hands persistence to StrojSpravceDAO inside a
 * class-wide read-write transaction, which rolls back on runtime and data-access exceptions. The
 * factory and copy methods only join a caller's transaction, and the reads run read-only. save
 * chooses between insert and update from notEmpty(), and after an insert it writes the generated
 * id back onto the bean.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.StrojSpravce;
import cz.drabevex.drvis.beans.StrojSpravceExample;
import cz.drabevex.drvis.dao.StrojSpravceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "strojSpravceService")
public class StrojSpravceServiceImpl implements StrojSpravceService {

	@Autowired
	private StrojSpravceDAO strojSpravceDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojSpravce create() {
		StrojSpravce strojSpravce = new StrojSpravce();
		return strojSpravce;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojSpravceExample createExample() {
		return StrojSpravceExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StrojSpravce copy(StrojSpravce strojSpravce) {
		StrojSpravce strojSpravceCopy = new StrojSpravce();
		Binder.copyBeanProperties(strojSpravce, strojSpravceCopy);
		// Clearing the id means the copy does not carry the source's primary key.
		strojSpravceCopy.setId(null);
		return strojSpravceCopy;
	}

	@Override
	public void save(StrojSpravce strojSpravce) {

		// notEmpty() picks the branch: true updates the row by primary key, while false inserts
		// and stores the returned key on the passed bean, so the caller sees the new id.
		if (strojSpravce.notEmpty()) {
			strojSpravceDAO.updateByPrimaryKey(strojSpravce);
		} else {
			Integer id = strojSpravceDAO.insert(strojSpravce);
			strojSpravce.setId(id);
		}

	}

	@Override
	public void delete(StrojSpravce strojSpravce) {
		// A null bean, or one where notEmpty() is false, is skipped without calling the DAO.
		if (strojSpravce != null && strojSpravce.notEmpty())
			strojSpravceDAO.deleteByPrimaryKey(strojSpravce.getId());

	}

	@Override
	@Transactional(readOnly = true)
	public StrojSpravce get(Integer id) {
		return strojSpravceDAO.selectByPrimaryKey(id);

	}

	@Override
	@Transactional(readOnly = true)
	public List<StrojSpravce> list(StrojSpravceExample example) {
		return strojSpravceDAO.selectByExample(example);

	}

	@Override
	@Transactional(readOnly = true)
	public int count(StrojSpravceExample example) {
		return strojSpravceDAO.countByExample(example);
	}

}
