/*
 * Keeps Deponie records and everything hanging off them. Saving cascades to calendars, inventory
 * states, child skladky and mapped doklady, and a source Deponie is closed off on the way. Removal
 * is only a stamp on the row. Quantities are reconstructed from deliveries between consecutive
 * inventory states, then priced with the residual price. A scheduled entry point mails responsible
 * workers about urgent PASEKA records, using a reminder counter kept in the database. The worker
 * lookup goes to a separate service reached over RMI, and that service is injected through a
 * setter.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieExample;
import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.dao.DeponieDAO;
import cz.drabevex.drvis.dao.DeponieStavDAO;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypDokladu;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.mail.MailService;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.collections.ListTransformer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;
import org.springframework.dao.DataAccessException;
import org.springframework.mail.MailException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Methods without their own annotation run read-write in the caller's transaction or a new one.
 * They roll back on runtime and data-access exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
		DataAccessException.class })
@SpringBean(id = "deponieService", rmi = DeponieService.class)
public class DeponieServiceImpl implements DeponieService {

	private final static Logger log = LoggerFactory.getLogger(DeponieServiceImpl.class);

	@Autowired
	private DeponieDAO deponieDAO;

	@Autowired
	private DeponieKalendarService deponieKalendarService;

	@Autowired
	private DeponieStavService deponieStavService;

	@Autowired
	private DokladService dokladService;

	// Resolves the urgency mail subject and body. Falls back to cs_CZ when the property is absent.
	@Value("${default.locale:cs_CZ}")
	private Locale locale;

	@Autowired
	private MessageSource messageSource;

	@Autowired
	private MailService mailService;

	@Autowired
	private DeponieStavDAO deponieStavDAO;

	@Autowired
	private DodavkaService dodavkaService;

	@Autowired
	private ZakazkaService zakazkaService;

	@Autowired
	private DokladMapovaniDAO dokladMapovaniDAO;

	// Not autowired like the other fields; it is filled by the RMI setter at the end of the class.
	// Only the urgency mail uses it.
	private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Deponie create() {
		Deponie deponie = new Deponie();
		return deponie;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DeponieExample createExample() {
		return DeponieExample.newInstance();
	}

	// The copy is meant to be saved as a brand-new record. The id is cleared so save() takes the
	// insert path, and the insert and change stamps are cleared so the copy carries no audit
	// history.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Deponie copy(final Deponie deponie) {
		Deponie deponieCopy = new Deponie();
		Binder.copyBeanProperties(deponie, deponieCopy);

		// Child calendar and skladka entries are reset so they are stored as the copy's own
		// children when it is saved.
		BeanServiceUtil.resetEntries(deponieCopy.getKalendare());
		BeanServiceUtil.resetEntries(deponieCopy.getSkladky());

		deponieCopy.setId(null);
		deponieCopy.setVlozeno(null);
		deponieCopy.setVlozilJmeno(null);
		deponieCopy.setVlozilUsername(null);
		deponieCopy.setZmeneno(null);
		deponieCopy.setZmenilJmeno(null);
		deponieCopy.setZmenilUsername(null);
		deponieCopy.setZruseno(null);
		deponieCopy.setZrusilJmeno(null);
		deponieCopy.setZrusilUsername(null);
		deponieCopy.setZalozeno(null);
		deponieCopy.setVycerpano(null);
		// An empty number lets vytvorCisloSkladky assign a fresh one on insert when generation is
		// enabled.
		deponieCopy.setCisloDeponie("");
        // The copy starts with no inventory states, no computed stock or price, and no linked
        // doklady.
        deponieCopy.getStavy().clear();
        deponieCopy.setCenaOdInventury(null);
        deponieCopy.setMnozstviOdInventury(null);
        deponieCopy.getDoklady().clear();
        // the copy's stockpile helper is its own (a shared one reports the old depot's stockpiles as removed)
        deponieCopy.setDeponieSkladky(null);

		return deponieCopy;
	}

	// Order matters here. A source Deponie is closed first, then the record itself is written so
	// it has an id, then the children that reference that id are saved.
	@Override
	public void save(final Deponie deponie) {

		Deponie zdrojovaDeponie = deponie.getZdrojovaDeponie();
		if (zdrojovaDeponie != null) {
			// The source counts as exhausted from the day this one was founded. Saving it
			// recursively runs its own full cascade.
			zdrojovaDeponie.setVycerpano(deponie.getZalozeno());
			save(zdrojovaDeponie);
		}

		// An existing record is updated with change stamps; a new one is inserted with insert
		// stamps.
		if (deponie.notEmpty()) {
			deponie.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			deponie.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			deponie.setZmeneno(DateUtils.now());
			deponieDAO.updateByPrimaryKey(deponie);
		} else {
			deponie.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			deponie.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			deponie.setVlozeno(DateUtils.now());
			// Must follow the stamp above, because the number series is keyed on the vlozeno date.
			vytvorCisloSkladky(deponie);

			Integer id = deponieDAO.insert(deponie);
			// The generated id is stored on the bean so the child saves below can link to it.
			deponie.setId(id);
		}

		saveKalendare(deponie);
		saveStavy(deponie);
		saveSkladky(deponie);
		saveDoklady(deponie);
	}

	private void vytvorCisloSkladky(Deponie skladka) {
		// A number is generated only for records whose zarazeni reports neniSkladka and whose
		// generation flag is set. Otherwise the existing number is kept.
		if (skladka.getZarazeniDeponie().neniSkladka() && skladka.isGenerovatCislo()) {
			skladka.setCisloDeponie(zakazkaService.dalsiCisloDokladu(skladka.getVlozeno(), TypDokladu.DEPONIE));
		}
	}

	// A soft delete: the row gets cancellation stamps and stays in the table. Null or unsaved
	// input is ignored.
	@Override
	public void delete(final Deponie deponie) {
		if (deponie != null && deponie.notEmpty()) {
			// Reloads the stored record so the update writes complete data plus the stamps, not
			// just whatever the caller's bean holds.
			Deponie fullDeponie = get(deponie.getId());
			fullDeponie.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			fullDeponie.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			fullDeponie.setZruseno(DateUtils.now());
			deponieDAO.updateByPrimaryKey(fullDeponie);

			deleteKalendare(deponie);
			deleteStavy(deponie);
			deleteSkladky(deponie);
			deleteDoklady(deponie);
		}
	}

	private void deleteKalendare(Deponie deponie) {
	}

	private void saveKalendare(Deponie deponie) {
		BeanServiceUtil.saveEntries(deponieKalendarService, deponie, deponie.getKalendare());
	}

	private void deleteStavy(Deponie deponie) {
	}

	private void saveStavy(Deponie deponie) {
		BeanServiceUtil.saveEntries(deponieStavService, deponie, deponie.getStavy());
	}

	private void deleteSkladky(Deponie deponie) {
	}

	// Saved children are compared field by field against their stored state and written only when
	// something differs. New children inherit location and access data from the parent. Finally,
	// children no longer present are soft-deleted.
	private void saveSkladky(Deponie deponie) {
		for (Deponie skladka : deponie.getSkladky()) {
			if (skladka.notEmpty()) {
				Deponie skladkaOrig = get(skladka.getId());
				boolean changed = false;

				// The incoming text is stripped before comparing, so null against "" or " a "
				// against "a" count as unchanged. When a change is found, the unstripped value is
				// stored.
				if (!StringUtils.stripToEmpty(skladka.getNazev()).equals(skladkaOrig.getNazev())) {
					skladkaOrig.setNazev(skladka.getNazev());
					changed = true;
				}
				if (!StringUtils.stripToEmpty(skladka.getPopis()).equals(skladkaOrig.getPopis())) {
					skladkaOrig.setPopis(skladka.getPopis());
					changed = true;
				}
				if (JavaBeansUtil.isNotSame(skladka.getDodavatel(), skladkaOrig.getDodavatel())) {
					skladkaOrig.setDodavatel(skladka.getDodavatel());
					changed = true;
				}
				if (JavaBeansUtil.isNotSame(skladka.getTypMaterialu(), skladkaOrig.getTypMaterialu())) {
					skladkaOrig.setTypMaterialu(skladka.getTypMaterialu());
					changed = true;
				}
				// Compared by identity, as the unit is an enum.
				if(skladka.getDeponieJednotka() != skladkaOrig.getDeponieJednotka()){
					skladkaOrig.setDeponieJednotka(skladka.getDeponieJednotka());
					changed = true;
				}
				
				// A child is marked exhausted together with its parent, but only once. A date
				// already set on the child is never overwritten.
				if(deponie.getVycerpano() != null && skladkaOrig.getVycerpano() == null){
					skladkaOrig.setVycerpano(deponie.getVycerpano());
					changed = true;
				}

				if (changed) {
					save(skladkaOrig);
				}
			} else {
				// A new child takes over the parent's GPS, availability, crushing and loading
				// settings. The recursive save then inserts it, possibly numbering it.
				skladka.setNadrazenaDeponie(deponie);
				skladka.setGpsLat(deponie.getGpsLat());
				skladka.setGpsLon(deponie.getGpsLon());

				skladka.setDostupnostStepkovac(deponie.getDostupnostStepkovac());
				skladka.setDostupnostDoprava(deponie.getDostupnostDoprava());
				skladka.setDostupnostPoznamka(deponie.getDostupnostPoznamka());

				skladka.setDrceniNaZemi(deponie.getDrceniNaZemi());
				skladka.setNakladani(deponie.getNakladani());

				save(skladka);
			}
		}

		// The ids come from the helper that tracks which skladky were removed from this parent.
		// Each one is loaded and stamped as cancelled.
		for (Integer id : deponie.getDeponieSkladky().smazaneSkladky(deponie)) {
			Deponie skladka = get(id);
			delete(skladka);
		}
	}

	private void deleteDoklady(Deponie deponie) {
	    // nema cenu tady mazat. mapovani se maze pri ulozeni
	}
	
	// The mappings are rebuilt from scratch on every save. All rows for this id and module are
	// deleted, then one row is inserted per doklad, with poradi 1, 2, 3 in list order. An empty
	// list leaves no mappings at all.
	private void saveDoklady(Deponie deponie) {
	    DokladMapovaniExample ex = new DokladMapovaniExample();
	    ex.createRequiredCriteria()
	        .andRecordIdEqualTo(deponie.getId())
	        .andModulEqualTo(DrvisModul.DEPONIE);
	    dokladMapovaniDAO.deleteByExample(ex);
	    
	    // One mapping object is reused; only dokladId and poradi change before each insert.
	    DokladMapovani mapovani = new DokladMapovani(deponie.getId(), DrvisModul.DEPONIE);
	    int poradi = 1;
	    for (Doklad doklad : deponie.getDoklady()) {
	        // Unsaved doklady are stored first so their generated id can be mapped.
	        if (doklad.getId() == null) dokladService.save(doklad);
	        mapovani.setDokladId(doklad.getId());
	        mapovani.setPoradi(poradi++);
	        
	        dokladMapovaniDAO.insert(mapovani);
	    }
	}

	// Returns null when no row exists. Otherwise the child skladky are numbered and given their
	// states before the record is returned.
	@Override
	@Transactional(readOnly = true)
	public Deponie get(final Integer id) {
		Deponie deponie = deponieDAO.selectByPrimaryKey(id);
		if (deponie != null) {
			initSkladky(deponie);
		}
		return deponie;
	}

	// Numbers the children 1..n in list order. Each child is loaded through get() to obtain its
	// states, which recursively initialises that child's own children too.
	private void initSkladky(Deponie deponie) {
		int poradi = 0;
		for (Deponie skladka : deponie.getSkladky()) {
			skladka.setPoradi(++poradi);
			
			Deponie _skladka = get(skladka.getId());
			skladka.setStavy(_skladka.getStavy());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public List<Deponie> list(final DeponieExample example) {
		return deponieDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(final DeponieExample example) {
		return deponieDAO.countByExample(example);
	}

    // Walks the states in list order as back-to-back intervals. Each state's computed quantity is
    // the previous state's actual quantity plus the net deliveries since that state; the first
    // state starts from zero with an open start. The rest after the last state, up to an open end,
    // becomes the record's stock and price. The beans are modified in memory only.
    @Override
    @Transactional(readOnly = true)
    public void setMnozstviVypocteneOdInventury(Deponie deponie) {
        // A null argument fails here with IllegalArgumentException.
        Assert.notNull(deponie);
        
        if(deponie.notEmpty()){
            DeponieStav zacatek = null;
            for (DeponieStav konec : deponie.getStavy()) {
                BigDecimal mn = mnozstviDleDodavek(deponie, zacatek, konec);
                konec.setMnozstviVypoctene(mn);
                
                zacatek = konec;
            }
            
            nastavZustatek(deponie, mnozstviDleDodavek(deponie, zacatek, null));
        }else{
            for (DeponieStav konec : deponie.getStavy()) {
                konec.setMnozstviVypoctene(BigDecimal.ZERO);
            }
            
            nastavZustatek(deponie, null);
        }
    }
	
	// A null start inventory means a zero base and no lower date bound; a null end means no upper
	// bound. Outgoing deliveries subtract and incoming ones add, all converted into this record's
	// unit. For example, a base of 50, outgoing 10 and 5, and incoming 20 give 55.
	@Override
	@Transactional(readOnly = true)
	public BigDecimal mnozstviDleDodavek(Deponie deponie, DeponieStav pocatecniInventura, DeponieStav koncovaInventura) {
        Integer deponieId = deponie.getId();
        Date zacatek = pocatecniInventura != null ? pocatecniInventura.getDatum() : null;
        Date konec = koncovaInventura != null ? koncovaInventura.getDatum() : null;
        BigDecimal pocatecniMnozstvi = pocatecniInventura != null ? pocatecniInventura.getMnozstviSkutecne() : BigDecimal.ZERO;
        
        List<BigDecimal> odchozi = CollectionUtils.newList(
            dodavkaService.listByZdrojovaDeponie(deponieId, zacatek, konec),
            new DodavkaToMnozstviZdroj(deponie.getDeponieJednotka())
        );
        
        List<BigDecimal> prichozi = CollectionUtils.newList(
            dodavkaService.listByCilovaDeponie(deponieId, zacatek, konec),
            new DodavkaToMnozstviCil(deponie.getDeponieJednotka())
        );
        
        return NumberUtils.safeSum(
            pocatecniMnozstvi,
            NumberUtils.safeSum(odchozi).negate(),
            NumberUtils.safeSum(prichozi)
        );
	}
	
	// The price is the residual unit price multiplied by the quantity, via
	// CurrencyUtils.multNonZero.
	private void nastavZustatek(Deponie deponie, BigDecimal soucetMnozstvi) {
	    deponie.setMnozstviOdInventury(soucetMnozstvi);
	    deponie.setCenaOdInventury(CurrencyUtils.multNonZero(deponie.getZustatkovaCena(), soucetMnozstvi));
	}
	
    // Maps a delivery to a quantity in the target unit held here. Subclasses choose which side of
    // the delivery supplies the figures.
    private abstract class AbstractDodavkaToMnozstvi implements ListTransformer<Dodavka, BigDecimal> {
        final DeponieJednotka jednotka;
        public AbstractDodavkaToMnozstvi(DeponieJednotka jednotka) {
            this.jednotka = jednotka;
        }

        protected BigDecimal convert(BigDecimal mnozstvi, BigDecimal vlhkost, BigDecimal susina, DeponieJednotka zdrojovaJednotka) {
            return PrepocetJednotek.prepocti(mnozstvi, vlhkost, susina, zdrojovaJednotka, jednotka);
        }
    }
    // Used where this record is the source, so the purchase-side quantity, moisture, dry matter
    // and unit are converted.
    private final class DodavkaToMnozstviZdroj extends AbstractDodavkaToMnozstvi {
        public DodavkaToMnozstviZdroj(DeponieJednotka jednotka) {
            super(jednotka);
        }
        @Override
        public BigDecimal apply(Dodavka dodavka) {
            return convert(
                dodavka.getMnozstviNakup(),
                dodavka.getVlhkostNakup(),
                dodavka.getSusinaNakup(),
                dodavka.getJednotkaNakupMnozstvi()
            );
        }
    }
    // Used where this record is the target, so the sale-side quantity, moisture and unit are used,
    // together with getSusina().
    private final class DodavkaToMnozstviCil extends AbstractDodavkaToMnozstvi {
        public DodavkaToMnozstviCil(DeponieJednotka jednotka) {
            super(jednotka);
        }
        @Override
        public BigDecimal apply(Dodavka dodavka) {
            return convert(
                dodavka.getMnozstviProdej(),
                dodavka.getVlhkostProdej(),
                dodavka.getSusina(),
                dodavka.getJednotkaProdejMnozstvi()
            );
        }
    }

	// Checks only PASEKA records that have reminders enabled, have a responsible worker, and are
	// not yet exhausted.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public void upozornitNaVyklizeni() {        
	    DeponieExample example = createExample();
	    example.createRequiredCriteria()
	        .andZarazeniDeponieEqualTo(ZarazeniDeponie.PASEKA)
	        .andUpozornitNaVyklizeniEqualTo(Boolean.TRUE)
	        .andOdpovednyPracovnikIsNotNull()
	        .andVycerpanoIsNull();
	    
	    for (Deponie d : list(example)) {
	        kontrolaUrgence(d);
        }
	}
	
    // Only urgent records get mail. The first reminder goes out as soon as the stored count is
    // zero. Later ones go out on each run once the clearing term is today or past, until the count
    // exceeds 5. So counts 0 to 5 each send, giving at most six mails.
    private void kontrolaUrgence(Deponie d) {
        if (log.isDebugEnabled())
            log.debug("URGENCE: " + d.getLabelText());
        if (d.isUrgentni()) {
            log.debug("URGENCE: urgentní");
            if (NumberUtils.isZero(d.getOdeslanaUpozorneni())) {
                log.debug("URGENCE: 1. upozorneni");
                sendPasekaUrgenceMail(d);
                // The counter is raised in the database whether or not a mail actually left,
                // because missing addresses and mail errors are only logged.
                deponieDAO.incOdeslanaUpozorneni(d.getId());
            } else if (NumberUtils.isGreaterThan(d.getOdeslanaUpozorneni(), 5)) {
                log.debug("URGENCE: skipped");
            } else if (DateUtils.notFuture(d.getTerminVyklizeni())) {
                log.debug("URGENCE: dalsi upozorneni");
                sendPasekaUrgenceMail(d);
                deponieDAO.incOdeslanaUpozorneni(d.getId());
            }
        }
    }

    // The subject and body take the label and the formatted clearing term. The record is reloaded
    // to reach its responsible worker, whose address comes from the remote worker service.
    private void sendPasekaUrgenceMail(Deponie d) {
        Object[] args = new Object[] { d.getLabelText(), DateUtils.printStdDate(d.getTerminVyklizeni()) };
        String subject = messageSource.getMessage("mail.deponie.urgence.subject", args, locale);
        String body = messageSource.getMessage("mail.deponie.urgence.body", args, locale);
        
        Deponie deponie = deponieDAO.selectByPrimaryKey(d.getId());
        Pracovnik prac = pracovnikService.getReadOnly(deponie.getOdpovednyPracovnik().getId());
            
        if (StringUtils.isNotBlank(prac.getMail())) {
            log.debug("URGENCE: sendMail to " + prac.getMail());
            sendMail(subject, body, prac.getMail());
        } else {
            log.warn("Nelze zaslat mail. Odpovedny pracovnik nema definovany mail: " + prac.getLabelText());
        }
    }
 
	// A MailException is logged and swallowed so one failed mail does not stop the loop over the
	// remaining records.
	private void sendMail(String subject, String mailBody, String... mailAddrs) {
		try {
			mailService.sendEmail(subject, mailBody, mailAddrs);
		} catch (MailException e) {
			log.error("Failed send mail", e);
		}
	}
	
    // Injects the remote worker service from the configured RMI host and port.
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
