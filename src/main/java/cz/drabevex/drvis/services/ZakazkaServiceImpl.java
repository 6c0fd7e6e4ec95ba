/*
 * Manages orders (Zakazka): it builds and copies them, saves and deletes them together with their
 * child collections, and hands out per-year document numbers. It recomputes order priority from
 * elapsed processing and urgency periods, and it turns billable order items into an issued
 * invoice. It also makes a credit note from chosen invoice lines, fills in customer and supplier
 * data, and takes companies, workers and exchange rates from three remote services set through
 * setters. Invoice and credit-note creation follow a fixed order: the header is saved first so its
 * id exists, then lines are added and the document is saved again. The document is then added as
 * an item to each affected order, and each of those orders is saved through save().
 */
package cz.drabevex.drvis.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.dao.ZakazkaDAO;
import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypDokladu;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.enums.TypObchodu;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.TypPolozkyFaktury;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.kurzy.services.KurzService;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods run in a read-write transaction that joins any open one, unless they narrow it
 * with their own annotation. A RuntimeException or DataAccessException rolls the transaction back,
 * so a failure halfway through invoicing also undoes the invoice saves already made.
 */
@SpringBean(id = "zakazkaService", rmi = ZakazkaService.class)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
public class ZakazkaServiceImpl implements ZakazkaService {

	@Autowired
	private ZakazkaDAO zakazkaDAO;

	@Autowired
	private ZakazkaCinnostService zakazkaCinnostService;

	@Autowired
	private ZakazkaPolozkaService zakazkaPolozkaService;

	@Autowired
	private ZakazkaDeponieService zakazkaDeponieService;

	@Autowired
	private ZakazkaObchodniPripadService zakazkaObchodniPripadService;

	// Default urgency period that create() copies into each new order; it is 1 when the property
	// is not configured.
	@Value("${drvis.zakazky.urgence:1}")
	private Integer urgence;

	// Default processing period that create() copies into each new order; it is 1 when the
	// property is not configured.
	@Value("${drvis.zakazky.dobaZpracovani:1}")
	private Integer dobaZpracovani;

	@Autowired
	private FakturaService fakturaService;

	@Autowired
	private FakturaPolozkaService fakturaPolozkaService;

	@Autowired
	private CinnostService cinnostService;

	@Autowired
	private FakturaceKonfiguraceService fakturaceKonfiguraceService;

	@Autowired
	private DodavkaService dodavkaService;

	@Autowired
	private VykazService vykazService;

	@Autowired
	private ObecnaPolozkaService obecnaPolozkaService;

	// Remote worker service injected through setPracovnikService; create() uses it to resolve the
	// logged-in user's worker record.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

	// Remote address-book service injected through setFirmaService; it supplies companies,
	// addresses, contacts and bank accounts for invoice headers and for the fill methods.
	private FirmaService firmaService;

	// Remote exchange-rate service, used only when the invoiced customer's currency is not CZK.
	private KurzService kurzService;

	@Autowired
	private VykonService vykonService;

	// Returns an unsaved order carrying the configured urgency and processing defaults. A worker
	// is assigned only when a user is authenticated, so anonymous calls leave it unset.
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zakazka create() {
		Zakazka zakazka = new Zakazka();
		zakazka.setUrgence(urgence);
		zakazka.setDobaZpracovani(dobaZpracovani);
		
		String uniqueID = SecurityUtils.authenticatedUserUniqueID();
		if (uniqueID != null) {
			zakazka.setPracovnik(pracovnikService.getByUID(uniqueID));
		}
		
		return zakazka;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public ZakazkaExample createExample() {
		return ZakazkaExample.newInstance();
	}

	// Copies the bean properties into a fresh order, then blanks the id and every insert, change
	// and close audit field, so the copy carries none of the source's identity.
	@Transactional(propagation = Propagation.SUPPORTS)
	public Zakazka copy(Zakazka zakazka) {
		Zakazka zakazkaCopy = new Zakazka();
		Binder.copyBeanProperties(zakazka, zakazkaCopy);
		
		zakazkaCopy.setId(null);
		zakazkaCopy.setVlozeno(null);
		zakazkaCopy.setVlozilJmeno(null);
		zakazkaCopy.setVlozilUsername(null);
		zakazkaCopy.setZmeneno(null);
		zakazkaCopy.setZmenilJmeno(null);
		zakazkaCopy.setZmenilUsername(null);
		zakazkaCopy.setUkonceno(null);
		zakazkaCopy.setUkoncilJmeno(null);
		zakazkaCopy.setUkoncilUsername(null);
		
		zakazkaCopy.setPosledniZmenaStavu(null);
		
		// Activities and items are dropped entirely, while the linked business cases and depots
		// stay on the copy and are passed through resetEntries. The copy restarts in state
		// ZALOZENA with no current activity.
		zakazkaCopy.setCinnosti(null);
		zakazkaCopy.setPolozky(null);
		BeanServiceUtil.resetEntries(zakazkaCopy.getObchodniPripady());
		BeanServiceUtil.resetEntries(zakazkaCopy.getDeponie());
		
		zakazkaCopy.setAktualniCinnost(null);
		zakazkaCopy.setAktualniStav(StavZakazky.ZALOZENA);
		
		return zakazkaCopy;
	}

	// Mirrors the linked business case into masterId; an empty case clears it, so unlinking is
	// also persisted.
	@Override
	public void save(Zakazka zakazka) {

		if (zakazka.getObchodniPripad().notEmpty()) {
			zakazka.setMasterId(zakazka.getObchodniPripad().getId());
		} else {
			zakazka.setMasterId(null);
		}
		
		// Existing orders get modifier stamps and an update; new ones get creator stamps, a
		// document number and an insert, and the id returned by the insert is stored back. Child
		// collections are saved only after this, so a new order already holds its id when they are
		// handed over.
		if (zakazka.notEmpty()) {
			zakazka.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			zakazka.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			zakazka.setZmeneno(DateUtils.now());
			
			// With modified=true this may reload the stored order through get(), so it must run
			// before updateByPrimaryKey overwrites the row it compares against.
			upravPosledniZmenuStavu(zakazka, true);
			// Priority is computed after the last state change, because the urgency check measures
			// from posledniZmenaStavu.
			upravPriorituZakazky(zakazka); 
			
			zakazkaDAO.updateByPrimaryKey(zakazka);
		} else {
			zakazka.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			zakazka.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			zakazka.setVlozeno(DateUtils.now());
			zakazka.setPosledniZmenaStavu(DateUtils.now());
			
			// The number is taken for the year of vlozeno, which is why vlozeno is set just above.
			vytvorCisloZakazky(zakazka);
			
			Integer id = zakazkaDAO.insert(zakazka);
			zakazka.setId(id);
		}
		
		saveCinnosti(zakazka);
		savePolozky(zakazka);
		saveDeponie(zakazka);
		saveObchodniPripady(zakazka);
	}

	private void vytvorCisloZakazky(Zakazka zakazka) {
		zakazka.setCisloZakazky(dalsiCisloDokladu(zakazka.getVlozeno(), TypDokladu.ZAKAZKA));
	}
	
	// Reads the counter for this document type and year, formats the number from the year and that
	// value through the type, and then asks the DAO to increment the counter. Two calls in the
	// same transaction therefore receive consecutive counter values.
	public String dalsiCisloDokladu(Date datum, TypDokladu typ) {
		int rok = DateUtils.year(datum);
		int dalsiCislo = zakazkaDAO.dalsiCisloDokladu(typ, rok);
		String cisloDokladu = typ.doklad(rok, dalsiCislo);
		zakazkaDAO.inkrementujCisloDokladu(typ, rok);
		
		return cisloDokladu;
	}
	
	// Gives a number back only when it is the last one issued: the number for counter minus one is
	// rebuilt and compared. For example, with counter 16, cancelling the number built from 15
	// decrements the counter, while cancelling the one built from 12 leaves it alone.
	private void zrusCisloDokladu(Date datum, TypDokladu typ, String cisloDokladu) {
		int rok = DateUtils.year(datum);
		int dalsiCislo = zakazkaDAO.dalsiCisloDokladu(typ, rok);
		String posledniCislo = typ.doklad(rok, dalsiCislo - 1);
		if (cisloDokladu.equals(posledniCislo)) {
			zakazkaDAO.dekrementujCisloDokladu(typ, rok);
		}
	}

	// Null or never-saved orders are ignored. The order is reloaded by id, so the children deleted
	// are the stored ones rather than whatever the caller's object holds; children are removed
	// before the order row.
	@Override
	public void delete(Zakazka zakazka) {
		if (zakazka != null && zakazka.notEmpty()) {
			Zakazka fullZakazka = get(zakazka.getId());
			deleteCinnosti(fullZakazka);
			deletePolozky(fullZakazka);
			deleteDeponie(fullZakazka);
			deleteObchodniPripady(fullZakazka);
			
			zakazkaDAO.deleteByPrimaryKey(zakazka.getId());
		}
	}

	// Each delete/save pair below hands one child collection to BeanServiceUtil together with its
	// own service; the save variants also pass the owning order.
	private void deleteCinnosti(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaCinnostService, zakazka.getCinnosti());
	}
	
	private void saveCinnosti(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaCinnostService, zakazka, zakazka.getCinnosti());
	}
	
	private void deletePolozky(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaPolozkaService, zakazka.getPolozky());
	}
	
	private void savePolozky(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaPolozkaService, zakazka, zakazka.getPolozky());
	}
	
	private void deleteDeponie(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaDeponieService, zakazka.getDeponie());
	}
	
	private void saveDeponie(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaDeponieService, zakazka, zakazka.getDeponie());
	}
	
	private void deleteObchodniPripady(Zakazka zakazka) {
		BeanServiceUtil.deleteEntries(zakazkaObchodniPripadService, zakazka.getObchodniPripady());
	}
	
	private void saveObchodniPripady(Zakazka zakazka) {
		BeanServiceUtil.saveEntries(zakazkaObchodniPripadService, zakazka, zakazka.getObchodniPripady());
	}

	// Returns null for an unknown id. Each item of a found order is passed through initFaktura and
	// then switched to the FLAT profile.
	@Transactional(readOnly = true)
	public Zakazka get(Integer id) {
		Zakazka zakazka = zakazkaDAO.selectByPrimaryKey(id);
		
		if (zakazka != null) {
			for (ZakazkaPolozka zp : zakazka.getPolozky()) {
				initFaktura(zp);
				zp.profile(Profile.FLAT);
			}
		}
		
		return zakazka;
	}

	// For item types outside TYPY_K_FAKTURACI that still carry a non-zero invoice or credit-note
	// id, only the loaded invoice and credit-note objects are cleared; the ids themselves stay on
	// the item.
	private void initFaktura(ZakazkaPolozka zp) {
		if (!TypPolozkyZakazky.TYPY_K_FAKTURACI.contains(zp.getTypPolozky())) {
			if (NumberUtils.isNotZero(zp.getFakturaId()) || NumberUtils.isNotZero(zp.getDobropisId())) {
				zp.setFakturaVydana(null);
				zp.setDobropisVydany(null);
			}
		}
	}

	@Transactional(readOnly = true)
	public List<Zakazka> list(ZakazkaExample example) {
		List<Zakazka> zakazkaList = zakazkaDAO.selectByExample(example);
		
		return zakazkaList;
	}

	// Runs the query and then loads each row again through get(), so every returned order has its
	// items prepared exactly as get() prepares them, at the cost of one extra load per row.
	@Override
	@Transactional(readOnly = true)
	public List<Zakazka> listFull(ZakazkaExample example) {
		List<Zakazka> zakazkaList = CollectionUtils.newList();
		
		for (Zakazka zakazka : zakazkaDAO.selectByExample(example)) {
			zakazkaList.add(get(zakazka.getId()));
		}
		
		return zakazkaList;
	}
	
	@Override
	@Transactional(readOnly = true)
	public int count(ZakazkaExample example) {
		return zakazkaDAO.countByExample(example);
	}

	// The first query joins a required group (priority not NIZKA, state not among STAVY_UKONCENO)
	// with two ORed groups. Those pick unresolved orders that have either a processing period and
	// insert date, or an urgency period and last state change, which are exactly the inputs
	// vysokaPriorita needs.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public void upravPrioritu() {
		ZakazkaExample example = createExample();
		example.createRequiredCriteria()
			.andPrioritaNotEqualTo(Priorita.NIZKA)
			.andAktualniStavNotIn(CollectionUtils.newList(StavZakazky.STAVY_UKONCENO));
		
		List<StavZakazky> vyreseno = CollectionUtils.newList(StavZakazky.STAVY_VYRESENO);

		example.createOredCriteria()
			.andAktualniStavNotIn(vyreseno)
			.andDobaZpracovaniGreaterThan(0)
			.andVlozenoIsNotNull();

		example.createOredCriteria()
			.andAktualniStavNotIn(vyreseno)
			.andUrgenceGreaterThan(0)
			.andPosledniZmenaStavuIsNotNull();

		// Each row is reloaded so its activities are present for upravPosledniZmenuStavu.
		for (Zakazka z : list(example)) {
			z = get(z.getId());
			saveZakazka(z);
		}

		// The second pass takes VYSOKA orders already in a resolved state and recomputes them,
		// which yields NORMALNI whenever vyresena() reports true.
		ZakazkaExample example2 = createExample();
		example2.createRequiredCriteria()
			.andPrioritaEqualTo(Priorita.VYSOKA)
			.andAktualniStavIn(vyreseno);
		
		for (Zakazka z1 : list(example2)) {
			z1 = get(z1.getId());
			saveZakazkaPriorita(z1);
		}
	}

	// Uses modified=false, so no stored copy is compared. Only priority and last state change are
	// written through the dedicated DAO update, without audit stamps or child collections.
	@Override
	public void saveZakazka(Zakazka zakazka) {
		upravPosledniZmenuStavu(zakazka, false);
		upravPriorituZakazky(zakazka);
		zakazkaDAO.updateZakazkaPrioritaZmenaStavu(zakazka);
	}
	
	// Keeps posledniZmenaStavu as loaded and rewrites only the computed priority.
	@Override
	public void saveZakazkaPriorita(Zakazka zakazka) {
		upravPriorituZakazky(zakazka);
		zakazkaDAO.updateZakazkaPrioritaZmenaStavu(zakazka);
	}
	
	// Starts from NORMALNI and raises the order to VYSOKA when it is not resolved and either its
	// processing period since insertion or its urgency period since the last state change has run
	// out. This method never yields NIZKA, so an order saved with NIZKA ends up NORMALNI.
	private void upravPriorituZakazky(Zakazka z) {
		z.setPriorita(Priorita.NORMALNI);

		if (!z.vyresena()
				&& (vysokaPriorita(z.getDobaZpracovani(), z.getVlozeno(), z.getDobaZpracovaniJednotka())
						|| vysokaPriorita(z.getUrgence(), z.getPosledniZmenaStavu(), z.getUrgenceJednotka()))) {
			z.setPriorita(Priorita.VYSOKA);

		}
	}

	// A zero or null period, or a missing date, never triggers. Otherwise the period is added in
	// days, weeks (×7 days) or months, and the check is true once that deadline is not after now.
	// For example, 2 TYDNY from a date 10 days back gives a deadline 4 days ahead, which is false.
	// An unknown or null unit adds nothing, so the check is true as soon as the date is reached.
	private boolean vysokaPriorita(Integer doba, Date datum, TypObdobi jednotka) {
		if (NumberUtils.isNotZero(doba) && datum != null) {
			Calendar cal = DateUtils.calendar(datum);
			if (jednotka == TypObdobi.DNY) {
				cal.add(Calendar.DATE, doba);
			} else if (jednotka == TypObdobi.TYDNY) {
				cal.add(Calendar.DATE, doba * 7);
			} else if (jednotka == TypObdobi.MESICE) {
				cal.add(Calendar.MONTH, doba);
			}

			return DateUtils.compareDate(cal.getTime(), DateUtils.now()) <= 0;
		}

		return false;
	}

	// Walks the activities backwards from the end of the list and picks the last one whose
	// activity switches the state. When one exists, its date becomes the last state change.
	private void upravPosledniZmenuStavu(Zakazka zakazka, boolean modified) {
		ListIterator<ZakazkaCinnost> cinnostiIter = zakazka.getCinnosti().listIterator(zakazka.getCinnosti().size());
		ZakazkaCinnost cinnost = null;
		while (cinnostiIter.hasPrevious()) {
			ZakazkaCinnost zc = cinnostiIter.previous();
			
			if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
				cinnost = zc;
				break;
			}
		}
		
		if (cinnost != null) {
			zakazka.setPosledniZmenaStavu(cinnost.getDatum());
		} else if (modified) {
			Zakazka orig = get(zakazka.getId());
			if (orig.getAktualniStav() == zakazka.getAktualniStav()) {
				ListIterator<ZakazkaCinnost> cinnostiOrigIter = orig.getCinnosti().listIterator(orig.getCinnosti().size());
				ZakazkaCinnost cinnostOrig = null;
				while (cinnostiOrigIter.hasPrevious()) {
					ZakazkaCinnost zc = cinnostiOrigIter.previous();
					
					if (zc.getCinnost().getMeniStavNa() != StavZakazky.NEMENI_STAV) {
						cinnostOrig = zc;
						break;
					}
				}
				
				if (cinnostOrig != null) {
					zakazka.setPosledniZmenaStavu(DateUtils.now());
				} else {
					zakazka.setPosledniZmenaStavu(orig.getPosledniZmenaStavu());
				}
			} else {
				zakazka.setPosledniZmenaStavu(DateUtils.now());
			}
		}
	}
	
	// Saves the header first; the lines then take fakturaId from it and copy it back onto the
	// order items. The second save stores the lines and totals, and the invoice is finally added
	// to the order's items and the order is saved. All items of the order are offered, but only
	// billable ones produce lines.
	@Override
	public Faktura vytvorFakturu(Zakazka zakazka) {
		Faktura faktura = fakturaService.create();
		faktura.setLast(true);
		
		vytvorHlavickuFaktury(zakazka, faktura);
		fakturaService.save(faktura); // uloz, jinak nemuze nastavit fakturaId v polozkach zakazka
		
		vytvorPolozkyFaktury(zakazka.getPolozky(), faktura);
		fakturaService.save(faktura);
		
		zakazka.getPolozky().add(faktura);
		save(zakazka);
		
		return faktura;
	}
	
	// Same sequence as the single-order variant, but only the caller's chosen items are offered
	// for invoicing.
	@Override
	public Faktura vytvorFakturu(Zakazka zakazka, List<ZakazkaPolozka> polozky) {
		Faktura faktura = fakturaService.create();
		faktura.setLast(true);
		
		vytvorHlavickuFaktury(zakazka, faktura);
		fakturaService.save(faktura); // uloz, jinak nemuze nastavit fakturaId v polozkach zakazka
		
		vytvorPolozkyFaktury(polozky, faktura);
		fakturaService.save(faktura);
		
		zakazka.getPolozky().add(faktura);
		save(zakazka);
		
		return faktura;
	}
	
	// Header and customer come from the first order, and the order number is blanked because the
	// invoice spans several orders. An empty or null list throws before anything is saved.
	@Override
	public Faktura vytvorFakturu(List<Zakazka> zakazky) {
		Faktura faktura = fakturaService.create();
		faktura.setLast(true);
		
		if (zakazky != null && !zakazky.isEmpty()) {
			vytvorHlavickuFaktury(zakazky.get(0), faktura);
			
			faktura.setCisloZakazky("");
			fakturaService.save(faktura); // uloz, jinak nemuze nastavit fakturaId v polozkach zakazka
			
			// Keeps the caller's item objects by id, because vytvorPolozkuFaktury writes the new
			// fakturaId onto them and those values must survive the reload below.
			Map<Integer, ZakazkaPolozka> polozkyMap = CollectionUtils.newMap(); // zachovat fakturaId
			for (Zakazka zakazka : zakazky) {
				for (ZakazkaPolozka zp : zakazka.getPolozky()) {
					polozkyMap.put(zp.getId(), zp);
				}
				
				vytvorPolozkyFaktury(zakazka.getPolozky(), faktura);
			}
			
			fakturaService.save(faktura);
			
			for (Zakazka zakazka : zakazky) {
				// nova kopie zakazky abychom nemeli duplicitni polozky faktury
				zakazka = get(zakazka.getId());
				for (ZakazkaPolozka zp : zakazka.getPolozky()) {
					ZakazkaPolozka orig = polozkyMap.get(zp.getId());
					if (orig != null) {
						zp.setFakturaId(orig.getFakturaId());
					}
				}
				
				// The same Faktura object is attached to each order in turn with its masterId
				// pointing at that order, and its id is cleared after each order's save.
				faktura.setMasterId(zakazka.getId());
				zakazka.getPolozky().add(faktura);
				save(zakazka);
				
				faktura.setId(null);
			}
			
			return faktura;
		} else {
			throw new IllegalStateException("Nelze fakturovat prázdný seznam zakázek!");
		}
	}
	
	// The number's year is taken from datumZdanPln, otherwise datumFakturace, otherwise datum, and
	// the counter is chosen by the document type of the invoice type. The variable symbol is
	// derived from the number only when blank, so a preset one is kept.
	public void vytvorCisloFaktury(Faktura faktura) {
		if (faktura.getDatumZdanPln() != null) {
			faktura.setCisloFaktury(dalsiCisloDokladu(faktura.getDatumZdanPln(), faktura.getTypFaktury().typDokladu()));
		} else if (faktura.getDatumFakturace() != null) {
			faktura.setCisloFaktury(dalsiCisloDokladu(faktura.getDatumFakturace(), faktura.getTypFaktury().typDokladu()));
		} else {
			faktura.setCisloFaktury(dalsiCisloDokladu(faktura.getDatum(), faktura.getTypFaktury().typDokladu()));
		}
		
		if (StringUtils.isBlank(faktura.getPlatbaVs())) {
			faktura.setPlatbaVs(faktura.getTypFaktury().typDokladu().varsym(faktura.getCisloFaktury()));
		}
	}
	
	// Acts only on cancelled invoices and uses the same date precedence as numbering, so the same
	// year counter is checked. The number is compared with the counter before the "X " prefix is
	// added, and the startsWith guard keeps repeated calls from stacking prefixes on the number
	// and variable symbol.
	public void zrusCisloFaktury(Faktura faktura) {
		if (faktura.getZruseno() != null) {
			if (faktura.getDatumZdanPln() != null) {
				zrusCisloDokladu(faktura.getDatumZdanPln(), faktura.getTypFaktury().typDokladu(), faktura.getCisloFaktury());
			} else if (faktura.getDatumFakturace() != null) {
				zrusCisloDokladu(faktura.getDatumFakturace(), faktura.getTypFaktury().typDokladu(), faktura.getCisloFaktury());
			} else {
				zrusCisloDokladu(faktura.getDatum(), faktura.getTypFaktury().typDokladu(), faktura.getCisloFaktury());
			}
			if (!faktura.getCisloFaktury().startsWith("X ")) {
				faktura.setCisloFaktury("X " + faktura.getCisloFaktury());
				faktura.setPlatbaVs("X " + faktura.getPlatbaVs());
			}
		}
	}
	
	// Starts as FV, which hlavickaOdberatel may switch to FVZ. The supplier step runs second
	// because its bank account is looked up by faktura.getMena(), which the customer step may
	// change.
	private void vytvorHlavickuFaktury(Zakazka zakazka, Faktura faktura) {
		faktura.setTypFaktury(TypFaktury.FV);
		faktura.setCisloZakazky(zakazka.getCisloZakazky());
		
		hlavickaOdberatel(zakazka, faktura);
		hlavickaDodavatel(faktura);
	}
	
	private void hlavickaOdberatel(Zakazka zakazka, Faktura faktura) {
		Firma odberatel = zakazka.getOdberatel();
		if (odberatel.empty()) {
			throw new IllegalStateException("Odběratel je ve fakturované zakázce mandatorní údaj!");
		}
		
		faktura.setOdberatelId(odberatel.getId());
		
		Adresa adresaOdberatele = zakazka.getOdberatelAdresa();
		if (adresaOdberatele.empty()) {
			adresaOdberatele = firmaService.getAdresa(odberatel);
		}

		if (adresaOdberatele != null) {
			faktura.setOdberatel(adresaOdberatele.getAdresaNazev());
			faktura.setOdberatelAdresa1(adresaOdberatele.getAdresaUlice());
			faktura.setOdberatelAdresa2(adresaOdberatele.getAdresaPsc() + " " + adresaOdberatele.getAdresaMisto());
			faktura.setOdberatelZeme(adresaOdberatele.getAdresaStat());
			faktura.setOdberatelAdresaId(adresaOdberatele.getId());
			faktura.setOdberatelIco(odberatel.getIco());
			faktura.setOdberatelDic(odberatel.getDic());
			faktura.setOdberatelZakaznickeCislo(odberatel.getZakaznickeCislo());
			
			// Only non-CZK customers change the invoice currency and fetch a rate for the
			// invoice's datumZdanPln; CZK customers leave currency and rate as create() set them.
			if (odberatel.getMena() != Mena.CZK) {
				faktura.setMena(odberatel.getMena());
				faktura.setPouzityKurz(kurzService.getKurzKeDni(faktura.getMena(), faktura.getDatumZdanPln()));
			}
			
			if (NumberUtils.isTrue(odberatel.getZahranicni())) {
				faktura.setTypObchodu(TypObchodu.ZAHRANICNI);
				faktura.setTypFaktury(TypFaktury.FVZ);
			}

			// A non-zero payment term sets the due date that many days after datumFakturace; for
			// example, a term of 14 gives datumFakturace plus 14 days.
			if (NumberUtils.isNotZero(odberatel.getSplatnost())) {
				faktura.setDatumSplatnosti(DateUtils.addDays(faktura.getDatumFakturace(), odberatel.getSplatnost()));
			}
		} else {
			throw new IllegalStateException("error.odberatel.has.no.address"); // i18n
		}
	}
	
	// Missing own company or its address throws. The bank account is optional and is chosen by the
	// invoice currency; without one, the bank fields stay as they are.
	private void hlavickaDodavatel(Faktura faktura) {
		Firma dodavatel = firmaService.getVlastniFirma();
		if (dodavatel == null) {
			throw new IllegalStateException("Není možné nalézt v adresáři vlastní firmu!");
		}

		Adresa adresaDodavatele = firmaService.getAdresa(dodavatel);
		if (adresaDodavatele == null) {
			throw new IllegalStateException("Vlastní firma nemá definovanou fakturační adresu!");
		}
		
		faktura.setDodavatelId(dodavatel.getId());
		faktura.setDodavatel(adresaDodavatele.getAdresaNazev());
		faktura.setDodavatelAdresa1(adresaDodavatele.getAdresaUlice());
		faktura.setDodavatelAdresa2(adresaDodavatele.getAdresaPsc() + " " + adresaDodavatele.getAdresaMisto());
		faktura.setDodavatelZeme(adresaDodavatele.getAdresaStat());
		faktura.setDodavatelAdresaId(adresaDodavatele.getId());
		faktura.setDodavatelIco(dodavatel.getIco());
		faktura.setDodavatelDic(dodavatel.getDic());
		
		FirmaUcet banka = firmaService.getBankovniUcet(dodavatel, faktura.getMena());
		if (banka != null) {
			faktura.setBankaNazev(banka.getBankaNazev());
			faktura.setBankaKod(banka.getBankaKod());
			faktura.setBankaUcet(banka.getBankaUcet());
			faktura.setBankaIban(banka.getBankaIban());
			faktura.setBankaSwift(banka.getBankaSwift());
		}
	}
	
	// Always links the invoice to the order through masterId. An issued invoice adds the invoicing
	// activity when one is configured and copies number, dates, total and currency onto the order.
	// An issued credit note only adds its activity. Nothing is saved here, so the caller must save
	// the order.
	@Override
	public void cinnostFakturace(Zakazka zakazka, Faktura faktura) {
		faktura.setMasterId(zakazka.getId());
		if (faktura.getTypFaktury().jeFakturaVydana()) {
			Cinnost fakturace = cinnostService.getFakturace();
			if (fakturace != null) {
				createCinnost(zakazka, fakturace);
			}
			
			zakazka.setCisloFaktury(faktura.getCisloFaktury());
			zakazka.setDatumFakturace(faktura.getDatumFakturace());
			zakazka.setDatumSplatnosti(faktura.getDatumSplatnosti());
			zakazka.setFakturovanaCena(faktura.getFakturovanoCelkem());
			zakazka.setFakturovanaMena(faktura.getMena());
		} else if (faktura.getTypFaktury().jeDobropisVydany()) {
			Cinnost dobropis = cinnostService.getDobropis();
			if (dobropis != null) {
				createCinnost(zakazka, dobropis);
			}
		}
	}
	
	// Closes the order only when it is flagged to close after invoicing and moznoUzavrit() allows
	// it. The close stamps are set only when a closing activity is configured.
	public void cinnostUzavreno(Zakazka zakazka) {
		if (NumberUtils.isTrue(zakazka.getUzavritPoFakturaci()) 
				&& zakazka.moznoUzavrit()) {
			Cinnost uzavreno = cinnostService.getUzavreno();
			if (uzavreno != null) {
				createCinnost(zakazka, uzavreno);
				zakazka.setUkonceno(DateUtils.now());
				zakazka.setUkoncilJmeno(SecurityUtils.authenticatedUserFullName());
				zakazka.setUkoncilUsername(SecurityUtils.authenticatedUserUsername());
			}
		}
	}
	
	// Appends the activity and makes it current; the order's state becomes whatever the activity
	// switches to, and the last state change is now. It stays in memory until the order is saved.
	private void createCinnost(Zakazka zakazka, Cinnost cinnost) {
		ZakazkaCinnost zc = zakazkaCinnostService.create();
		
		zc.setCinnost(cinnost);
		zakazka.getCinnosti().add(zc);
		zakazka.setAktualniCinnost(zc.getCinnost());
		zakazka.setAktualniStav(zc.getCinnost().getMeniStavNa());
		zakazka.setPosledniZmenaStavu(DateUtils.now());
	}
	
	// Non-billable items are skipped, and totals are recomputed once after all lines are added.
	private void vytvorPolozkyFaktury(List<ZakazkaPolozka> polozky, Faktura faktura) {
		for (ZakazkaPolozka polozka : polozky) {
			if (polozka.isFakturovatelna()) {
				vytvorPolozkuFaktury(faktura, polozka);
			}
		}
		
		faktura.prepocti();
	}
	
	// The order item's id is used to load the source record of the matching type. That record
	// writes its invoice line(s), and the fakturaId it ends up with is copied onto the order item.
	// Other item types produce nothing.
	private void vytvorPolozkuFaktury(Faktura faktura, ZakazkaPolozka polozka) {
		switch (polozka.getTypPolozky()) {
		case VYKAZ_PRACE:
			Vykaz vykaz = vykazService.get(polozka.getId());
			fakturaceVykazu(vykaz, faktura);
			polozka.setFakturaId(vykaz.getFakturaId());
			break;
		case DODAVKA:
			Dodavka dodavka = dodavkaService.get(polozka.getId());
			fakturaceDodavky(dodavka, faktura);
			polozka.setFakturaId(dodavka.getFakturaId());
			break;
		case OBECNA_POLOZKA:
			ObecnaPolozka op = obecnaPolozkaService.get(polozka.getId());
			fakturaceObecnePolozky(op, faktura);
			polozka.setFakturaId(op.getFakturaId());
			break;	
		case VYKON:
			Vykon vykon = vykonService.get(polozka.getId());
			fakturaceVykonu(vykon, faktura);
			polozka.setFakturaId(vykon.getFakturaId());
			break;
		default:
			break;
		}
	}
	
	// Foreign trade forces a VAT rate of 0 over whatever was set. The order-item id stored on the
	// line is what pridejDobropisDoZakazek later uses to find the items a credit note covers.
	private void pridejPolozkuFaktury(Faktura faktura, FakturaPolozka fakturaPolozka, Integer zakazkaPolozkaId) {
		if (faktura.getTypObchodu() == TypObchodu.ZAHRANICNI) {
			fakturaPolozka.setDphSazba((byte) 0);
		}
		
		fakturaPolozka.setZakazkaPolozkaId(zakazkaPolozkaId);
		faktura.getPolozky().add(fakturaPolozka);
	}
	
	// Records that already carry a fakturaId are skipped, so invoicing again does not duplicate
	// lines. A general item always uses the configured higher VAT rate and its selling price.
	private void fakturaceObecnePolozky(ObecnaPolozka op, Faktura faktura) {
		if (op.getFakturaId() == null) {
			FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
			
			FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
			polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
			polozkaFaktury.setPolozkaPredmet(op.getLabelText());
			polozkaFaktury.setCastkaBezDph(op.getCenaProdej());
			polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);
			
			pridejPolozkuFaktury(faktura, polozkaFaktury, op.getId());
			
			op.setFakturaId(faktura.getFakturaId());
		}
	}

	// A non-zero total price yields a single line; otherwise each work entry becomes its own line.
	// In either case the report is marked with this invoice's fakturaId.
	private void fakturaceVykazu(Vykaz vykaz, Faktura faktura) {
		if (vykaz.getFakturaId() == null) {
			FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
			
			if (NumberUtils.isNotZero(vykaz.getCelkovaCena())) {
				vytvorPolozkuFaktury(faktura, vykaz, fk);
			} else {
				for (VykazPolozka vp : vykaz.getPolozky()) {
					vytvorPolozkuFaktury(faktura, vp);
				}
			}
			
			vykaz.setFakturaId(faktura.getFakturaId());
		}
	}

	private void vytvorPolozkuFaktury(Faktura faktura, Vykaz vykaz, FakturaceKonfigurace fk) {
		FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
		polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
		polozkaFaktury.setPolozkaPredmet(vykaz.getLabelText());
		polozkaFaktury.setCastkaBezDph(vykaz.getCelkovaCena());
		polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);

		pridejPolozkuFaktury(faktura, polozkaFaktury, vykaz.getId());
	}

	// Per-entry lines take VAT from the work type and the note, or the work-type label, as
	// subject. They carry no order-item id, so credit notes cannot map them back to an order item.
	private void vytvorPolozkuFaktury(Faktura faktura, VykazPolozka vp) {
		FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
		
		initSazba(polozkaFaktury, vp.getTypPrace().getDphSazba());
		if (StringUtils.isNotBlank(vp.getPracePoznamka())) {
			polozkaFaktury.setPolozkaPredmet(vp.getPracePoznamka());
		} else {
			polozkaFaktury.setPolozkaPredmet(vp.getTypPrace().getLabelText());
		}
		
		// An unpriced entry whose work type has a unit price and whose duration is non-zero is
		// billed per hour. Its computed price is also written back onto the entry.
		if (NumberUtils.isZero(vp.getPolozkaCena()) && NumberUtils.isNotZero(vp.getTypPrace().getCenaZaJednotku()) && NumberUtils.isNotZero(vp.getDoba())) {
			polozkaFaktury.setCenaZaJednotku(vp.getJednotkovaCena());
			polozkaFaktury.setPolozkaMnozstvi(vp.getDoba());
			polozkaFaktury.setPolozkaJednotka("h"); // TODO hard-coded
			vp.setPolozkaCena(vp.getVypoctenaCena());
		}

		// Entries still priced at zero add no line.
		if (NumberUtils.isNotZero(vp.getPolozkaCena())) {
			polozkaFaktury.setCastkaBezDph(vp.getPolozkaCena());
			pridejPolozkuFaktury(faktura, polozkaFaktury, null);
		}
	}

	// VAT is set only when a material type is present. A total price wins; otherwise a selling
	// price and quantity give computed amount, unit price, quantity and unit. With neither, the
	// line is still added with just its label.
	private void fakturaceDodavky(Dodavka dodavka, Faktura faktura) {
		if (dodavka.getFakturaId() == null) {
			FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();

			if (dodavka.getTypMaterialu().notEmpty()) {
				initSazba(polozkaFaktury, dodavka.getTypMaterialu().getDphSazba());
			}
			
			if (NumberUtils.isNotZero(dodavka.getCelkovaCena())) {
				polozkaFaktury.setCastkaBezDph(dodavka.getCelkovaCena());
				polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);
			} else if (NumberUtils.isNotZero(dodavka.getCenaProdej()) && NumberUtils.isNotZero(dodavka.getMnozstviProdej())) {
				polozkaFaktury.setCastkaBezDph(dodavka.getVypoctenaCenaProdej());	
				polozkaFaktury.setCenaZaJednotku(dodavka.getVypoctenaCenaZaJednotkuProdej());
				polozkaFaktury.setPolozkaMnozstvi(dodavka.getVypocteneMnozstviProdej());
				polozkaFaktury.setPolozkaJednotka(dodavka.getJednotkaProdej().kod());
			}
			
			polozkaFaktury.setPolozkaPredmet(dodavka.getLabelText());

			pridejPolozkuFaktury(faktura, polozkaFaktury, dodavka.getId());
			
			dodavka.setFakturaId(faktura.getFakturaId());
		}
	}
	
	// Maps the VAT category to the configured rates, reading the configuration on each call; any
	// other category leaves the line's rate untouched.
	private void initSazba(FakturaPolozka polozkaFaktury, DphSazba dphSazba) {
		FakturaceKonfigurace fk = fakturaceKonfiguraceService.get(null);
		
		switch (dphSazba) {
		case NIZSI:
			polozkaFaktury.setDphSazba(fk.getDphSazbaNizsi().byteValue());
			break;
		case VYSSI:
			polozkaFaktury.setDphSazba(fk.getDphSazbaVyssi().byteValue());
			break;
		case BEZ_DPH:
			polozkaFaktury.setDphSazba((byte) 0);
			break;
		default:
			break;
		}
	}
	
	// A total price wins. Otherwise the unit price comes from the record, or the measure's default
	// when zero, and the amount is taken from the record's computed price with its value and the
	// measure's unit.
	private void fakturaceVykonu(Vykon vykon, Faktura faktura) {
		if (vykon.getFakturaId() == null) {
			FakturaPolozka polozkaFaktury = fakturaPolozkaService.create();
			
			polozkaFaktury.setPolozkaPredmet(vykon.getLabelText());	
			initSazba(polozkaFaktury, vykon.getVelicina().getDphSazba());
			
			if (NumberUtils.isNotZero(vykon.getCelkovaCena())) {
				polozkaFaktury.setCastkaBezDph(vykon.getCelkovaCena());	
				polozkaFaktury.setTypPolozky(TypPolozkyFaktury.CENA);
			} else {
				if (NumberUtils.isNotZero(vykon.getCenaZaJednotku())) {
					polozkaFaktury.setCenaZaJednotku(vykon.getCenaZaJednotku());
				} else {
					polozkaFaktury.setCenaZaJednotku(vykon.getVelicina().getCenaZaJednotku());
				}
				polozkaFaktury.setCastkaBezDph(vykon.getVypoctenaCena());	
				polozkaFaktury.setPolozkaMnozstvi(vykon.getHodnota());
				polozkaFaktury.setPolozkaJednotka(vykon.getVelicina().getJednotka());
			}
			
			pridejPolozkuFaktury(faktura, polozkaFaktury, vykon.getId());
			
			vykon.setFakturaId(faktura.getFakturaId());
		}
	}

	// Same save order as invoicing: the header is saved so its id exists, then the selected lines
	// are linked and added, the credit note is saved again, the invoice is linked to it, and
	// finally the credit note is attached to the affected orders.
	@Override
	public Faktura vytvorDobropis(Faktura faktura, List<FakturaPolozka> polozky) {
		Faktura dobropis = fakturaService.create();
		
		vytvorHlavickuDobropisu(faktura, dobropis);
		fakturaService.save(dobropis); // uloz, jinak nemuze nastavit fakturaId v polozkach faktura
		
		vytvorPolozkyDobropisu(polozky, dobropis);
		fakturaService.save(dobropis);
		
		zakazkaPolozkaService.saveDobropisToFaktura(faktura.getFakturaId(), dobropis.getId());
		
		pridejDobropisDoZakazek(dobropis);
		
		return dobropis;
	}

	// Starts as DV and is switched to DVZ for foreign invoices; the credited invoice is referenced
	// both by id and by object.
	private void vytvorHlavickuDobropisu(Faktura faktura, Faktura dobropis) {
		dobropis.setTypFaktury(TypFaktury.DV);
		dobropis.setCisloZakazky(faktura.getCisloZakazky());
		dobropis.setDobropisFakturaId(faktura.getFakturaId());
		dobropis.setDobropisFaktura(faktura);
		dobropis.setZaokrouhleni(faktura.getZaokrouhleni());
		dobropis.setUplnyDobropis(faktura.getUplnyDobropis());
		
		hlavickaOdberatel(faktura, dobropis);
		hlavickaDodavatel(faktura, dobropis);
	}
	
	// Customer data is copied from the invoice rather than re-read, so the credit note repeats the
	// invoice's customer data. Only the payment term comes from the current company record.
	private void hlavickaOdberatel(Faktura faktura, Faktura dobropis) {
		dobropis.setOdberatelId(faktura.getOdberatelId());
		dobropis.setOdberatel(faktura.getOdberatel());
		dobropis.setOdberatelAdresa1(faktura.getOdberatelAdresa1());
		dobropis.setOdberatelAdresa2(faktura.getOdberatelAdresa2());
		dobropis.setOdberatelZeme(faktura.getOdberatelZeme());
		dobropis.setOdberatelAdresaId(faktura.getOdberatelAdresaId());
		dobropis.setOdberatelIco(faktura.getOdberatelIco());
		dobropis.setOdberatelDic(faktura.getOdberatelDic());
		dobropis.setOdberatelZakaznickeCislo(faktura.getOdberatelZakaznickeCislo());
		
		dobropis.setMena(faktura.getMena());
		dobropis.setPouzityKurz(faktura.getPouzityKurz());
		
		if (faktura.getTypObchodu() == TypObchodu.ZAHRANICNI) {
			dobropis.setTypObchodu(TypObchodu.ZAHRANICNI);
			dobropis.setTypFaktury(TypFaktury.DVZ);
		}
		
		Firma odberatel = firmaService.get(faktura.getOdberatelId());
		if (NumberUtils.isNotZero(odberatel.getSplatnost())) {
			dobropis.setDatumSplatnosti(DateUtils.addDays(dobropis.getDatumFakturace(), odberatel.getSplatnost()));
		}
	}
	
	// The company record is loaded only to check that it exists and to pick the bank account in
	// the invoice's currency; all other supplier fields come from the invoice.
	private void hlavickaDodavatel(Faktura faktura, Faktura dobropis) {
		Firma dodavatel = firmaService.get(faktura.getDodavatelId());
		if (dodavatel == null) {
			throw new IllegalStateException("Není možné nalézt v adresáři dodavatele na fakture!");
		}
		
		dobropis.setDodavatelId(faktura.getDodavatelId());
		dobropis.setDodavatel(faktura.getDodavatel());
		dobropis.setDodavatelAdresa1(faktura.getDodavatelAdresa1());
		dobropis.setDodavatelAdresa2(faktura.getDodavatelAdresa2());
		dobropis.setDodavatelZeme(faktura.getDodavatelZeme());
		dobropis.setDodavatelAdresaId(faktura.getDodavatelAdresaId());
		dobropis.setDodavatelIco(faktura.getDodavatelIco());
		dobropis.setDodavatelDic(faktura.getDodavatelDic());
		
		FirmaUcet banka = firmaService.getBankovniUcet(dodavatel, faktura.getMena());
		if (banka != null) {
			dobropis.setBankaNazev(banka.getBankaNazev());
			dobropis.setBankaKod(banka.getBankaKod());
			dobropis.setBankaUcet(banka.getBankaUcet());
			dobropis.setBankaIban(banka.getBankaIban());
			dobropis.setBankaSwift(banka.getBankaSwift());
		}
	}
	
	// Collects the order-item ids referenced by the credit note's lines. Lines without a link add
	// a null entry.
	private void pridejDobropisDoZakazek(Faktura dobropis) {
		Integer dobropisId = dobropis.getFakturaId();
		
		Set<Integer> polozkySet = CollectionUtils.newSet();
		
		for (FakturaPolozka polozka : dobropis.getPolozky()) {
			polozkySet.add(polozka.getZakazkaPolozkaId());
		}
		
		// Selects every order that has an item pointing at the credited invoice, so a multi-order
		// invoice reaches each of its orders.
		ZakazkaExample example = createExample();
		example.createRequiredCriteria()
			.addCriterion("exists (SELECT zp.faktura_id FROM zakazky_polozky zp WHERE zp.zakazka_id = zak.zakazka_id AND zp.faktura_id = " + dobropis.getDobropisFakturaId() + ")");
		
		for (Zakazka zakazka : zakazkaDAO.selectByExample(example)) {
			zakazka = get(zakazka.getId()); // nova kopie zakazky abychom nemeli duplicitni polozky faktury
			
			for (ZakazkaPolozka zp : zakazka.getPolozky()) {
				// Marks items named by the credit note and every FAKTURA-type item of the order
				// with the credit note id and its full-credit flag.
				if (polozkySet.contains(zp.getId()) || zp.getTypPolozky() == TypPolozkyZakazky.FAKTURA) {
					zp.setDobropisId(dobropisId);
					zp.setUplnyDobropis(dobropis.getUplnyDobropis());
				}
			}
			
			dobropis.setMasterId(zakazka.getId());
			zakazka.getPolozky().add(dobropis);
			save(zakazka);
			
			// nova kopie dobropisu abychom nemeli polozky dobropisu v kazde zakazce
			dobropis.setId(null);
		}
	}
	
	// Only lines flagged as selected are credited; each one links its order item to the credit
	// note before being added, and totals are recomputed afterwards.
	private void vytvorPolozkyDobropisu(List<FakturaPolozka> polozky, Faktura dobropis) {
		for (FakturaPolozka polozka : polozky) {
			if (polozka.isVybrana()) {
				zakazkaPolozkaService.saveDobropisToPolozka(polozka.getZakazkaPolozkaId(), dobropis.getId());
				dobropis.getPolozky().add(polozka);
			}
		}
		
		dobropis.prepocti();
	}
	
	// Searches suppliers by the request's name, email and phone. The company's default address and
	// contact are used, but the first person matching the request replaces the contact; with no
	// company found, the order is left unchanged.
	@Override
	@Transactional(readOnly = true)
	public void fillDodavatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek) {
		Firma firma = firmaService.searchFirma(pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon(), EnumSet.of(Kategorie.DODAVATEL));
		if (firma != null) {
			Adresa firmaAdresa = firmaService.getAdresa(firma);
			Osoba firmaKontakt = firmaService.getKontakt(firma);
			
			for (Osoba osoba : firma.getOsoby()) {
				if (matchKontakt(osoba, pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon())) {
					firmaKontakt = osoba;
					break;
				}
			}
			
			zakazka.setDodavatel(firma);
			zakazka.setDodavatelAdresa(firmaAdresa);
			zakazka.setDodavatelKontakt(firmaKontakt);
		}
	}

	// Same lookup as for the supplier, restricted to customers and written to the customer fields.
	@Override
	@Transactional(readOnly = true)
	public void fillOdberatelFromPozadavek(Zakazka zakazka, Pozadavek pozadavek) {
		Firma firma = firmaService.searchFirma(pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon(), EnumSet.of(Kategorie.ODBERATEL));
		if (firma != null) {
			Adresa firmaAdresa = firmaService.getAdresa(firma);
			Osoba firmaKontakt = firmaService.getKontakt(firma);
			
			for (Osoba osoba : firma.getOsoby()) {
				if (matchKontakt(osoba, pozadavek.getOsobaFirma(), pozadavek.getEmail(), pozadavek.getTelefon())) {
					firmaKontakt = osoba;
					break;
				}
			}
			
			zakazka.setOdberatel(firma);
			zakazka.setOdberatelAdresa(firmaAdresa);
			zakazka.setOdberatelKontakt(firmaKontakt);
		}
	}
	
	// True when any one of the name, email or phone tests matches; each test runs only when the
	// request supplies that value.
	private boolean matchKontakt(Osoba o, String osoba, String email, String telefon) {
		boolean matchOsoba = false;
		if (StringUtils.isNotBlank(osoba)) {
			// For first name F, surname S and salutation O, the request matches S, F S, O F S, or
			// S immediately followed by F and a space. The whole request string must match.
			String osobaRegex = TextUtils.concat("(", o.getOsloveni(), "[ \t])?", "(", "(", o.getJmeno(), "[ \t])?", "(", o.getPrijmeni(), ")", "|", "(", o.getPrijmeni(), ")", "(", o.getJmeno(), "[ \t])?", ")");
			matchOsoba = osoba.matches(osobaRegex);
		} 
		
		boolean matchTelefon = false;
		if (StringUtils.isNotBlank(StringUtils.getDigits(telefon))) {
			// The request phone is reduced to digits and commas and matches when one whole
			// comma-separated entry equals the person's phone or mobile digits. For example, "+1
			// 22, 333" becomes "122,333", which matches a mobile of "333".
			String telefonRegex = TextUtils.concat("^(.*[,])?", "(", "(", o.getTelefon().replaceAll("[^0-9]", ""), ")", "|" , "(", o.getMobil().replaceAll("[^0-9]", ""), ")", ")", "([,].*)?$");
			matchTelefon = telefon.replaceAll("[^0-9,]", "").matches(telefonRegex);
		}
		
		boolean matchMail = false;
		if (StringUtils.isNotBlank(email)) {
			// Compared case-insensitively; an address matches only as a whole entry right at the
			// start or directly after a comma, so an entry preceded by a space does not match.
			String mailRegex = TextUtils.concat("^(.*[,])?", "(", o.getEmail().toLowerCase(), ")", "([,].*)?$");
			matchMail = email.toLowerCase().matches(mailRegex);
		}
		
		return matchOsoba || matchMail || matchTelefon;
	}

	// Reloads the company by id. The existing contact and address are kept only when they belong
	// to that company; otherwise they are replaced by its defaults. An unknown company clears all
	// three customer fields.
	@Override
	@Transactional(readOnly = true)
	public void fillOdberatel(Zakazka zakazka, Firma firma) {
		Firma odberatel = firmaService.get(firma.getId());
		if (odberatel != null) {
			zakazka.setOdberatel(odberatel);
			
			if (zakazka.getOdberatelKontakt().empty() || NumberUtils.isNotSame(zakazka.getOdberatelKontakt().getMasterId(), odberatel.getId())) {
				zakazka.setOdberatelKontakt(firmaService.getKontakt(odberatel));
			}
			
			if (zakazka.getOdberatelAdresa().empty() || NumberUtils.isNotSame(zakazka.getOdberatelAdresa().getMasterId(), odberatel.getId())) {
				zakazka.setOdberatelAdresa(firmaService.getAdresa(odberatel));
			}
		} else {
			zakazka.setOdberatel(null);
			zakazka.setOdberatelKontakt(null);
			zakazka.setOdberatelAdresa(null);
		}
	}

	// Mirrors fillOdberatel for the supplier fields.
	@Override
	@Transactional(readOnly = true)
	public void fillDodavatel(Zakazka zakazka, Firma firma) {
		Firma dodavatel = firmaService.get(firma.getId());
		if (dodavatel != null) {
			zakazka.setDodavatel(dodavatel);
			
			if (zakazka.getDodavatelKontakt().empty() || NumberUtils.isNotSame(zakazka.getDodavatelKontakt().getMasterId(), dodavatel.getId())) {
				zakazka.setDodavatelKontakt(firmaService.getKontakt(dodavatel));
			}
			
			if (zakazka.getDodavatelAdresa().empty() || NumberUtils.isNotSame(zakazka.getDodavatelAdresa().getMasterId(), dodavatel.getId())) {
				zakazka.setDodavatelAdresa(firmaService.getAdresa(dodavatel));
			}
		} else {
			zakazka.setDodavatel(null);
			zakazka.setDodavatelKontakt(null);
			zakazka.setDodavatelAdresa(null);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public List<Zakazka> listByPripad(ObchodniPripad obchodniPripad) {
		return zakazkaDAO.selectByPripad(obchodniPripad);
	}

	// Remote services are injected through these setters, with host and port taken from
	// properties, instead of through field autowiring.
	@Transactional(propagation = Propagation.SUPPORTS)
	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
	public void setFirmaService(FirmaService firmaService) {
		this.firmaService = firmaService;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	@AutowireRmi(host = "${rmi.kurzy.host}", port = "${rmi.kurzy.port}")
	public void setKurzService(KurzService kurzService) {
		this.kurzService = kurzService;
	}
}
