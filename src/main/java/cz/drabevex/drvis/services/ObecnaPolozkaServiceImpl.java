/*
 * Creates, copies, saves, deletes and loads ObecnaPolozka records. Saving first writes the shared
 * part through zakazkaPolozkaService and then the item's own row through obecnaPolozkaDAO. It then
 * rebuilds the item's Doklad links as DokladMapovani rows. Loading by id also fills in the Faktura
 * and Dobropis beans from fakturaService. pracovnikService is injected over RMI by a setter and is
 * used only by create.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozkaExample;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.dao.ObecnaPolozkaDAO;
import cz.drabevex.drvis.enums.DrvisModul;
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

@SpringBean(id="obecnaPolozkaService")
@Transactional(readOnly=false,propagation=Propagation.REQUIRED,rollbackFor={RuntimeException.class,DataAccessException.class})
public class ObecnaPolozkaServiceImpl implements ObecnaPolozkaService {

	@Autowired private ObecnaPolozkaDAO obecnaPolozkaDAO;
	@Autowired private ZakazkaPolozkaService zakazkaPolozkaService;
	@Autowired private DokladService dokladService;
	@Autowired private DokladMapovaniDAO dokladMapovaniDAO;
	@Autowired private FakturaService fakturaService;
	// Injected through the RMI-annotated setter below rather than by @Autowired.
	private PracovnikService pracovnikService;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ObecnaPolozka create() {
		// The new item is dated now and, when a user is logged in, assigned that user's Pracovnik;
		// with no login the pracovnik stays unset.
		ObecnaPolozka item = new ObecnaPolozka();
		item.setDatum(DateUtils.now());
		final String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (uniqueID != null) {
			item.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		return item;
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ObecnaPolozkaExample createExample() {
		return ObecnaPolozkaExample.newInstance();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public ObecnaPolozka copy(final ObecnaPolozka obecnaPolozka) {
		ObecnaPolozka obecnaPolozkaCopy = new ObecnaPolozka();
		// Every property is copied, then identity, document links and audit fields are cleared so
		// the copy is saved as a new record.
		Binder.copyBeanProperties(obecnaPolozka, obecnaPolozkaCopy);
		obecnaPolozkaCopy.setId(null);
		obecnaPolozkaCopy.setDodaciListId(null);
		obecnaPolozkaCopy.setFakturaId(null);
		obecnaPolozkaCopy.setVlozeno(null);
		obecnaPolozkaCopy.setVlozilJmeno(null);
		obecnaPolozkaCopy.setVlozilUsername(null);
		obecnaPolozkaCopy.setZmeneno(null);
		obecnaPolozkaCopy.setZmenilJmeno(null);
		obecnaPolozkaCopy.setZmenilUsername(null);
		obecnaPolozkaCopy.setZruseno(null);
		obecnaPolozkaCopy.setZrusilJmeno(null);
		obecnaPolozkaCopy.setZrusilUsername(null);
		// Status flags are reset: fakturovat on, and potvrzena, zapsano and pripravenoKFakturaci
		// off.
		obecnaPolozkaCopy.setFakturovat(Boolean.TRUE);
		obecnaPolozkaCopy.setPotvrzena(Boolean.FALSE);
		obecnaPolozkaCopy.setZapsano(Boolean.FALSE);
		obecnaPolozkaCopy.setPripravenoKFakturaci(Boolean.FALSE);
		return obecnaPolozkaCopy;
	}

	
	@Override
	public void save(final ObecnaPolozka obecnaPolozka) {
		// notEmpty decides between update and insert, and only the update stamps the zmenil and
		// zmeneno audit fields. In both branches zakazkaPolozkaService.save runs before the DAO
		// write.
		if (obecnaPolozka.notEmpty()) {
			if (SecurityUtils.authenticatedUser() != null) {
				obecnaPolozka.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
				obecnaPolozka.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			}
			obecnaPolozka.setZmeneno(DateUtils.now());
			zakazkaPolozkaService.save(obecnaPolozka);
			obecnaPolozkaDAO.updateByPrimaryKey(obecnaPolozka);
		} else {
			zakazkaPolozkaService.save(obecnaPolozka);
			obecnaPolozkaDAO.insert(obecnaPolozka);
		}
		// Runs in both branches and replaces all document links of the item.
		saveDoklady(obecnaPolozka);
	}

	
	@Override
	public void delete(final ObecnaPolozka obecnaPolozka) {
		// Null and unsaved items are ignored.
		if (obecnaPolozka!=null && obecnaPolozka.notEmpty()) {
			zakazkaPolozkaService.deletePolozka(obecnaPolozka);
			deleteDoklady(obecnaPolozka);
		}
	}

	private void deleteDoklady(final ObecnaPolozka obecnaPolozka) {
	}

	private void saveDoklady(final ObecnaPolozka obecnaPolozka) {
		// All existing mappings for this record and module are deleted first, so saving replaces
		// the whole list rather than appending to it.
		DokladMapovaniExample ex = new DokladMapovaniExample();
		ex.createRequiredCriteria()
		.andRecordIdEqualTo(obecnaPolozka.getId()).andModulEqualTo(DrvisModul.OBECNA_POLOZKA);
		dokladMapovaniDAO.deleteByExample(ex);
		
		// One mapping bean is reused for every insert, and only dokladId and poradi change. poradi
		// counts from 1 in list order, so three Doklady get 1, 2 and 3.
		DokladMapovani mapovani = new DokladMapovani(obecnaPolozka.getId(),DrvisModul.OBECNA_POLOZKA);
		int poradi = 1;
		for (Doklad doklad : obecnaPolozka.getDoklady()) {
			// An unsaved Doklad is saved first so that it has an id to map.
			if (doklad.getId() == null) dokladService.save(doklad);
			mapovani.setDokladId(doklad.getId());
			mapovani.setPoradi(poradi++);
			dokladMapovaniDAO.insert(mapovani);
		}
	}

	
	@Override
	@Transactional(readOnly=true)
	public ObecnaPolozka get(Integer id) {
		// Returns null when no row matches; Faktura and Dobropis are looked up only when their ids
		// are set.
		ObecnaPolozka op = obecnaPolozkaDAO.selectByPrimaryKey(id);
		if (op!=null) {
			if (op.getFakturaId()!=null) {
				op.setFaktura(fakturaService.get(op.getFakturaId()));
			}
			if (op.getDobropisId()!=null) {
				op.setDobropis(fakturaService.get(op.getDobropisId()));
			}
		}
		return op;
	}

	
	@Override
	@Transactional(readOnly=true)
	public List<ObecnaPolozka> list(ObecnaPolozkaExample example) {
		return obecnaPolozkaDAO.selectByExample(example);
	}

	
	@Override
	@Transactional(readOnly=true)
	public int count(ObecnaPolozkaExample example) {
		return obecnaPolozkaDAO.countByExample(example);
	}

	// Host and port come from the rmi.dochazka properties.
	@AutowireRmi(host ="${rmi.dochazka.host}", port ="${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}



}
