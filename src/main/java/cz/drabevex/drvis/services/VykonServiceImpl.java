/*
 * Spring service that builds, copies, saves, loads, lists and deletes Vykon records, with shared
 * transaction defaults set on the class. save runs a fixed sequence: it sets the date, reverses
 * the stored record's machine-quantity totals and applies the new ones, and syncs any linked
 * delivery that is not POHYB. It then inserts or updates the row and rewrites document mappings,
 * the POHYB delivery and the sub-records. get builds a full record from the DAO row plus its
 * invoice, credit note and POHYB delivery, and both save and delete call it to read the stored
 * state before changing anything.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.VykonExample;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.dao.VykonDAO;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method joins or starts a read-write transaction that rolls back on runtime or
 * data-access exceptions, unless a method overrides it: the read methods use readOnly, while
 * create, createExample and copy use SUPPORTS and run without a transaction when none is active.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
		DataAccessException.class})
@SpringBean(id = "vykonService", rmi = VykonService.class)
public class VykonServiceImpl implements VykonService {

	@Autowired
	protected VykonDAO vykonDAO;

	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Autowired
	private DokladService dokladService;

	@Autowired
	private StrojVelicinaService strojVelicinaService;

	@Autowired
	private DodavkaService dodavkaService;

	@Autowired
	private FakturaService fakturaService;

	@Autowired
	private DokladMapovaniDAO dokladMapovaniDAO;

	// Has no @Autowired; it is set only through setPracovnikService, and create calls it whenever
	// a user is logged in.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;


	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Vykon create() {
		Vykon vykon = new Vykon();
		vykon.setDatum(DateUtils.now());
		vykon.setZacatekVykonu(DateUtils.now());
		// With no authenticated user the worker stays unset; otherwise it is looked up by the
		// user's unique ID.
		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (uniqueID != null) {
			vykon.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		vykon.profile(Profile.FULL);
		return vykon;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public VykonExample createExample() {
		return VykonExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Vykon copy(final Vykon vykon) {
		// Starting from create() gives the copy the current time and the current user as worker
		// rather than the source's values; any documents it starts with are then dropped.
		Vykon vykonCopy = create();
		vykonCopy.getDoklady().clear();
		vykonCopy.setZakazka(vykon.getZakazka());
		vykonCopy.setMasterId(vykon.getMasterId());
		vykonCopy.setTypPrace(vykon.getTypPrace());
		vykonCopy.setZakazka(vykon.getZakazka());
		vykonCopy.setDeponie(vykon.getDeponie());
		vykonCopy.setOdberatel(vykon.getOdberatel());
		vykonCopy.setZdrojovaDeponie(vykon.getZdrojovaDeponie());
		vykonCopy.setDodavatel(vykon.getDodavatel());
		vykonCopy.setStroj(vykon.getStroj());
		vykonCopy.setVelicina(vykon.getVelicina());
		vykonCopy.setCenaZaJednotku(vykon.getCenaZaJednotku());

		// A copy gets a delivery only if the source asks for movement data or already has a stored
		// delivery; the copied delivery is made inner, flat and not invoiced.
		if (vykon.isZapsatInformacePohyb() || vykon.getDodavka().notEmpty()) {
			vykonCopy.setZapsatInformacePohyb(true);
			vykonCopy.setDodavka(dodavkaService.copy(vykon.getDodavka()));
			vykonCopy.getDodavka().makeInner();
			vykonCopy.getDodavka().profile(Profile.FLAT);
			vykonCopy.getDodavka().setFakturovat(false);
		}
		return vykonCopy;
	}


	@Override
	public void save(final Vykon vykon) {
		// updateDatum must run first because updateVeliciny applies the new totals under
		// vykon.getDatum().
		updateDatum(vykon);

		// This has to run before the DAO write, since it rereads the stored row through get to
		// reverse the old values.
		updateVeliciny(vykon);

		if (vykon.notEmpty()) {
			Dodavka dodavka = dodavkaService.getByVykon(vykon.getId());
			// POHYB deliveries are skipped here because savePohyb writes them after the row is
			// saved.
			if (dodavka != null && dodavka.getTypDodavky() != TypDodavky.POHYB) {
				dodavka.copyDataFromVykon(vykon);
				dodavkaService.saveFromVykon(dodavka);
			}

			if (SecurityUtils.authenticatedUser() != null) {
				vykon.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
				vykon.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			}
			vykon.setZmeneno(DateUtils.now());
			zakazkaPolozkaService.save(vykon);
			vykonDAO.updateByPrimaryKey(vykon);
		} else {
			if (SecurityUtils.authenticatedUser() != null) {
				vykon.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
				vykon.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			}
			zakazkaPolozkaService.save(vykon);
			vykonDAO.insert(vykon);
		}

		// These steps run after the row is written and use vykon.getId() as the link key.
		saveDoklady(vykon);

		savePohyb(vykon);

		saveDilciVykony(vykon);
	}

	// When an end time is set it becomes the record date; otherwise the existing date, such as
	// create's current time, is kept.
	private void updateDatum(Vykon vykon) {
		Date konecVykonu = vykon.getKonecVykonu();
		if (konecVykonu != null) {
			vykon.setDatum(konecVykonu);
		}
	}

	// Changes the totals by their difference. For example, a stored hodnota of 5 and a new one of
	// 8 on the same machine first subtract 5 under the old date, then add 8 under the new date.
	private void updateVeliciny(Vykon vykon) {
		if (vykon.notEmpty()) {
			Vykon puvodni = get(vykon.getId());
			if (puvodni != null && puvodni.strojVelicinaVyplneny()) {
				strojVelicinaService.resetSledovaneVeliciny(puvodni.getStroj(), puvodni.getVelicina(),
						puvodni.getDatum(), puvodni.getHodnota());
			}
		}

		if (vykon.strojVelicinaVyplneny()) {
			strojVelicinaService.inkrementSledovaneVeliciny(vykon.getStroj(), vykon.getVelicina(), vykon.getDatum(), vykon
					.getHodnota());
		}
	}

	// A new movement delivery is marked POHYB, not invoiced and tied to the record id; its date,
	// worker and machine are refreshed from the record on every save.
	private void savePohyb(Vykon vykon) {
		if (vykon.isZapsatInformacePohyb()) {
			Dodavka pohyb = vykon.getDodavka();
			if (pohyb.empty()) {
				pohyb.setFakturovat(false);
				pohyb.setTypDodavky(TypDodavky.POHYB);
				pohyb.setVykonId(vykon.getId());
			}
			pohyb.setDatum(vykon.getDatum());
			pohyb.setPracovnik(vykon.getPracovnik());
			DodavkaUtils.nastavStroj(pohyb, vykon);
			dodavkaService.save(pohyb);
		}
	}

	@Override
	public void delete(final Vykon vykon) {
		// A null record, or one that notEmpty does not report as stored, is ignored.
		if (vykon == null || !vykon.notEmpty()) {
			return;
		}

		// The reloaded record supplies the stored machine, quantity, date and value to reverse,
		// and the stored delivery whose order item is removed.
		final Vykon full = get(vykon.getId());

		if (full.strojVelicinaVyplneny()) {
			strojVelicinaService.resetSledovaneVeliciny(full.getStroj(), full.getVelicina(), full.getDatum(), full
					.getHodnota());
		}

		vykonDAO.updateByPrimaryKey(full);

		zakazkaPolozkaService.deletePolozka(vykon);

		Dodavka dodavka = full.getDodavka();
		if (dodavka.notEmpty()) {
			zakazkaPolozkaService.deletePolozka(dodavka);
		}

		deleteDoklady(vykon);

		// Iterates the sub-records of the object passed in, not those of the reloaded record.
		deleteDilciVykony(vykon);

	}

	// Rewrites the mappings: all VYKON mappings for this id are deleted, then one is inserted per
	// document in list order. Three documents get poradi 1, 2 and 3, and a document listed twice
	// gets two mappings.
	private void saveDoklady(Vykon vykon) {
		DokladMapovaniExample ex = new DokladMapovaniExample();
		ex.createRequiredCriteria().andRecordIdEqualTo(vykon.getId()).andModulEqualTo(DrvisModul.VYKON);
		dokladMapovaniDAO.deleteByExample(ex);
		DokladMapovani mapovani = new DokladMapovani(vykon.getId(), DrvisModul.VYKON);
		int poradi = 1;
		for (Doklad doklad : vykon.getDoklady()) {
			// A document with no id is saved through dokladService before its id is mapped; a
			// single mapping object is reused, with only dokladId and poradi changed each time.
			if (doklad.getId() == null) dokladService.save(doklad);
			mapovani.setDokladId(doklad.getId());
			mapovani.setPoradi(poradi++);
			dokladMapovaniDAO.insert(mapovani);
		}
	}

	private void deleteDoklady(Vykon vykon) {
	}

	private void deleteDilciVykony(Vykon vykon) {
		for (Vykon v : vykon.getDilciVykony()) {
			vykonDAO.deleteDilciVykon(v);
		}
	}

	private void saveDilciVykony(final Vykon vykon) {
		// Hands BeanServiceUtil a loader for the stored sub-records, ordered by parent and
		// position, plus callbacks that renumber, save and delete entries.
		BeanServiceUtil.saveEntries(vykon.getDilciVykony(), new BeanServiceUtil.LoadEntriesAction<Vykon>() {
			public Collection<Vykon> execute() {
				VykonExample example = new VykonExample();
				example.createRequiredCriteria().andNadrazenyVykonEqualTo(vykon);
				example.setOrderByClause("nadrazeny_vykon_id, vykon_poradi");
				return vykonDAO.selectByExample(example);
			}
		}, new BeanServiceUtil.UpdateEntryAction<Vykon>() {
			// A new anonymous instance is made on each call, so numbering restarts at 1 for every
			// save.
			private int poradi = 1;

			public void accept(Vykon v) {
				v.setVykonPoradi(poradi++);
				v.setNadrazenyVykon(vykon);
			}
		}, new BeanServiceUtil.SaveEntryAction<Vykon>() {
			public void accept(Vykon v) {
				vykonDAO.saveDilciVykon(v);
			}
		}, new BeanServiceUtil.DeleteEntryAction<Vykon>() {
			public void accept(Vykon v) {
				vykonDAO.deleteDilciVykon(v);
			}
		});
	}


	@Override
	public Vykon saveNovyProdej(Dodavka dodavka, Dodavka vracenaDodavka) {

		// The returned delivery's record becomes the first stage; a new second stage runs on the
		// new delivery's date, taking its supplier and source depot from the first stage's
		// customer and target depot.
		Vykon dilciVykon1 = get(vracenaDodavka.getVykonId());
		Vykon dilciVykon2 = create();
		dilciVykon2.setZacatekVykonu(dodavka.getDatum());
		dilciVykon2.setKonecVykonu(dodavka.getDatum());
		dilciVykon2.setOdberatel(dodavka.getOdberatel());
		dilciVykon2.setDeponie(dodavka.getCilovaDeponie());
		dilciVykon2.setDodavatel(dilciVykon1.getOdberatel());
		dilciVykon2.setZdrojovaDeponie(dilciVykon1.getCilovaDeponie());
		// The second stage is saved before the composite so that both stages exist when
		// saveDilciVykony numbers them 1 and 2 and sets their parent.
		save(dilciVykon2);

		Vykon slozenyVykon = create();
		slozenyVykon.setZacatekVykonu(dilciVykon1.getZacatekVykonu());
		slozenyVykon.setOdberatel(dodavka.getOdberatel());
		slozenyVykon.setDeponie(dodavka.getCilovaDeponie());
		slozenyVykon.setDodavatel(dilciVykon1.getDodavatel());
		slozenyVykon.setZdrojovaDeponie(dilciVykon1.getZdrojovaDeponie());
		// These overwrite the customer and depot set a few lines above with the second stage's
		// values.
		slozenyVykon.setOdberatel(dilciVykon2.getOdberatel());
		slozenyVykon.setDeponie(dilciVykon2.getCilovaDeponie());

		slozenyVykon.getDilciVykony().add(dilciVykon1);
		slozenyVykon.getDilciVykony().add(dilciVykon2);
		save(slozenyVykon);
		return slozenyVykon;
	}


	@Override
	@Transactional(readOnly = true)
	public Vykon get(Integer id) {
		// Returns null when no row matches; otherwise it attaches the invoice and credit note when
		// their ids are set, and the POHYB delivery.
		Vykon vykon = vykonDAO.selectByPrimaryKey(id);
		if (vykon != null) {
			loadFaktura(vykon);
			loadPohyb(vykon);
			vykon.initDatumUzitiStroje();
		}
		return vykon;
	}

	private void loadFaktura(Vykon vykon) {
		if (vykon.getFakturaId() != null) {
			vykon.setFaktura(fakturaService.get(vykon.getFakturaId()));
		}
		if (vykon.getDobropisId() != null) {
			vykon.setDobropis(fakturaService.get(vykon.getDobropisId()));
		}
	}

	private void loadPohyb(Vykon vykon) {
		Dodavka dodavka = dodavkaService.getByVykon(vykon.getId());
		// Only a stored POHYB delivery turns the movement flag on, so a delivery of any other type
		// leaves the flag off.
		if (dodavka != null && dodavka.notEmpty() && dodavka.getTypDodavky() == TypDodavky.POHYB) {
			vykon.setZapsatInformacePohyb(true);
			dodavka.profile(Profile.FLAT);
			vykon.setDodavka(dodavka);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public List<Vykon> list(VykonExample example) {
		return vykonDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(VykonExample example) {
		return vykonDAO.countByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public boolean existujeJinyVykon(Vykon vykon) {
		// looks for another active record on the same machine whose time range overlaps this one
		VykonExample example = createExample();
		// A stored record is excluded from its own overlap check.
		if (vykon.notEmpty()) {
			example.createRequiredCriteria().andIdNotEqualTo(vykon.getId());
		}
		// Only records that are not cancelled and use the same machine are candidates.
		example.createRequiredCriteria().andZrusenoIsNull().andStrojEqualTo(vykon.getStroj());
		// Matches a record that started before this one ends and has no end yet.
		example.createAndCriteria().andZacatekVykonuLessThan(vykon.getKonecVykonu()).andKonecVykonuIsNull();
		// Matches a record that started before this one ends and ends at or after that end.
		example.createOredCriteria().andZacatekVykonuLessThan(vykon.getKonecVykonu()).andKonecVykonuGreaterThanOrEqualTo(
				vykon.getKonecVykonu());
		// Matches a record that lies strictly inside this one's range.
		example.createOredCriteria().andZacatekVykonuGreaterThan(vykon.getZacatekVykonu()).andKonecVykonuLessThan(
				vykon.getKonecVykonu());
		// Matches a record that started at or before this one and ends after it starts. For
		// example, an existing 8:00–10:00 against this 9:00–11:00 matches here, because 8:00 <=
		// 9:00 and 10:00 > 9:00.
		example.createOredCriteria().andZacatekVykonuLessThanOrEqualTo(vykon.getZacatekVykonu()).andKonecVykonuGreaterThan(
				vykon.getZacatekVykonu());
		return !vykonDAO.selectByExample(example).isEmpty();
	}

	// Wired over RMI to the host and port from the rmi.dochazka properties.
	@Transactional(propagation = Propagation.SUPPORTS)
	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

}
