/*
 * Spring service for Vykaz records. It builds new and copied instances, and writes a Vykaz through
 * zakazkaPolozkaService and VykazDAO, followed by its items and its attached Doklad links. It also
 * reads records with their invoice and credit note filled in. Writes run in one transaction that
 * rolls back on RuntimeException or DataAccessException; create, copy and the read methods change
 * this per method.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazExample;
import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.dao.VykazDAO;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "vykazService")
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class }, propagation = Propagation.REQUIRED, readOnly = false)
public class VykazServiceImpl implements VykazService {

	//
	// DATA MEMBERS
	//
	@Autowired
	private VykazDAO vykazDAO;

	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Autowired
	private DokladService dokladService;

	@Autowired
	private VykazPolozkaService vykazPolozkaService;

	@Autowired
	private FakturaService fakturaService;

	@Autowired
	private DokladMapovaniDAO dokladMapovaniDAO;

	// Not @Autowired: it is injected through setPracovnikService over RMI, and create() uses it
	// whenever a user is logged in.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

	//
	// METHODS
	//

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public Vykaz create() {
		Vykaz vykaz = new Vykaz();
		vykaz.setDatum(DateUtils.now());

		// With no authenticated user the new Vykaz is left without a pracovnik.
		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (uniqueID != null) {
			vykaz.setPracovnik(pracovnikService.getByUID(uniqueID));
		}

		return vykaz;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public VykazExample createExample() {
		return VykazExample.newInstance();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@Override
	public Vykaz copy(Vykaz vykaz) {
		Vykaz vykazCopy = new Vykaz();
		Binder.copyBeanProperties(vykaz, vykazCopy);
		// The copy keeps the source's data but drops item state, attached doklady, ids, invoice
		// and delivery-note links and audit fields, and restarts its flags. It starts as an
		// unconfirmed, unwritten record that is marked for invoicing.
		BeanServiceUtil.resetEntries(vykazCopy.getPolozky());
		vykazCopy.getDoklady().clear();
		vykazCopy.setId(null);
		vykazCopy.setDodaciListId(null);

		vykazCopy.setFakturaId(null);
		vykazCopy.setVlozeno(null);
		vykazCopy.setVlozilJmeno(null);
		vykazCopy.setVlozilUsername(null);
		vykazCopy.setZmeneno(null);
		vykazCopy.setZmenilJmeno(null);
		vykazCopy.setZmenilUsername(null);
		vykazCopy.setZruseno(null);
		vykazCopy.setZrusilJmeno(null);
		vykazCopy.setZrusilUsername(null);

		vykazCopy.setFakturovat(Boolean.TRUE);
		vykazCopy.setPotvrzena(Boolean.FALSE);
		vykazCopy.setZapsano(Boolean.FALSE);
		vykazCopy.setPripravenoKFakturaci(Boolean.FALSE);
		return vykazCopy;
	}

	@Override
	public void save(Vykaz vykaz) {
		// Runs before the write so the stored datum is already taken from the items.
		nastavCasDlePosledniPolozky(vykaz);
		// notEmpty() chooses between update and insert; only the update branch stamps who changed
		// the record and when.
		if (vykaz.notEmpty()) {
			if (SecurityUtils.authenticatedUser() != null) {
				vykaz.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
				vykaz.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			}
			vykaz.setZmeneno(DateUtils.now());
			zakazkaPolozkaService.save(vykaz);
			vykazDAO.updateByPrimaryKey(vykaz);
		} else {
			zakazkaPolozkaService.save(vykaz);
			vykazDAO.insert(vykaz);
		}
		// Items and doklad links are written after the Vykaz row, because saveDoklady keys its
		// mappings by vykaz.getId().
		savePolozky(vykaz);
		saveDoklady(vykaz);
	}

	// datum vykazu se nastavi na nejpozdejsi konec prace z polozek
	private void nastavCasDlePosledniPolozky(Vykaz vykaz) {
		List<VykazPolozka> polozky = vykaz.getPolozky();
		if (polozky != null && !polozky.isEmpty()) {
			List<Date> datumy = CollectionUtils.newList();
			for (VykazPolozka polozka : polozky) {
				datumy.add(polozka.getPraceDo());
			}
			Collections.sort(datumy);
			vykaz.setDatum(datumy.get(datumy.size() - 1));
		}
	}

	@Override
	public void delete(Vykaz vykaz) {
		// A null Vykaz, or one where notEmpty() is false, is ignored.
		if (vykaz != null && vykaz.notEmpty()) {
			zakazkaPolozkaService.deletePolozka(vykaz);
			deleteDoklady(vykaz);
		}
	}

	private void deleteDoklady(Vykaz vykaz) {
	}

	private void saveDoklady(Vykaz vykaz) {
		// Replaces all VYKAZ mappings for this record: old rows are deleted first, so an empty
		// doklady list leaves none.
		DokladMapovaniExample ex = new DokladMapovaniExample();
		ex.createRequiredCriteria().andRecordIdEqualTo(vykaz.getId()).andModulEqualTo(DrvisModul.VYKAZ);
		dokladMapovaniDAO.deleteByExample(ex);
		
		DokladMapovani m = new DokladMapovani(vykaz.getId(), DrvisModul.VYKAZ);
		int poradi = 1;
		for(Doklad doklad : vykaz.getDoklady()) {
			// A doklad without an id is saved first so its id exists for the mapping row.
			if (doklad.getId() == null) dokladService.save(doklad);
			m.setDokladId(doklad.getId());
			// poradi records list order, so three doklady map as 1, 2, 3. The single mapping
			// object is reused for each insert.
			m.setPoradi(poradi++);
			dokladMapovaniDAO.insert(m);
		}
	}

	private void deletePolozky(Vykaz vykaz) {
		BeanServiceUtil.deleteEntries(vykazPolozkaService, vykaz.getPolozky());
	}

	private void savePolozky(Vykaz vykaz) {
		BeanServiceUtil.saveEntries(vykazPolozkaService, vykaz, vykaz.getPolozky());
	}

	@Transactional(readOnly = true)
	@Override
	public Vykaz get(Integer id) {
		// Returns null when no row matches; otherwise it attaches the faktura and dobropis when
		// their ids are set.
		Vykaz vykaz = vykazDAO.selectByPrimaryKey(id);
		if (vykaz != null) {
			if (vykaz.getFakturaId() != null) {
				vykaz.setFaktura(fakturaService.get(vykaz.getFakturaId()));
			}
			if (vykaz.getDobropisId() != null) {
				vykaz.setDobropis(fakturaService.get(vykaz.getDobropisId()));
			}
		}
		return vykaz;
	}

	@Override
	@Transactional(readOnly = true)
	public List<Vykaz> list(VykazExample example) {
		return vykazDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(VykazExample example) {
		return vykazDAO.countByExample(example);
	}

	// Host and port come from configuration placeholders.
	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
