/*
 * Manages UdrzbaServis records that belong to a Stroj (linked by master id): building defaults,
 * copying, saving with audit stamps, cancelling, and querying. Saving a record whose servisHotov
 * date is new or changed copies each tracked StrojVelicina running amount into the record's
 * quantity lines and zeroes those flagged for reset. Deleting reverses this by adding the stored
 * amount back, then only stamps the row as cancelled. After the main row is written, save stores
 * the quantity lines and rebuilds the document mappings, so those steps always see the record's
 * id.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisExample;
import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.dao.UdrzbaServisDAO;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods default to a writable transaction that rolls back on RuntimeException and
 * DataAccessException; the read and factory methods override this with their own annotations.
 */
@SpringBean(id="udrzbaServisService", rmi=UdrzbaServisService.class)
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
public class UdrzbaServisServiceImpl implements UdrzbaServisService {

	@Autowired
	private UdrzbaServisDAO udrzbaServisDAO;

	@Autowired
	private UdrzbaServisVelicinaService udrzbaServisVelicinaService;

	@Autowired
	private DokladService dokladService;

	// Not autowired: it is set through setPracovnikService below, and create() depends on it
	// whenever a user is authenticated.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
	
	@Autowired
	private StrojService strojService;
	
	@Autowired
	private StrojVelicinaService strojVelicinaService;

	@Autowired
	private DokladMapovaniDAO dokladMapovaniDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	public UdrzbaServis create() {
		var udrzbaServis = new UdrzbaServis();
		// The servis date defaults to now, and the pracovnik defaults to the logged-in user;
		// without an authenticated UID it stays unset.
		udrzbaServis.setServisDatum(DateUtils.now());

		var uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (null != uniqueID) {
			udrzbaServis.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		return udrzbaServis;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public UdrzbaServisExample createExample() {
		return UdrzbaServisExample.newInstance();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public UdrzbaServis copy(UdrzbaServis udrzbaServis) {
		var udrzbaServisCopy = new UdrzbaServis();
		// After the bulk property copy, the quantity lines are reset and the document list is
		// emptied, so the copy starts with no per-record data.
		Binder.copyBeanProperties(udrzbaServis, udrzbaServisCopy);

		BeanServiceUtil.resetEntries(udrzbaServisCopy.getVeliciny());
		udrzbaServisCopy.getDoklady().clear();

		// The id and every insert, change and cancel stamp are cleared, along with the pracovnik,
		// so none of the source record's identity or audit trail carries over.
		udrzbaServisCopy.setId(null);
		udrzbaServisCopy.setVlozeno(null);
		udrzbaServisCopy.setVlozilJmeno(null);
		udrzbaServisCopy.setVlozilUsername(null);
		udrzbaServisCopy.setZmeneno(null);
		udrzbaServisCopy.setZmenilJmeno(null);
		udrzbaServisCopy.setZmenilUsername(null);
		udrzbaServisCopy.setZruseno(null);
		udrzbaServisCopy.setZrusilJmeno(null);
		udrzbaServisCopy.setZrusilUsername(null);
		udrzbaServisCopy.setPracovnik(null);
		
		return udrzbaServisCopy;
	}

	public void save(UdrzbaServis udrzbaServis) {
		// Loaded before either branch because both need it: the reset path recalculates its
		// status, and the insert path uses its list of udrzby to number the new record.
		var stroj = strojService.get(udrzbaServis.getMasterId());
		if (udrzbaServis.notEmpty()) {
			// The stored row is compared with the incoming one, so quantities are reset only when
			// the completion date actually differs from what was saved.
			var original = get(udrzbaServis.getId());
			if (DateUtils.compareDate(udrzbaServis.getServisHotov(), original.getServisHotov()) != 0) {
				resetSledovanychVelicin(stroj, udrzbaServis);
			}

			udrzbaServis.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			udrzbaServis.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			udrzbaServis.setZmeneno(DateUtils.now());
			udrzbaServisDAO.updateByPrimaryKey(udrzbaServis);
		}
		else {
			// A new record triggers the reset only if it already arrives with a completion date.
			if (udrzbaServis.getServisHotov() != null) {
				resetSledovanychVelicin(stroj, udrzbaServis);
			}

			udrzbaServis.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			udrzbaServis.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			udrzbaServis.setVlozeno(DateUtils.now());
			// The order number follows the machine's existing records, e.g. with 3 udrzby already
			// present the new one gets poradi 4.
			udrzbaServis.setPoradi(stroj.getUdrzby().size() + 1);
			// The generated id is written back because saveVeliciny and saveDoklady link their
			// rows to it.
			var id = udrzbaServisDAO.insert(udrzbaServis);
			udrzbaServis.setId(id);
		}
		
		saveVeliciny(udrzbaServis);
		saveDoklady(udrzbaServis);
	}
	
	private void resetSledovanychVelicin(Stroj stroj, UdrzbaServis udrzbaServis) {
		for (var udrzbaVelicina : udrzbaServis.getVeliciny()) {
			var sv = strojVelicinaService.getByStrojVelicina(udrzbaServis.getMasterId(), udrzbaVelicina.getVelicina().getId());
			if (sv != null) {
				resetSledovaneVeliciny(sv, udrzbaServis, udrzbaVelicina);
			}
		}
		// The machine is fetched again after the StrojVelicina updates, rather than reusing the
		// instance loaded before them, and its quantity status is then recalculated.
		strojService.resetujStatusVelicin(strojService.get(stroj.getId()));
	}

	private void resetSledovaneVeliciny(StrojVelicina sv, UdrzbaServis udrzbaServis, UdrzbaServisVelicina udrzbaVelicina) {
		// The current running amount is always recorded on the line. Only a flagged line also
		// resets the machine: with running amount 120 the line stores 120, the machine's amount
		// becomes 0, and its last reset becomes servisHotov.
		udrzbaVelicina.setMnozstviVeliciny(sv.getMnozstviPrubezne());
		if (NumberUtils.isTrue(udrzbaVelicina.getResetVeliciny())) {
			sv.setMnozstviPrubezne(BigDecimal.ZERO);
			sv.setPosledniReset(udrzbaServis.getServisHotov());
			strojVelicinaService.save(sv);
		}
	}

	public void delete(UdrzbaServis udrzbaServis) {
		// A null or empty record does nothing.
		if (udrzbaServis == null || !udrzbaServis.notEmpty()) {
			return;
		}

		// The record is reloaded, so the reversal and the stamps work from the stored quantity
		// lines rather than the caller's bean.
		udrzbaServis = get(udrzbaServis.getId());

		obnovitResetSledovanychVelicin(udrzbaServis);

		udrzbaServis.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
		udrzbaServis.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
		udrzbaServis.setZruseno(DateUtils.now());
		// The row is updated, not removed; the zruseno stamp marks it as cancelled.
		udrzbaServisDAO.updateByPrimaryKey(udrzbaServis);
		
		deleteVeliciny(udrzbaServis);
		deleteDoklady(udrzbaServis);
	}

	private void obnovitResetSledovanychVelicin(UdrzbaServis udrzbaServis) {
		for (var udrzbaVelicina : udrzbaServis.getVeliciny()) {
			var sv = strojVelicinaService.getByStrojVelicina(udrzbaServis.getMasterId(), udrzbaVelicina.getVelicina().getId());
			if (sv != null) {
				// This holds the amount snapshotted at reset time. For a flagged line it is added
				// back to the running amount: a snapshot of 120 plus a current 30 gives 150, and
				// the last-reset date is cleared.
				var mnozstviResetu = udrzbaVelicina.getMnozstviVeliciny();
				// The line's amount is replaced by the machine's total amount whether or not the
				// line was flagged.
				udrzbaVelicina.setMnozstviVeliciny(sv.getMnozstviCelkem());
				if (NumberUtils.isTrue(udrzbaVelicina.getResetVeliciny())) {
					sv.setMnozstviPrubezne(NumberUtils.safeSum(sv.getMnozstviPrubezne(), mnozstviResetu));
					sv.setPosledniReset(null);
					strojVelicinaService.save(sv);
				}
			}
		}
	}
	
	// zrusene veliciny se nemazou, servis je jen oznacen jako zruseny
	private void deleteVeliciny(UdrzbaServis udrzbaServis) {
	}
	
	private void saveVeliciny(UdrzbaServis udrzbaServis) {
		// The quantity lines are handed to the shared entry helper together with their parent
		// record and their service.
		BeanServiceUtil.saveEntries(udrzbaServisVelicinaService, udrzbaServis, udrzbaServis.getVeliciny());
	}

	// mapovani dokladu se pri zruseni servisu nemaze
	private void deleteDoklady(UdrzbaServis udrzbaServis) {
	}
	
	private void saveDoklady(UdrzbaServis udrzbaServis) {
		// Mappings are rebuilt from scratch: every SERVIS mapping of this record is deleted, then
		// one is inserted per document in list order with poradi 1, 2, 3 and so on. An empty list
		// leaves no mappings.
		var ex = new DokladMapovaniExample();
		ex.createRequiredCriteria()
			.andRecordIdEqualTo(udrzbaServis.getId())
			.andModulEqualTo(DrvisModul.SERVIS)
		;
		dokladMapovaniDAO.deleteByExample(ex);
	
		var mapovani = new DokladMapovani(udrzbaServis.getId(), DrvisModul.SERVIS);
		int poradi = 1;
		for (Doklad doklad : udrzbaServis.getDoklady()) {
			// A document without an id is saved first so the mapping has an id to point to. The
			// one mapping object is reused and overwritten on each pass.
			if (doklad.getId() == null) dokladService.save(doklad);
			mapovani.setDokladId(doklad.getId());
			mapovani.setPoradi(poradi++);
			dokladMapovaniDAO.insert(mapovani);
		}
	}

	@Transactional(readOnly=true)
	public UdrzbaServis get(Integer id) {
		return udrzbaServisDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly=true)
	public List<UdrzbaServis> list(UdrzbaServisExample example) {
		return udrzbaServisDAO.selectByExample(example);
	}

	@Transactional(readOnly=true)
	public int count(UdrzbaServisExample example) {
		return udrzbaServisDAO.countByExample(example);
	}

	@Transactional(readOnly=true)
	public Date getDatumPosledniHotoveUdrzby(Integer strojId, Integer velicinaId) {
		var ex = createExample();
		// The query finds completed records of this machine for the given quantity, newest
		// completion first, limited to one row; the method returns null when there is none.
		ex.makeVelicinaCriteria(velicinaId)
			.andMasterIdEqualTo(strojId)
			.andServisHotovIsNotNull()
		;
		ex.setOrderByClause("servis_hotov DESC");
		ex.setLimit(1);
		var udrzby = list(ex);
		if (!udrzby.isEmpty()) {
			return udrzby.get(0).getServisHotov();
		}
		return null;
	}

	@Transactional(readOnly=true)
	public boolean existujeServis(Integer strojId, Date zacatekVykonu, Date konecVykonu) {
		var example = createExample();
		example.createRequiredCriteria()
			.andMasterIdEqualTo(strojId)
			.andZrusenoIsNull();

		// konec servisu je neurcity
		example.createAndCriteria()
			.andServisDatumLessThan(konecVykonu)
			.andServisHotovIsNull();

		// servis zasahuje pres konec intervalu
		example.createOredCriteria()
			.andServisDatumLessThan(konecVykonu)
			.andServisHotovGreaterThanOrEqualTo(konecVykonu);

		// servis pokryva cely interval
		example.createOredCriteria()
			.andServisDatumLessThan(zacatekVykonu)
			.andServisHotovGreaterThan(konecVykonu);

		// servis zasahuje pres zacatek intervalu
		example.createOredCriteria()
			.andServisDatumLessThanOrEqualTo(zacatekVykonu)
			.andServisHotovGreaterThan(zacatekVykonu);

		return !list(example).isEmpty();
	}

	@AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
