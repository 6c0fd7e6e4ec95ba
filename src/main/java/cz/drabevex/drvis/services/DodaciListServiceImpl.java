/*
 * Manages delivery-note records (DodaciList) through DodaciListDAO, inside transactions that roll
 * back on runtime and data-access exceptions. Saving hands the note to zakazkaPolozkaService
 * first, then updates or inserts its own row, then saves its line items. Deleting detaches order
 * items that point at the note, deletes the note through zakazkaPolozkaService, and then undoes
 * the dispatch activity on the parent Zakazka. pracovnikService is set over RMI through its setter
 * and is used only by create.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Cinnost;
import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListExample;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;
import cz.drabevex.drvis.dao.DodaciListDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.List;
import java.util.ListIterator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level settings make every method a writing transaction; the read methods override this
 * with readOnly.
 */
@Transactional(readOnly=false, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id = "dodaciListService")
public class DodaciListServiceImpl implements DodaciListService {

    @Autowired
    private DodaciListDAO dodaciListDAO;

    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;

    @Autowired
    private DodaciListPolozkaService dodaciListPolozkaService;
    
    // This field is set by setPracovnikService, not by @Autowired; create calls it whenever a user
    // is authenticated.
    private cz.drabevex.dochazka.services.PracovnikService pracovnikService;

    @Autowired
    private CinnostService cinnostService;

    @Autowired
    private ZakazkaService zakazkaService;

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public DodaciList create() {
        DodaciList dodaciList = new DodaciList();
        // datumVytvoreni is copied from datum, so both hold the same timestamp.
        dodaciList.setDatum(DateUtils.now());
        // Nastaveni prihlaseneho uzivatele
        String uniqueID = SecurityUtils.authenticatedUserUniqueID();
        // With no authenticated user, pracovnik stays unset.
        if (uniqueID != null) {
            dodaciList.setPracovnik(pracovnikService.getByUID(uniqueID));
        }
        dodaciList.setDatumVytvoreni(dodaciList.getDatum());
        return dodaciList;
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public DodaciListExample createExample() {
        return DodaciListExample.newInstance();
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public DodaciList copy(DodaciList dodaciList) {
        DodaciList dodaciListCopy = new DodaciList();
        // All properties, including polozky, come from the source; the items then go through
        // BeanServiceUtil.resetEntries.
        Binder.copyBeanProperties(dodaciList, dodaciListCopy);

        BeanServiceUtil.resetEntries(dodaciListCopy.getPolozky());

        // Uprava informacnich udaju
        dodaciListCopy.setId(null);
        // With the id cleared, the copy is not tied to the source row, and none of the audit
        // fields carry over.
        dodaciListCopy.setVlozeno(null);
        dodaciListCopy.setVlozilJmeno(null);
        dodaciListCopy.setVlozilUsername(null);
        dodaciListCopy.setZmeneno(null);
        dodaciListCopy.setZmenilJmeno(null);
        dodaciListCopy.setZmenilUsername(null);
        dodaciListCopy.setZruseno(null);
        dodaciListCopy.setZrusilJmeno(null);
        dodaciListCopy.setZrusilUsername(null);
        return dodaciListCopy;
    }

    @Override
    public void save(DodaciList dodaciList) {
        // When notEmpty holds, the row is updated and stamped with the current user and time;
        // otherwise it is inserted without those stamps.
        if (dodaciList.notEmpty()) {
            if (SecurityUtils.authenticatedUser() != null) {
                dodaciList.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
                dodaciList.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            }
            dodaciList.setZmeneno(DateUtils.now());

            // In both branches zakazkaPolozkaService.save runs before the DAO write.
            zakazkaPolozkaService.save(dodaciList);

            dodaciListDAO.updateByPrimaryKey(dodaciList);
        } else {

            zakazkaPolozkaService.save(dodaciList);

            dodaciListDAO.insert(dodaciList);
        }
        // Items are saved after the header in both branches, with the note passed as their owner.
        savePolozky(dodaciList);
    }

    @Override
    public void delete(DodaciList dodaciList) {
        // A null or empty note is ignored.
        if (dodaciList != null && dodaciList.notEmpty()) {
            // Nastavit DodaciListId polozek zakazky na null
            ZakazkaPolozkaExample zakazkaPolozkaExample = zakazkaPolozkaService.createExample();
            // The note is itself an order item, so its own row is excluded and only the other
            // items that reference it are matched.
            zakazkaPolozkaExample.createRequiredCriteria().andDodaciListIdEqualTo(dodaciList.getId()).andIdNotEqualTo(dodaciList.getId());
            for (ZakazkaPolozka zakazkaPolozka : zakazkaPolozkaService.list(zakazkaPolozkaExample)) {
                // Each match is re-read by id, and its dodaciListId is cleared before saving.
                zakazkaPolozka = zakazkaPolozkaService.get(zakazkaPolozka.getId());
                zakazkaPolozka.setDodaciListId(null);
                zakazkaPolozkaService.save(zakazkaPolozka);
            }

            // Unlinking runs first, then the deletion, then the rollback of the dispatch activity
            // on the parent order.
            zakazkaPolozkaService.deletePolozka(dodaciList);
            zrusitOdbaveniZakazky(dodaciList);
        }
    }

    /**
     * Zrusi odbaveni zakazky a nastavi aktualni stav + aktualni cinnost podle
     * posledni cinnosti pred odbavenim.
     *
     * @param dl dodaci list, ktery odbavil zakazku
     */
    private void zrusitOdbaveniZakazky(ZakazkaPolozka dl) {
        Zakazka zakazka = zakazkaService.get(dl.getMasterId());

        // Cinnost oznacujici odbaveni zakazky
        Cinnost odbaveno = cinnostService.getOdbaveno();

        boolean odbaveni = false;
        // The iterator starts past the last element and walks backwards, so only the latest
        // dispatch activity is affected.
        ListIterator<ZakazkaCinnost> i = zakazka.getCinnosti().listIterator(zakazka.getCinnosti().size());
        while (i.hasPrevious()) {
            ZakazkaCinnost cinnost = i.previous();
            // Example: for activities [A, B, Odbaveno], Odbaveno is removed, and B then becomes
            // the current activity, with B's meniStavNa as the state.
            if (odbaveni) {
                // Prvni cinnost pred odbavenou cinnosti urcuje aktualni stav
                // a aktualni cinnost zakazky
                zakazka.setAktualniStav(cinnost.getCinnost().getMeniStavNa());
                zakazka.setAktualniCinnost(cinnost.getCinnost());
                // The order is saved only here, so if no activity precedes the dispatch, or none
                // matches, the in-memory removal is not persisted.
                zakazkaService.save(zakazka);
                break;
            } else {
                if (JavaBeansUtil.isSame(odbaveno, cinnost.getCinnost())) {
                    odbaveni = true;
                    // Cinnost ze zakazky odebrat a pokracovat k predchozi cinnosti
                    i.remove();
                }
            }
        }
    }

    private void deletePolozky(DodaciList dodaciList) {
        BeanServiceUtil.deleteEntries(dodaciListPolozkaService, dodaciList.getPolozky());
    }

    private void savePolozky(DodaciList dodaciList) {
        BeanServiceUtil.saveEntries(dodaciListPolozkaService, dodaciList, dodaciList.getPolozky());
    }

    @Override
    @Transactional(readOnly=true)
    public DodaciList get(Integer id) {
        return dodaciListDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly=true)
    public List<DodaciList> list(DodaciListExample example) {
        return dodaciListDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly=true)
    public int count(DodaciListExample example) {
        return dodaciListDAO.countByExample(example);
    }

    // Host and port come from the rmi.dochazka.* property placeholders.
    @AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
    public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
    
}
