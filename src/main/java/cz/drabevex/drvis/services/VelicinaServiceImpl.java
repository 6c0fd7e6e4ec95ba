/*
 * Provides creation, copying, saving, deletion and queries for Velicina beans, and leaves
 * persistence to a VelicinaDAO. Each public method forwards to a package-private static Body
 * method that takes the instance as an explicit argument, and the closure classes call these same
 * bodies, so a change in a body applies on both paths. Before writing, save and delete stamp the
 * audit fields with the authenticated user and the current time. delete calls only
 * updateByPrimaryKey, recording who cancelled the record and when. listForStrojAndTyp builds its
 * query through the instance's own createExample and list.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.dao.VelicinaDAO;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This is the class default: each method joins or starts a read-write transaction and rolls back
 * on RuntimeException or DataAccessException, unless a method annotation below overrides it.
 */
@Transactional(readOnly=false,propagation=Propagation.REQUIRED,rollbackFor={RuntimeException.class,DataAccessException.class})
@SpringBean(id="velicinaService",rmi=VelicinaService.class)
public class VelicinaServiceImpl implements VelicinaService {

	@Autowired
	private VelicinaDAO velicinaDAO;
	
	// Unlike the DAO, this field is not autowired; it is set only through setPracovnikService.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Velicina create() {
		return createBody(this);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public VelicinaExample createExample() {
		return createExampleBody(this);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public Velicina copy(Velicina velicina) {
		return copyBody(this,velicina);
	}

	// This method keeps the class-level REQUIRED read-write setting, so a failing write inside a
	// caller's transaction rolls that transaction back as well.
	@Override
	public void save(Velicina velicina) {
		saveBody(this,velicina);
	}
	
	@Override
	public void delete(Velicina velicina) {
		deleteBody(this,velicina);
	}

	@Override
	@Transactional(readOnly=true)
	public Velicina get(Integer id) {
		return getBody(this,id);
	}

	@Override
	@Transactional(readOnly=true)
	public List<Velicina> list(VelicinaExample example) {
		return listBody(this,example);
	}

	@Override
	@Transactional(readOnly=true)
	public int count(VelicinaExample example) {
		return countBody(this, example);
	}

	public cz.drabevex.dochazka.services.PracovnikService getPracovnikService() {
		return getPracovnikServiceBody(this);
	}

	// The host and port are given as property placeholders, not literal values.
	@AutowireRmi(host="${rmi.dochazka.host}",port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		setPracovnikServiceBody(this,pracovnikService);
	}
	
	// There is no method annotation here, so the class-level read-write transaction applies even
	// though this method only reads.
	@Override
	public List<Velicina> listForStrojAndTyp(Integer strojId,TypVeliciny typ) {
		return listForStrojAndTypBody(this,strojId,typ);
	}

	// Bodies

	final static Velicina createBody(VelicinaServiceImpl velicinaService) {
		return new Velicina();
	}

	final static VelicinaExample createExampleBody(VelicinaServiceImpl velicinaService) {
		return VelicinaExample.newInstance();
	}

	// Binder copies the bean properties onto a new instance, and then the id and every inserted,
	// changed and cancelled audit field are cleared, so the copy carries no identity or audit
	// history from the source.
	final static Velicina copyBody(VelicinaServiceImpl velicinaService,Velicina velicina) {
		Velicina velicinaCopy=new Velicina();
		Binder.copyBeanProperties(velicina,velicinaCopy);
		// null statistical fields and Id field
		velicinaCopy.setId(null);
		velicinaCopy.setVlozeno(null);
		velicinaCopy.setVlozilJmeno(null);
		velicinaCopy.setVlozilUsername(null);
		velicinaCopy.setZmeneno(null);
		velicinaCopy.setZmenilJmeno(null);
		velicinaCopy.setZmenilUsername(null);
		velicinaCopy.setZruseno(null);
		velicinaCopy.setZrusilJmeno(null);
		velicinaCopy.setZrusilUsername(null);
		return velicinaCopy;
	}

	final static void saveBody(VelicinaServiceImpl velicinaService,Velicina velicina) {
		// notEmpty() chooses between update and insert; a null velicina throws
		// NullPointerException here, unlike in deleteBody.
		if(velicina.notEmpty()) {
			// existing Velicina
			velicina.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			velicina.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			velicina.setZmeneno(DateUtils.now());
			velicinaService.velicinaDAO.updateByPrimaryKey(velicina);
		} else {
			// new Velicina
			velicina.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			velicina.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			velicina.setVlozeno(DateUtils.now());
			// The key returned by insert is written back onto the caller's bean, so the caller
			// sees its new id.
			Integer id=velicinaService.velicinaDAO.insert(velicina);
			velicina.setId(id);
		}
	}

	final static void deleteBody(VelicinaServiceImpl velicinaService,Velicina velicina) {
		// A null or empty bean is silently ignored; otherwise the record is not removed, and only
		// its cancellation fields are filled and written with updateByPrimaryKey.
		if(velicina!=null && velicina.notEmpty()) {
			velicina.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			velicina.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			velicina.setZruseno(DateUtils.now());
			velicinaService.velicinaDAO.updateByPrimaryKey(velicina);
		}
	}

	final static Velicina getBody(VelicinaServiceImpl velicinaService,Integer id) {
		return velicinaService.velicinaDAO.selectByPrimaryKey(id);
	}

	// The raw List return lets the DAO result pass through list(), which declares List<Velicina>.
	final static List listBody(VelicinaServiceImpl velicinaService,VelicinaExample example) {
		return velicinaService.velicinaDAO.selectByExample(example);
	}

	final static int countBody(VelicinaServiceImpl velicinaService, VelicinaExample example) {
		return velicinaService.velicinaDAO.countByExample(example);
	}

	final static cz.drabevex.dochazka.services.PracovnikService getPracovnikServiceBody(VelicinaServiceImpl velicinaService) {
		return velicinaService.pracovnikService;
	}

	final static void setPracovnikServiceBody(VelicinaServiceImpl velicinaService,cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		velicinaService.pracovnikService=pracovnikService;
	}
	
	final static List listForStrojAndTypBody(VelicinaServiceImpl velicinaService,Integer strojId,TypVeliciny typ) {
		// The criteria come from the instance's createExample and the query runs through its list
		// method, not through createExampleBody and listBody directly.
		VelicinaExample criteria=velicinaService.createExample();
		// andTypVelicinyEqualTo is applied to the result of makeStrojCriteria, so the stroj
		// condition and the type condition end up in one filter.
		criteria.makeStrojCriteria(strojId).andTypVelicinyEqualTo(typ);
		return velicinaService.list(criteria);
	}

}
