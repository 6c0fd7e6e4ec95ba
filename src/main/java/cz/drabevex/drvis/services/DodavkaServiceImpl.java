/*
 * Manages Dodavka records as a Spring service that is also exposed over RMI. It builds new or
 * copied beans with defaults, saves them through zakazkaPolozkaService and DodavkaDAO, and then
 * rewrites their DokladMapovani rows. It also runs the lookups and lists that callers use. Every
 * public method joins or starts a transaction that rolls back on RuntimeException or
 * DataAccessException, and the query methods override it as read-only. Deponie assignment loads
 * the referenced Deponie and its TypMaterialu through their services before DodavkaUtils copies
 * them onto the bean.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.DodavkaExample;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaMaterialSoucet;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.dao.DodavkaDAO;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.datetime.MVCTime;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
@SpringBean(id = "dodavkaService", rmi = DodavkaService.class)
public class DodavkaServiceImpl implements DodavkaService
{
    @Autowired
    private DodavkaDAO dodavkaDAO;
    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;
    @Autowired
    private DokladService dokladService;
    // Time 24:00, combined with a date in listByDeponie to give the end of that day as the
    // boundary.
    private final static MVCTime DAY_END = new MVCTime(24, 0);
    @Autowired
    private ObchodniPripadService obchodniPripadService;
    @Autowired
    private DeponieService deponieService;
    @Autowired
    private TypMaterialuService typMaterialuService;
    @Autowired
    private FakturaService fakturaService;
    @Autowired
    private DokladMapovaniDAO dokladMapovaniDAO;
    // Has no @Autowired, so it stays null until setPracovnikService is called; init dereferences
    // it whenever a user is authenticated.
    private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

    @Transactional(readOnly = true)
    @Override
    public Dodavka create()
    {
        Dodavka dodavka = new Dodavka();
        // init stamps the current date and the logged-in pracovnik before the bean is marked as
        // fully loaded.
        init(dodavka);
        dodavka.profile(Profile.FULL);
        return dodavka;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public DodavkaExample createExample()
    {
        return DodavkaExample.newInstance();
    }

    @Transactional(readOnly = true)
    @Override
    public Dodavka copy(Dodavka dodavka)
    {
        Dodavka dodavkaCopy = new Dodavka();
        // Copies every property and then lets init overwrite datum and pracovnik with the current
        // date and user; doklady are emptied so the copy starts with no linked documents.
        Binder.copyBeanProperties(dodavka, dodavkaCopy);
        init(dodavkaCopy);
        dodavkaCopy.getDoklady().clear();
        // Clears the identity, audit, invoice, credit-note, storno and cross-link fields, so
        // saving the copy creates a fresh record that is not tied to the original's invoices or
        // related dodavky.
        dodavkaCopy.setId(null);
        dodavkaCopy.setVlozeno(null);
        dodavkaCopy.setVlozilJmeno(null);
        dodavkaCopy.setVlozilUsername(null);
        dodavkaCopy.setZmeneno(null);
        dodavkaCopy.setZmenilJmeno(null);
        dodavkaCopy.setZmenilUsername(null);
        dodavkaCopy.setZruseno(null);
        dodavkaCopy.setZrusilJmeno(null);
        dodavkaCopy.setZrusilUsername(null);
        dodavkaCopy.setDodaciListId(null);
        dodavkaCopy.setFakturaId(null);
        dodavkaCopy.setFakturaPolozkaId(null);
        dodavkaCopy.setFaktura(null);
        dodavkaCopy.setDobropisId(null);
        dodavkaCopy.setDobropis(null);
        dodavkaCopy.setUplnyDobropis(Boolean.FALSE);
        dodavkaCopy.setNovyProdej(Boolean.FALSE);
        dodavkaCopy.setStornovano(null);
        dodavkaCopy.setStornoval(null);
        dodavkaCopy.setVykonId(null);
        dodavkaCopy.setStroj(null);
        dodavkaCopy.setNakupniDodavkaId(null);
        dodavkaCopy.setProdejniDodavkaId(null);
        dodavkaCopy.setDobropisDodavkaId(null);
        dodavkaCopy.setCilReadOnly(null);
        // each copied dodavka will be by default fakturovana
        dodavkaCopy.setFakturovat(Boolean.TRUE);
        // A copy always starts unconfirmed, unwritten and not ready for invoicing, whatever the
        // source had.
        dodavkaCopy.setPotvrzena(Boolean.FALSE);
        dodavkaCopy.setZapsano(Boolean.FALSE);
        dodavkaCopy.setPripravenoKFakturaci(Boolean.FALSE);
        dodavkaCopy.profile(Profile.FULL);
        return dodavkaCopy;
    }

    @Transactional(readOnly = true)
    @Override
    public void init(Dodavka dodavka)
    {
        // current date as default
        dodavka.setDatum(DateUtils.now());
        // Without an authenticated user the pracovnik is left untouched, so a copy keeps the
        // pracovnik it copied.
        String uniqueID = SecurityUtils.authenticatedUserUniqueID();
        if (uniqueID != null)
        {
            dodavka.setPracovnik(pracovnikService.getByUID(uniqueID));
        }
    }

    @Override
    public void save(Dodavka dodavka)
    {
        // An existing record gets audit fields and an update, and a new one is inserted; in both
        // branches zakazkaPolozkaService.save runs before the dodavka row is written.
        if (dodavka.notEmpty())
        {
            // The change time is always stamped, but the name and username only when a user is
            // logged in.
            if (SecurityUtils.authenticatedUser() != null)
            {
                dodavka.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
                dodavka.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            }
            dodavka.setZmeneno(DateUtils.now());
            zakazkaPolozkaService.save(dodavka);
            dodavkaDAO.updateByPrimaryKey(dodavka);
        }
        else
        {
            zakazkaPolozkaService.save(dodavka);
            dodavkaDAO.insert(dodavka);
        }
        // Runs after the row is written, so dodavka.getId() is available for the mapping rows.
        saveDoklady(dodavka);
    }

    @Override
    public void delete(Dodavka dodavka)
    {
        // A null or empty bean is ignored; the links to vykon and to the buying and selling
        // dodavky are cleared and persisted before the zakazka polozka is deleted.
        if (dodavka != null && dodavka.notEmpty()) {
            dodavka.setVykonId(null);
            dodavka.setProdejniDodavkaId(null);
            dodavka.setNakupniDodavkaId(null);
            dodavkaDAO.updateByPrimaryKey(dodavka);
            zakazkaPolozkaService.deletePolozka(dodavka);
            deleteDoklady(dodavka);
        }
    }

    private void deleteDoklady(Dodavka dodavka)
    {
    }

    // Deletes every DodavkaDoklad mapping of this dodavka and reinserts one per list entry,
    // numbering poradi in list order; with three doklady the rows get poradi 1, 2 and 3. A doklad
    // without an id is saved first to obtain one. The single mapovani object is reused, so each
    // insert writes its current values, and a doklad listed twice gets two rows.
    private void saveDoklady(Dodavka dodavka)
    {
        // nejprve smazat vsechna mapovani pro danou dodavku
        DokladMapovaniExample ex = new DokladMapovaniExample();
        ex.createRequiredCriteria().andRecordIdEqualTo(dodavka.getId()).andModulEqualTo(DrvisModul.DODAVKA);
        dokladMapovaniDAO.deleteByExample(ex);
        // for each doklad in list - add new mapovani
        DokladMapovani mapovani = new DokladMapovani(dodavka.getId(), DrvisModul.DODAVKA);
        int poradi = 1;
        for (Doklad doklad : dodavka.getDoklady())
        {
            if (doklad.getId() == null) dokladService.save(doklad);
            mapovani.setDokladId(doklad.getId());
            mapovani.setPoradi(poradi++);
            dokladMapovaniDAO.insert(mapovani);
        }
    }

    @Transactional(readOnly = true)
    @Override
    public Dodavka get(Integer id)
    {
        // Returns null when no row matches; otherwise attaches the full faktura and dobropis when
        // their ids are set.
        Dodavka dodavka = dodavkaDAO.selectByPrimaryKey(id);
        if (dodavka != null)
        {
            if (dodavka.getFakturaId() != null)
            {
                dodavka.setFaktura(fakturaService.get(dodavka.getFakturaId()));
            }
            if (dodavka.getDobropisId() != null)
            {
                dodavka.setDobropis(fakturaService.get(dodavka.getDobropisId()));
            }
        }
        return dodavka;
    }

    @Transactional(readOnly = true)
    @Override
    public Dodavka getByVykon(Integer vykonId)
    {
        DodavkaExample example = createExample();
        // Only records with zruseno unset are considered, and a single result is expected.
        example.createRequiredCriteria().andVykonIdEqualTo(vykonId).andZrusenoIsNull();
        return dodavkaDAO.selectSingleByExample(example);
    }

    @Transactional(readOnly = true)
    @Override
    public Dodavka getByProdejniDodavka(Integer dodavkaId)
    {
        DodavkaExample example = createExample();
        // Finds the non-cancelled dodavka that refers to the given one as its prodejni dodavka.
        example.createRequiredCriteria().andProdejniDodavkaIdEqualTo(dodavkaId).andZrusenoIsNull();
        return dodavkaDAO.selectSingleByExample(example);
    }

    @Transactional(readOnly = true)
    @Override
    public List<Dodavka> list(DodavkaExample example)
    {
        return dodavkaDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    @Override
    public int count(DodavkaExample example)
    {
        return dodavkaDAO.countByExample(example);
    }

    @Transactional(readOnly = true)
    @Override
    public List<Dodavka> listByZdrojovaDeponie(int deponieId, Date datumOd, Date datumDo)
    {
        DodavkaExample example = createExample();
        example.createRequiredCriteria().andDeponieIdEqualTo(deponieId);
        return listByDeponie(example, datumOd, datumDo);
    }

    @Transactional(readOnly = true)
    @Override
    public List<Dodavka> listByCilovaDeponie(int deponieId, Date datumOd, Date datumDo)
    {
        DodavkaExample example = createExample();
        example.createRequiredCriteria().andCilovaDeponieIdEqualTo(deponieId);
        return listByDeponie(example, datumOd, datumDo);
    }

    // A null date leaves that side open. Both bounds use the end of the given day: datumOd=1st and
    // datumDo=3rd match datum after 1st 24:00 up to and including 3rd 24:00, so the 2nd and 3rd.
    // Cancelled records are always excluded.
    private List<Dodavka> listByDeponie(DodavkaExample example, Date datumOd, Date datumDo)
    {
        if (datumOd != null)
        {
            example.createRequiredCriteria().andDatumGreaterThan(DateUtils.datetime(datumOd, DAY_END));
        }
        if (datumDo != null)
        {
            example.createRequiredCriteria().andDatumLessThanOrEqualTo(DateUtils.datetime(datumDo, DAY_END));
        }
        example.createRequiredCriteria().andZrusenoIsNull();
        return list(example);
    }

    @Override
    public void saveFromVykon(Dodavka dodavka)
    {
        // Deponie data is resolved onto the bean first, so updateFromVykon writes the loaded
        // deponie values.
        nastavDeponie(dodavka);
        dodavkaDAO.updateFromVykon(dodavka);
    }

    @Transactional(readOnly = true)
    @Override
    public void nastavDeponie(Dodavka bean)
    {
        nastavZdrojovouDeponii(bean);
        nastavCilovouDeponii(bean);
    }

    private void nastavZdrojovouDeponii(Dodavka bean)
    {
        // The source deponie is kept only when it is set and the type is not NAKUP; otherwise it
        // is cleared to null.
        if (bean.getDeponie().notEmpty() && bean.getTypDodavky() != TypDodavky.NAKUP)
        {
            Deponie deponie = deponieService.get(bean.getDeponie().getId());
            nastavZdrojovouDeponii(bean, deponie);
        }
        else
        {
            bean.setDeponie(null);
        }
    }

    private void nastavZdrojovouDeponii(Dodavka bean, Deponie deponie)
    {
        // TypMaterialu is loaded only when the deponie has one, and null is passed through
        // otherwise.
        TypMaterialu typMaterialu = (deponie.getTypMaterialu().notEmpty() ? typMaterialuService.get(deponie.getTypMaterialu().getId()) : null);
        DodavkaUtils.nastavZdrojovouDeponii(bean, deponie, typMaterialu);
    }

    private void nastavCilovouDeponii(Dodavka bean)
    {
        // The target deponie is kept only when it is set and the type is not PRODEJ; otherwise it
        // is cleared to null.
        if (bean.getCilovaDeponie().notEmpty() && bean.getTypDodavky() != TypDodavky.PRODEJ)
        {
            Deponie deponie = deponieService.get(bean.getCilovaDeponie().getId());
            nastavCilovouDeponii(bean, deponie);
        }
        else
        {
            bean.setCilovaDeponie(null);
        }
    }

    private void nastavCilovouDeponii(Dodavka bean, Deponie deponie)
    {
        TypMaterialu typMaterialu = (deponie.getTypMaterialu().notEmpty() ? typMaterialuService.get(deponie.getTypMaterialu().getId()) : null);
        DodavkaUtils.nastavCilovouDeponii(bean, deponie, typMaterialu);
    }

    @Transactional(readOnly = true)
    @Override
    public void initFromObchodniPripad(Dodavka bean, Zakazka zakazka)
    {
        if (zakazka.getObchodniPripad().notEmpty())
        {
            // Replaces the zakazka's obchodniPripad reference with the fully loaded one, so its
            // deponie can be inspected.
            ObchodniPripad op = obchodniPripadService.get(zakazka.getObchodniPripad().getId());
            zakazka.setObchodniPripad(op);
            // pokud je na obchodnim pripadu vybrana deponie se zarazenim jinym nez DEPONIE
            if (op.getDeponie().notEmpty() && op.getDeponie().getZarazeniDeponie() != ZarazeniDeponie.DEPONIE)
            {
                Deponie deponie = deponieService.get(op.getDeponie().getId());
                // u nakupu se doplni vychozi cilova deponie, jinak zdrojova
                if (bean.getTypDodavky() == TypDodavky.NAKUP)
                {
                    // Calls the two-argument variants directly, so the NAKUP/PRODEJ check of the
                    // single-argument variants is not applied here.
                    nastavCilovouDeponii(bean, deponie);
                }
                else
                {
                    nastavZdrojovouDeponii(bean, deponie);
                }
            }
        }
    }

    /**
     * Vrati soucty materialu za dodavky navazane na polozky faktury.
     */
    @Transactional(readOnly = true)
    @Override
    public List<FakturaMaterialSoucet> getFakturaMaterialSoucet(Faktura f)
    {
        // Collects the zakazka polozka ids of all invoice lines; these are matched against
        // dodavka_id in the query below.
        Collection<Integer> zakazkaPolozkaIds = CollectionUtils.newList();
        for (FakturaPolozka fakturaPolozka : f.getPolozky())
        {
            Integer zakazkaPolozkaId = fakturaPolozka.getZakazkaPolozkaId();
            if (zakazkaPolozkaId != null)
            {  // null for faktura polozky without zakazka polozka
                zakazkaPolozkaIds.add(zakazkaPolozkaId);
            }
        }
        // When no line has a zakazka polozka, no query runs and an empty list is returned instead
        // of filtering with an empty IN.
        if (CollectionUtils.isNotEmpty(zakazkaPolozkaIds))
        {
            DodavkaExample example = createExample();
            example.createRequiredCriteria().andIn("dodavka_id", "dodavkaId", zakazkaPolozkaIds);
            return dodavkaDAO.selectFakturaMaterialSoucet(example);
        }
        else
        {
            return Collections.emptyList();
        }
    }

    /**************************************************************************
     * RMI
     * ************************************************************************ */

    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService)
    {
        // The only place pracovnikService is assigned; the annotation supplies the instance using
        // the host and port placeholders.
        this.pracovnikService = pracovnikService;
    }

}
