/*
 * Manages CenikMaterialu records by passing each operation to the injected DAO inside Spring
 * transactions. The class default is a read-write REQUIRED transaction that rolls back on runtime
 * and data-access exceptions. Methods that only build beans use SUPPORTS, and queries run
 * read-only. When save inserts a record, it writes the DAO-returned id back onto the bean.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenikMaterialu;
import cz.drabevex.drvis.beans.CenikMaterialuExample;
import cz.drabevex.drvis.dao.CenikMaterialuDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DrvisBeanService implementation
 */
@Transactional(readOnly=false,
		propagation=Propagation.REQUIRED,
		rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="cenikMaterialuService")
public class CenikMaterialuServiceImpl implements CenikMaterialuService {

	@Autowired
	private CenikMaterialuDAO cenikMaterialuDAO;
	
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public CenikMaterialu create() {
		return new CenikMaterialu();
	}


	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public CenikMaterialuExample createExample() {
		return CenikMaterialuExample.newInstance();
	}


	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public CenikMaterialu copy(CenikMaterialu cenikMaterialu) {
		CenikMaterialu cenikMaterialuCopy = new CenikMaterialu();
		Binder.copyBeanProperties(cenikMaterialu, cenikMaterialuCopy);
        // The copied bean has no id, so it no longer refers to the source record's primary key.
        cenikMaterialuCopy.setId(null); //resetuju id
		return cenikMaterialuCopy;
	}

	
	@Override
	public void save(CenikMaterialu cenikMaterialu) {
		// notEmpty chooses between an update by primary key and an insert. The insert stores the
		// returned id so that later saves and deletes target the new row.
		if (cenikMaterialu.notEmpty()) {
			cenikMaterialuDAO.updateByPrimaryKey(cenikMaterialu);
		} else {
			Integer id = cenikMaterialuDAO.insert(cenikMaterialu);
			cenikMaterialu.setId(id);
		}
	}


	@Override
	public void delete(CenikMaterialu cenikMaterialu) {
		 // A null or empty bean is skipped silently, and the DAO is not called.
		 if (cenikMaterialu!=null && cenikMaterialu.notEmpty()) {
			 cenikMaterialuDAO.deleteByPrimaryKey(cenikMaterialu.getId());
		 }
	}


	// The read-only setting here overrides the class-level read-write transaction.
	@Override
	@Transactional(readOnly=true)
	public CenikMaterialu get(Integer id) {
		return cenikMaterialuDAO.selectByPrimaryKey(id);
	}


	@Override
	@Transactional(readOnly=true)
	public List<CenikMaterialu> list(CenikMaterialuExample example) {
		return cenikMaterialuDAO.selectByExample(example);
	}


	@Override
	@Transactional(readOnly=true)
	public int count(CenikMaterialuExample example) {
		return cenikMaterialuDAO.countByExample(example);
	}

}
