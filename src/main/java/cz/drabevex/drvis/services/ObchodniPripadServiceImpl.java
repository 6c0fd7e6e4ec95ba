/*
 * Runs the Spring service for ObchodniPripad records: creating, copying, reading, saving and
 * deleting them, and keeping each linked Zakazka consistent with them. save and delete write the
 * ObchodniPripad row through the DAO first and then re-save every affected Zakazka through
 * zakazkaService. A Zakazka either takes the ObchodniPripad as its main one (masterId plus
 * getObchodniPripad) or carries it as an extra ZakazkaObchodniPripad entry.
 * computeSoucetZaStrediska loads every Stredisko and maps it to a root Stredisko. It then adds up
 * the non-cancelled items of the non-cancelled Zakazka entries per root, filtered by supplier and
 * period, and sorts the result by Stredisko name. Two collaborators arrive over RMI through
 * setters; the others are autowired.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.ObchodniPripadExample;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.drvis.beans.util.StrediskaUtils;
import cz.drabevex.drvis.dao.ObchodniPripadDAO;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.util.DwrUtil;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanCollectionUtils;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisni vrstvy pro zpravu obchodnich pripadu
 */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="obchodniPripadService")
public class ObchodniPripadServiceImpl implements ObchodniPripadService {    
    
    // Used only for debug output in loadStrediskaMap, and each message is built only when debug
    // logging is enabled.
    private static final Logger log = LoggerFactory.getLogger(ObchodniPripadServiceImpl.class);
    
    // Reads and writes the ObchodniPripad rows themselves: insert, update by key, delete by key,
    // select by key and by example.
    @Autowired
    private ObchodniPripadDAO obchodniPripadDAO;
    
    // Reloads each Zakazka by id before its links are changed, and saves it afterwards.
    @Autowired
    private ZakazkaService zakazkaService;
    
    /** Komparator - porovnavani dvou kojru podle nazvu strediska. */
    private static final Comparator<SoucetZaStrediskoReport> STREDISKO_CMP;           
    
    // Injected through the RMI setter below; create uses it to turn the authenticated user's
    // unique ID into a Pracovnik.
    private cz.drabevex.dochazka.services.PracovnikService pracovnikService;
    
    @Autowired
    private StrediskoService strediskoService;
    
    // Injected through the RMI setter below; FirmaUtils.firmaIds uses it to expand one supplier id
    // into the set of firm ids used as the supplier filter.
    private DrevosrotFirmaService drevosrotFirmaService;      
    
    // Returns an unsaved instance; SUPPORTS joins a caller's transaction if there is one but never
    // starts one.
    @Override
    @Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
    public ObchodniPripad create() {
        
        ObchodniPripad obchodniPripad = new ObchodniPripad();        
        
        String uniqueID = SecurityUtils.authenticatedUserUniqueID();
        // With no authenticated user the pracovnik is simply left unset, so anonymous callers
        // still get an instance.
        if (uniqueID != null) {
            obchodniPripad.setPracovnik(pracovnikService.getByUID(uniqueID));
        }

        return obchodniPripad;
    }

    @Override
    @Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
    public ObchodniPripadExample createExample() {
        return ObchodniPripadExample.newInstance();
    }    

    // Copies every bean property through Binder, so the copy starts with the source's values.
    @Override
    @Transactional(readOnly=false, propagation=Propagation.SUPPORTS)
    public ObchodniPripad copy(final ObchodniPripad obchodniPripad) {        
        ObchodniPripad obchodniPripadCopy = new ObchodniPripad();
        Binder.copyBeanProperties(obchodniPripad, obchodniPripadCopy);
        
        // The id is cleared so the copy no longer shares the source's primary key.
        obchodniPripadCopy.setId(null);
        
        return obchodniPripadCopy;
    }

    // An ObchodniPripad that reports notEmpty is updated and stamped with the changing user and
    // time. Otherwise it is inserted and stamped with the inserting user and time. The Zakazka
    // links are synchronised in both cases.
    @Override
    public void save(final ObchodniPripad obchodniPripad) {                
        
        if (obchodniPripad.notEmpty()) {   
            obchodniPripad.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            obchodniPripad.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            obchodniPripad.setZmeneno(DateUtils.now());
            obchodniPripadDAO.updateByPrimaryKey(obchodniPripad);
        }
        else {                     
            obchodniPripad.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            obchodniPripad.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            obchodniPripad.setVlozeno(DateUtils.now());            
            Integer id = obchodniPripadDAO.insert(obchodniPripad);
            // The generated id must be set before saveZakazky runs, because addToOP copies
            // op.getId() into each newly assigned Zakazka's masterId.
            obchodniPripad.setId(id);
        }
        
        /* ulozeni zakazek a smazani zakazek, ktere jiz nepatri do obchodniho pripadu */
        saveZakazky(obchodniPripad);
        
    }

    @Override
    public void delete(ObchodniPripad obchodniPripad) {
        // Null or empty input is ignored. The row is deleted first, then each Zakazka in
        // getZakazky is unlinked from it.
        if (obchodniPripad != null && obchodniPripad.notEmpty()) {
            obchodniPripadDAO.deleteByPrimaryKey(obchodniPripad.getId());
            /* odstraneni vazeb */
            deleteZakazky(obchodniPripad);
        }
    }        
    
    private void deleteZakazky(ObchodniPripad op) {
        
        /* odstraneni vazeb zakazek, ktere prisluchaly teto operaci */
        for (Zakazka zakazkaPom : op.getZakazky()) {
            
            // The Zakazka is reloaded so that its own main ObchodniPripad and its link set are
            // read from storage, not from the copy held in op's list. If this ObchodniPripad is
            // the main one, the main assignment is cleared; otherwise only the matching link
            // entries are dropped.
            Zakazka zakazka = zakazkaService.get(zakazkaPom.getId());
            /* je to hlavni - odstranim z masterovske operace */
            if (JavaBeansUtil.isSame(zakazka.getObchodniPripad(), op)) {
                removeFromOP(zakazkaPom);
            }
            else { /* odstranim operaci ze seznamu obch. pripadu */
                removeOP(zakazkaPom, op);        
            }
        }        

    }
    
    private void removeFromOP(Zakazka zakazka) {
        // Clearing both masterId and the nested ObchodniPripad leaves the Zakazka unassigned, so a
        // later saveZakazky would treat it as free and addToOP it again.
        zakazka.setMasterId(null);
        zakazka.setObchodniPripad(null);
        DwrUtil.signalBeanChanged(zakazka);
        zakazkaService.save(zakazka);
    }
    
    private void removeOP(Zakazka zakazka, ObchodniPripad op) {
        
        // Removal goes through the Iterator, so it is allowed while walking the set, and every
        // matching entry is removed, not just the first. The Zakazka is signalled and saved only
        // when at least one entry was actually dropped.
        boolean changed = false;
        /* najdu ve mnozine navazanych zakazek operaci */
        for (Iterator<ZakazkaObchodniPripad> it = zakazka.getObchodniPripady().iterator(); it.hasNext();) {
            ZakazkaObchodniPripad zop = it.next();
            if (JavaBeansUtil.isSame(zop.getObchodniPripad(), op)) {
                it.remove();
                changed = true;
            }
        }
        
        if (changed) {
            DwrUtil.signalBeanChanged(zakazka);
            zakazkaService.save(zakazka);
        }
        
        
    }

    /**
     * Ulozeni zakazek. 
     * 
     * @param op Obchodni pripad.
     */
    private void saveZakazky(ObchodniPripad op) {
        
        // The ids deletable from op, minus the ids still in its list, leave only the Zakazka
        // entries that were taken out. For example, deletable {1,2,3} with current {2,3,4} leaves
        // {1}, so only Zakazka 1 loses its link entry.
        Set<Integer> currentZakazkyIds = BeanCollectionUtils.beansToSet(op.getZakazky());
        Set<Integer> zakazkaIdsToDelete = op.deletableZakazkyIds();
        
        /* opravim deletable o nove hodnoty */
        zakazkaIdsToDelete.removeAll(currentZakazkyIds);                        
        
        for (Integer zakId : zakazkaIdsToDelete) {
            Zakazka zakazka = zakazkaService.get(zakId);
            /* odstranim z masterovske operace */
            removeFromOP(zakazka, op);
        }                
        
        /* pro kazdou zakazku v seznamu  je pridam do operace */
        for (Zakazka zakazkaPom : op.getZakazky()) {
            
            // Each listed Zakazka is reloaded and then handled in one of three ways. One without
            // an ObchodniPripad gets this one as its main one. One whose main ObchodniPripad is
            // another gets an extra link entry. One already owned by this ObchodniPripad is left
            // untouched.
            Zakazka zakazka = zakazkaService.get(zakazkaPom.getId());
            /* nezapraceovana zakazka */
            if (zakazka.getObchodniPripad().empty()) {                 
                addToOP(zakazka, op);
            }
            else if (JavaBeansUtil.isNotSame(zakazka.getObchodniPripad(), op)) { /*jen kdyz patri uz do nejake jiny operace */
                addOP(zakazka, op);
            }
        }        
    }     
    
    /**
     * Odstraneni zakazky z obchodniho pripadu
     * @param zakazka
     */
    private void removeFromOP(Zakazka zakazka, ObchodniPripad op) {
        
        /* najdu ve mnozine navazanych zakazek operaci */
        for (ZakazkaObchodniPripad zop : zakazka.getObchodniPripady()) {
            if (JavaBeansUtil.isSame(zop.getObchodniPripad(), op)) {
                // Only the first link entry matching op is removed. If no entry matches, nothing
                // is signalled or saved.
                zakazka.getObchodniPripady().remove(zop);
                DwrUtil.signalBeanChanged(zakazka);
                zakazkaService.save(zakazka);
                // The loop has to stop right after removing from the collection it is iterating.
                // Otherwise the for-each iterator would go on over a modified java.util collection
                // and fail.
                break;
            }
        }
    }
    
    /**
     * Pridani operace k zakazce.
     * 
     * @param zakazka Zakazka.
     * @param op Operace.
     */
    private void addOP(Zakazka zakazka, ObchodniPripad op) {
        
        /* je zakazka uz sarovana ? */
        for (ZakazkaObchodniPripad zop : zakazka.getObchodniPripady()) {
            // An existing entry for op ends the call, so saving the same ObchodniPripad repeatedly
            // never adds a duplicate link.
            if (JavaBeansUtil.isSame(zop.getObchodniPripad(), op)) {
                return;
            }
        }               
        
        // The new link entry records the Zakazka's id as its masterId and points to op.
        ZakazkaObchodniPripad zop = new ZakazkaObchodniPripad();
        zop.setMasterId(zakazka.getId());
        zop.setObchodniPripad(op);
        zakazka.getObchodniPripady().add(zop);
        DwrUtil.signalBeanChanged(zakazka);
        zakazkaService.save(zakazka);
    }
    
    /**
     * Prirazeni zakazky do obchodniho pripadu jako hlavni.
     * 
     * @param zakazka Zakazka.
     * @param op Operace.
     */
    private void addToOP(Zakazka zakazka, ObchodniPripad op) {
        
        // masterId is set, and the id is written into the existing nested ObchodniPripad object
        // rather than replacing that object, so op must already have an id.
        zakazka.setMasterId(op.getId());
        zakazka.getObchodniPripad().setId(op.getId());
        DwrUtil.signalBeanChanged(zakazka);
        zakazkaService.save(zakazka);
    }
    
    @Override
    @Transactional(readOnly=true)
    public ObchodniPripad get(Integer id) {
        
        // The result is null when no row has this id. Otherwise each contained Zakazka is switched
        // to the FLAT profile before it is returned.
        ObchodniPripad op = obchodniPripadDAO.selectByPrimaryKey(id);
        
        // nastaveni profilu zakazek
        if (op != null) {
            for (Zakazka zak : op.getZakazky()) {
                zak.profile(Profile.FLAT);
            }
        }
        
        return op;
    }
    
    @Override
    @Transactional(readOnly=true)
    public List<ObchodniPripad> list(ObchodniPripadExample example) {        
        return obchodniPripadDAO.selectByExample(example);
    }
    
    @Override
    @Transactional(readOnly=true)
    public int count(ObchodniPripadExample example) {
        return obchodniPripadDAO.countByExample(example);
    }            

    @Override
    @Transactional(readOnly = true)
    public List<SoucetZaStrediskoReport> computeSoucetZaStrediska(
            ObchodniPripad obchodniPripad) {

       // A null filter is passed to loadStrediskaMap, so the map covers whatever
       // resolveRootStredisko produces with no filter.
       Map<Integer, Stredisko> strediska = loadStrediskaMap(null);
       
       return computeSoucetZaStrediska(obchodniPripad, strediska);
    }
    
    @Override
    @Transactional(readOnly = true)
    public List<SoucetZaStrediskoReport> computeSoucetZaStrediska(
            ObchodniPripad obchodniPripad, Map<Integer, Stredisko> strediskaMap) {
        
        // With year and both months null, ispolozkaInObdobi accepts every item, so no period limit
        // applies.
        return computeSoucetZaStrediska(obchodniPripad, strediskaMap, null, null, null);
    }
    
    @Override
    @Transactional(readOnly = true)
    public List<SoucetZaStrediskoReport> computeSoucetZaStrediska(
            ObchodniPripad obchodniPripad, 
            Map<Integer, Stredisko> strediskaMap,
            Integer rok,
            Integer mesicOd,
            Integer mesicDo) {
        
        // Keyed by Integer and filled by the StrediskaUtils aggregate calls; it starts sized to
        // the number of entries in strediskaMap.
        Map<Integer, SoucetZaStrediskoReport> report = CollectionUtils.newMap(strediskaMap.size());
        
        // Left null when the ObchodniPripad has no supplier id, which makes isPolozkaAgregable
        // accept every non-cancelled item.
        Set<Integer> dodavatelIds = null;
        
        // nacteni mnozinz firma id
        if (obchodniPripad.getDodavatel().getId() != null) {
            // The supplier id is expanded into a set of firm ids, so an item matches when its
            // supplier is any firm in that set.
            dodavatelIds = FirmaUtils.firmaIds(obchodniPripad.getDodavatel().getId(), drevosrotFirmaService);
        } 
        
        /* projedu vsechny zakazky */
        for (Zakazka zakazka : obchodniPripad.getZakazky()) {
            
            // A cancelled Zakazka contributes nothing, whatever the state of its items.
            if (zakazka.isZrusena()) {
                continue;
            }
            
            List<ZakazkaPolozka> polozky = zakazka.getPolozky();        
            agregate(strediskaMap, polozky, report, dodavatelIds, rok, mesicOd, mesicDo);
        }        
        
        // Only Stredisko entries that received at least one contribution appear, as list elements
        // ordered by Stredisko name.
        return convertAndSort(report);
    }
    
    /**
     * Prevod mapy vysledku na seznam, ktery je rovnez serazen podle strediska.
     * 
     * @param report Vstupni mapa s vysledky.
     * @return Setrideny seznam kojru predstavujici obsah mapy.
     */
    private List<SoucetZaStrediskoReport> convertAndSort(
            Map<Integer, SoucetZaStrediskoReport> report) {
        
        List<SoucetZaStrediskoReport> result = CollectionUtils.newList(report.values());                
        // The order is set by STREDISKO_CMP, which compares getStredisko().getNazev(); each entry
        // needs a non-null Stredisko with a non-null name.
        Collections.sort(result, STREDISKO_CMP);
        return result;
    }        
    
    /**
     * Agregace poali polozek zakazek.
     * 
     * @param strediskaMap Mapa stredisek.
     * @param polozky Seznam polozek pro ziskani dat.
     * @param report Vysledna mapa.
     * @param dodavatelIds Seznam id, firem pro filtraci podle dodavatele.
     * @param rokFilter Filtr roku. 
     * @param mesicOdFilter Filtr mesice od.
     * @param mesicDoFilter Filtr mesice do.
     */
    private void agregate(Map<Integer,Stredisko> strediskaMap, List<ZakazkaPolozka> polozky, 
            Map<Integer, SoucetZaStrediskoReport> report, Set<Integer> dodavatelIds,
            Integer rokFilter, Integer mesicOdFilter, Integer mesicDoFilter) {                       
                
        /* projedu vsechny polozky */
        for (ZakazkaPolozka polozka : polozky) {
            
            /* je polozka zapocitatelna ? */
            if (isPolozkaAgregable(polozka, dodavatelIds)) {
                
                // The supplier test runs first and the period test second. An item passing both is
                // counted once in each of the three StrediskaUtils aggregations.
                if (ispolozkaInObdobi(polozka, rokFilter, mesicOdFilter, mesicDoFilter)) {
                    /* naklad, nakup a prodej za polozku */
                    StrediskaUtils.aggregateNaklad(strediskaMap, report, polozka);
                    StrediskaUtils.aggregateNakup(strediskaMap, report, polozka);
                    StrediskaUtils.aggregateProdej(strediskaMap, report, polozka);
                }
                
            }
        }                
    }
    
    /**
     * Priznak polozka v obdobi.
     * @param polozka Testovana polozka.
     * @param rokFilter Rok.
     * @param mesicOdFilter Mesic od.
     * @param mesicDoFilter Mesic do.
     * @return Priznaz splneni. 
     */
    private boolean ispolozkaInObdobi(ZakazkaPolozka polozka, Integer rokFilter, Integer mesicOdFilter, Integer mesicDoFilter) {
        
        // With no year and no month bounds, every item is in the period without reading its date.
        if (rokFilter == null && mesicOdFilter == null && mesicDoFilter == null) {
            return true;
        }
        
        int rokToCompare;
        
        // If only month bounds are given, the current year is used. For example, with rok null,
        // mesicOd 3 and mesicDo 5, an item from the current year with month 4 passes, while month
        // 6 or any other year fails.
        if (rokFilter == null) {
            rokToCompare = DateUtils.year();
        }
        else {
            rokToCompare = rokFilter;
        }
        
        Date datumPolozky = polozka.getDatum();
        int rokPolozky = DateUtils.year(datumPolozky);
        int mesicPolozky = DateUtils.month(datumPolozky);
        
        // The year must match exactly, and both month bounds are inclusive; a null bound leaves
        // that side open.
        return ((rokPolozky == rokToCompare)) && 
                (mesicOdFilter == null || (mesicPolozky >= mesicOdFilter)) &&
                (mesicDoFilter == null || (mesicPolozky <= mesicDoFilter));
        
    }
        
    /**
     * Je dana polozka agregovatelna ?
     * 
     * @param polozka Sledovana poloona zakazky.
     * @param dodavatelIds Id firem pro porovnani.
     * @return Priznak, zda je polozka agregovatelna.
     */
    private boolean isPolozkaAgregable(ZakazkaPolozka polozka, Set<Integer> dodavatelIds) {
        
        // An item with a non-null zruseno value is always excluded. Otherwise, with no supplier
        // set or an empty set, it is always included. With a supplier set, Dodavka and Vykon are
        // matched on their own dodavatel. Vykaz uses its own dodavatel when that is not empty and
        // the Zakazka's otherwise. Every other item type uses the Zakazka's dodavatel.
        boolean retVal;
        
        /* odstranene polozky nezapocitavam */
        if (polozka.getZruseno() == null) {
            
            // seznam nemam nebo je prazdny
            if (dodavatelIds == null || dodavatelIds.isEmpty()) {                
                retVal = Boolean.TRUE;                
            }                        
            /* je polozka dodavka a je dodavatel roven hledanemu dodavateli ? */
            else if (polozka instanceof Dodavka) {
                // getDodavatel must return an object here, since getId is called on it directly.
                retVal = dodavatelIds.contains(((Dodavka)polozka).getDodavatel().getId());
            }                        
            /* vykon a je dodavatel roven hledanemu dodavateli */
            else if (polozka instanceof Vykon) {
                retVal = dodavatelIds.contains(((Vykon)polozka).getDodavatel().getId());
            }
            /* vykaz - jen kdyz je dodavatel v polozce zadany, jinak se pouziva dodavatel v zakazce */
            else if (polozka instanceof Vykaz) {
                
                Firma vykazDodavatel = ((Vykaz)polozka).getDodavatel();
                // An empty Vykaz supplier falls back to the Zakazka's supplier, the same rule
                // other item types use.
                if (vykazDodavatel.notEmpty()) {
                    retVal = dodavatelIds.contains(vykazDodavatel.getId());
                }
                else {// porovnam dodavatel zakazky i operace
                    retVal = zakDodEqOpDod(polozka, dodavatelIds);
                }
            }
            else { /* jinak jen kdyz se rovna dodavat operace i zakazky */
                retVal = zakDodEqOpDod(polozka, dodavatelIds);
            }
                                            
        }        
        else {
            retVal = Boolean.FALSE;
        }
                    
        return retVal;       
    }
    
    /**
     * Overeni rovnosti dodavatele operace a zakazky.
     * 
     * @param polozka Polozka.
     * @param dodavatelIds Id dodavatelu obachodniho pripadu.
     * @return Prizank stejnosti dodavatelu.
     */
    private boolean zakDodEqOpDod(ZakazkaPolozka polozka, Set<Integer> dodavatelIds) {
        // Only the supplier of the item's Zakazka is checked against the set; the set itself comes
        // from the ObchodniPripad's supplier.
        return dodavatelIds.contains(polozka.getZakazka().getDodavatel().getId());
    }       
    
    @Override
    @Transactional(readOnly = true)
    public Map<Integer, Stredisko> loadStrediskaMap(final Set<Integer> filter) {
        
        if (log.isDebugEnabled()) {
            // A null filter is logged as an empty string.
            String filterStr = filter != null ? CollectionUtils.toString(filter) : "";
            log.debug("load strediska map:"+filterStr);
        }
        
        /* nactu vsechna strediska */
        List<Stredisko> strediska = strediskoService.list(null);                        
        
        /* nactu strediska do pomocne mapy */
        Map<Integer,Stredisko> strediskaMap = CollectionUtils.newMap(strediska.size());
        // Every Stredisko is first indexed by id so that resolveRootStredisko can look up any of
        // them by id, not just the top-level ones.
        for (Stredisko str : strediska) {
            strediskaMap.put(str.getId(), str);
        }
        
        Map<Integer, Stredisko> strediskaRootMap = CollectionUtils.newMap(strediska.size());
        /* resim konverzi top-level stredisek do rootove mapy */
        
        for (Stredisko str : strediskaMap.values()) {            
            
            if (log.isDebugEnabled()) {
                log.debug("load stredisko:"+str.getLabelText());
            }
            // Each Stredisko is passed in together with the full index and the filter. The debug
            // lookup below reads back the root stored under that Stredisko's own id, or logs
            // "null" when none was stored.
            StrediskaUtils.resolveRootStredisko(strediskaMap, strediskaRootMap, filter, str);            
            if (log.isDebugEnabled()) {
                Stredisko root = strediskaRootMap.get(str.getId());
                String rootStr = root != null ? root.getLabelText() : "null";
                log.debug("root stredisko:"+rootStr);
            }
        }
        
        // This map, not the id index, is returned; it holds root Stredisko values keyed by the ids
        // that resolveRootStredisko stored.
        return strediskaRootMap;
    }
    

    // Host and port come from property placeholders, so the remote service location is set by
    // configuration.
    @AutowireRmi(host="${rmi.dochazka.host}", port="${rmi.dochazka.port}")
    public void setPracovnikService(cz.drabevex.dochazka.services.PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
    
    // Host and port also come from property placeholders, but they are separate settings from the
    // pracovnik service's.
    @AutowireRmi(host="${rmi.adresky.host}", port="${rmi.adresky.port}")
    public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
        this.drevosrotFirmaService = drevosrotFirmaService;
    }    
    
    static {
        // Orders reports by the Stredisko's nazev using String.compareTo, which is case-sensitive
        // and ignores locale.
        STREDISKO_CMP = new Comparator<SoucetZaStrediskoReport>() {
            
            @Override
            public int compare(SoucetZaStrediskoReport o1, SoucetZaStrediskoReport o2) {
                return o1.getStredisko().getNazev().compareTo(o2.getStredisko().getNazev());
            }
         
        };        
    }

}
