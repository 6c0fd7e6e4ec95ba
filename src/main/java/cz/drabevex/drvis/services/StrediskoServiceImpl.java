/*
 * Spring-registered service that manages Stredisko records by passing persistence work to the
 * injected StrediskoDAO. The create, createExample and copy methods run with SUPPORTS propagation
 * and never touch the DAO. Reads run in read-only transactions. The save and delete methods use
 * the class-level transaction, which rolls back on runtime and data-access exceptions.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.StrediskoExample;
import cz.drabevex.drvis.dao.StrediskoDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/** Implementace služby pro střediska */
@SpringBean(id = "strediskoService", rmi = StrediskoService.class)
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class })
public final class StrediskoServiceImpl implements StrediskoService {
	@Autowired
	private StrediskoDAO strediskoDAO;

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public Stredisko create() {
		Stredisko stredisko;
		stredisko = new Stredisko();
		return stredisko;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public StrediskoExample createExample() {
		return StrediskoExample.newInstance();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public Stredisko copy(Stredisko stredisko) {
		Stredisko strediskoCopy;
		strediskoCopy = new Stredisko();
		Binder.copyBeanProperties(stredisko, strediskoCopy);
		// Clears the id and the three groups of audit fields (Vlozeno, Zmeneno and Zruseno, each
		// with its name and username), so the copy keeps only the other copied properties.
		strediskoCopy.setId(null);
		strediskoCopy.setVlozeno(null);
		strediskoCopy.setVlozilJmeno(null);
		strediskoCopy.setVlozilUsername(null);
		strediskoCopy.setZmeneno(null);
		strediskoCopy.setZmenilJmeno(null);
		strediskoCopy.setZmenilUsername(null);
		strediskoCopy.setZruseno(null);
		strediskoCopy.setZrusilJmeno(null);
		strediskoCopy.setZrusilUsername(null);
		return strediskoCopy;
	}

	@Override
	public void save(Stredisko stredisko) {
		// When notEmpty() is true the row is updated by primary key; otherwise it is inserted and
		// the id returned by the DAO is set on the same object, so the caller sees the new key.
		if (stredisko.notEmpty()) {
			/* UPDATE */
			strediskoDAO.updateByPrimaryKey(stredisko);
		} else {
			/* INSERT */
			Integer id = strediskoDAO.insert(stredisko);
			stredisko.setId(id);
		}
	}

	@Override
	public void delete(Stredisko stredisko) {
		// A null object, or one whose notEmpty() is false, is ignored without error; the delete
		// uses only getId().
		if (stredisko != null && stredisko.notEmpty()) {
			strediskoDAO.deleteByPrimaryKey(stredisko.getId());
		}
	}

	@Transactional(readOnly = true)
	@Override
	public Stredisko get(Integer id) {
		return strediskoDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly = true)
	@Override
	public List<Stredisko> list(StrediskoExample example) {
		return strediskoDAO.selectByExample(example);
	}

	@Transactional(readOnly = true)
	@Override
	public int count(StrediskoExample example) {
		return strediskoDAO.countByExample(example);
	}

}
