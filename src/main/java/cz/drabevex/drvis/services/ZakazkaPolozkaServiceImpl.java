/*
 * Manages order items (ZakazkaPolozka rows) through ZakazkaPolozkaDAO. It routes loading, deletion
 * and bulk edits by TypPolozkyZakazky to the matching type service. Saving stamps who inserted a
 * row and when, and a soft delete stamps who cancelled it and when. The code also keeps the poradi
 * numbers of the live items under one masterId running 1..n: a new or moved item goes to the end,
 * and the master it left is renumbered. Every public method runs in a transaction that rolls back
 * on RuntimeException or DataAccessException, unless the method overrides this with SUPPORTS or
 * readOnly.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.HromadnaEditacePolozka;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.beans.ZakazkaPolozkaExample;
import cz.drabevex.drvis.dao.ZakazkaPolozkaDAO;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * ZakazkaPolozkaService implementation
 *
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "zakazkaPolozkaService", rmi = ZakazkaPolozkaService.class)
public class ZakazkaPolozkaServiceImpl implements ZakazkaPolozkaService {

    // This DAO is the only direct row access here, and the type services below handle the
    // subtype-specific work.
    @Autowired
    private ZakazkaPolozkaDAO zakazkaPolozkaDAO;

    // Row styles set on an item after a bulk edit: partial when fewer changes were applied than
    // were requested for its type, full otherwise.
    private static final String STYL_CASTECNE = "castecne-aktualizovana";
    private static final String STYL_SUCCESS = "plne-aktualizovana";

    @Autowired
    private VykazService vykazService;

    @Autowired
    private ObecnaPolozkaService obecnaPolozkaService;

    @Autowired
    private DodavkaService dodavkaService;

    @Autowired
    private FakturaService fakturaService;

    @Autowired
    private VykonService vykonService;

    // SUPPORTS joins a running transaction but does not start one, since nothing here touches the
    // database.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaPolozka create() {
        return new ZakazkaPolozka();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaPolozkaExample createExample() {
        return ZakazkaPolozkaExample.newInstance();
    }

    // Copies every bean property, then clears the id and all insert, change and cancel audit
    // fields, so the copy carries none of the source's identity or stamps.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public ZakazkaPolozka copy(ZakazkaPolozka zakazkaPolozka) {
        ZakazkaPolozka zakazkaPolozkaCopy = new ZakazkaPolozka();

        Binder.copyBeanProperties(zakazkaPolozka, zakazkaPolozkaCopy);

        zakazkaPolozkaCopy.setId(null);
        zakazkaPolozkaCopy.setVlozeno(null);
        zakazkaPolozkaCopy.setVlozilJmeno(null);
        zakazkaPolozkaCopy.setVlozilUsername(null);
        zakazkaPolozkaCopy.setZmeneno(null);
        zakazkaPolozkaCopy.setZmenilJmeno(null);
        zakazkaPolozkaCopy.setZmenilUsername(null);
        zakazkaPolozkaCopy.setZruseno(null);
        zakazkaPolozkaCopy.setZrusilJmeno(null);
        zakazkaPolozkaCopy.setZrusilUsername(null);

        return zakazkaPolozkaCopy;
    }

    @Override
    public void save(ZakazkaPolozka zakazkaPolozka) {
        // Runs before both the update and the insert branch, so both persist the derived prices.
        zakazkaPolozka.initStrediskoveCeny();

        if (zakazkaPolozka.notEmpty()) {
            // Loads the stored row first, because its old masterId is needed both to decide poradi
            // and to renumber afterwards.
            ZakazkaPolozka origPolozka = zakazkaPolozkaDAO.selectByPrimaryKey(zakazkaPolozka.getId());
            // With no master, poradi is cleared. When the item moves to another master it goes to
            // that master's end: moving from master 7 to master 9, whose highest live poradi is 4,
            // gives poradi 5. When the master is unchanged, the caller's poradi is kept.
            if (NumberUtils.isZero(zakazkaPolozka.getMasterId())) {
                zakazkaPolozka.setPoradi(null);
            } else if (!zakazkaPolozka.getMasterId().equals(origPolozka.getMasterId())) {
                zakazkaPolozka.setPoradi(getNextPoradi(zakazkaPolozka.getMasterId()));
            }
            zakazkaPolozkaDAO.updateByPrimaryKey(zakazkaPolozka);

            // The original row was read before the update so that its old masterId is still known
            // here. Renumbering happens only when an item leaves a master (old nonzero, new different),
            // so that master's remaining items close the gap.
            if (NumberUtils.isNotZero(origPolozka.getMasterId()) && !origPolozka.getMasterId().equals(zakazkaPolozka.getMasterId())) {
                resetCislovani(origPolozka.getMasterId());
            }
        } else {
            // The inserting user's name and username are recorded only when someone is
            // authenticated, but the insert time is always set.
            if (SecurityUtils.authenticatedUser() != null) {
                zakazkaPolozka.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
                zakazkaPolozka.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            }
            zakazkaPolozka.setVlozeno(DateUtils.now());
            // A new item under a master is appended after that master's highest live poradi.
            if (NumberUtils.isNotZero(zakazkaPolozka.getMasterId())) {
                zakazkaPolozka.setPoradi(getNextPoradi(zakazkaPolozka.getMasterId()));
            }
            // The DAO returns the generated key, and setting it on the bean lets callers such as
            // savePolozka see the new id.
            Integer id = zakazkaPolozkaDAO.insert(zakazkaPolozka);
            zakazkaPolozka.setId(id);
        }
    }

    // Bulk edits support only DODAVKA, VYKON and VYKAZ_PRACE items, and any other type throws
    // IllegalStateException.
    @Override
    public ZakazkaPolozka saveHromadnaEditaceChanges(ZakazkaPolozka zp, HromadnaEditacePolozka changes) {
        switch (zp.getTypPolozky()) {
            case DODAVKA:
                return updateDodavka(zp, changes);
            case VYKON:
                return updateVykon(zp, changes);
            case VYKAZ_PRACE:
                return updateVykaz(zp, changes);
            default:
                throw new IllegalStateException("Not supported TypPolozky [" + zp.getTypPolozky() + "]!");
        }
    }

    // Loads the full Dodavka and counts the changes requested for this type. Changes are applied
    // and saved only if it is writable, otherwise successCount stays 0 and the row gets the
    // partial style.
    private Dodavka updateDodavka(ZakazkaPolozka zp, HromadnaEditacePolozka changes) {
        Dodavka dodavka = dodavkaService.get(zp.getId());
        dodavka.profile(Profile.FLAT);

        int changeCount = changes.changesCountDodavka();
        int successCount = 0;

        if (dodavka.isWritable()) {
            successCount = changes.applyChanges(dodavka);
            dodavkaService.save(dodavka);
        }

        updateChangesInfo(dodavka, changeCount, successCount);

        return dodavka;
    }

    // Same flow as updateDodavka, using the Vykon service and the Vykon change count.
    private Vykon updateVykon(ZakazkaPolozka zp, HromadnaEditacePolozka changes) {
        Vykon vykon = vykonService.get(zp.getId());
        vykon.profile(Profile.FLAT);

        int changeCount = changes.changesCountVykon();

        int successCount = 0;

        if (vykon.isWritable()) {
            successCount = changes.applyChanges(vykon);
            vykonService.save(vykon);
        }

        updateChangesInfo(vykon, changeCount, successCount);

        return vykon;
    }

    // Same flow as updateDodavka, using the Vykaz service and the Vykaz change count.
    private Vykaz updateVykaz(ZakazkaPolozka zp, HromadnaEditacePolozka changes) {
        Vykaz vykaz = vykazService.get(zp.getId());
        vykaz.profile(Profile.FLAT);

        int changeCount = changes.changesCountVykaz();
        int successCount = 0;

        if (vykaz.isWritable()) {
            successCount = changes.applyChanges(vykaz);
            vykazService.save(vykaz);
        }

        updateChangesInfo(vykaz, changeCount, successCount);

        return vykaz;
    }

    // Stores the applied count and picks the style: 3 requested and 2 applied gives partial, and 0
    // requested on a read-only item gives 0 == 0, so full.
    private void updateChangesInfo(ZakazkaPolozka zp, int changeCount, int successCount) {
        zp.hromadnaEditaceChanges(successCount);
        if (successCount == changeCount) {
            zp.setHromadnaEditaceRowStyle(STYL_SUCCESS);
        } else {
            zp.setHromadnaEditaceRowStyle(STYL_CASTECNE);
        }
    }

    @Override
    @Transactional(readOnly = true)
    public int count(ZakazkaPolozkaExample example) {
        return zakazkaPolozkaDAO.countByExample(example);
    }

    // Reads the live item with the highest poradi under the master, sorting descending with a
    // limit of 1, and adds one. For poradi 1, 2 and 5 it returns 6, and for a master with no live
    // items it returns 1.
    @Override
    public Integer getNextPoradi(Integer masterId) {
        ZakazkaPolozkaExample example = createExample();
        example.createRequiredCriteria()
            .andMasterIdEqualTo(masterId)
            .andZrusenoIsNull();
        example.setOrderByClause("zp.poradi desc");
        example.setLimit(1);
        List<ZakazkaPolozka> polozky = list(example);
        if (!polozky.isEmpty()) {
            return polozky.get(0).getPoradi() + 1;
        }
        return 1;
    }

    // Reads the whole row, sets only dobropisId, and writes the full row back.
    @Override
    public void saveDobropisToPolozka(Integer zakazkaPolozkaId, Integer dobropisId) {
        ZakazkaPolozka zp = zakazkaPolozkaDAO.selectByPrimaryKey(zakazkaPolozkaId);
        zp.setDobropisId(dobropisId);
        zakazkaPolozkaDAO.updateByPrimaryKey(zp);
    }

    // Sets the credit note on each FAKTURA-type item that has this fakturaId, using one select and
    // one update per item.
    @Override
    public void saveDobropisToFaktura(Integer fakturaId, Integer dobropisId) {
        ZakazkaPolozkaExample example = createExample();
        example.createRequiredCriteria()
                .andFakturaIdEqualTo(fakturaId)
                .andTypPolozkyEqualTo(TypPolozkyZakazky.FAKTURA);

        for (ZakazkaPolozka zp : zakazkaPolozkaDAO.selectByExample(example)) {
            saveDobropisToPolozka(zp.getId(), dobropisId);
        }
    }

    // Returns the same instance, which after an insert carries the generated id.
    @Override
    public ZakazkaPolozka savePolozka(ZakazkaPolozka zp) {
        save(zp);
        return zp;
    }

    @Override
    public void delete(ZakazkaPolozka zakazkaPolozka) {
        // Null, empty and already cancelled items are ignored. Otherwise the typed object from get
        // goes to its own service's delete, and types without a case are left untouched.
        if (zakazkaPolozka != null && zakazkaPolozka.notEmpty() && zakazkaPolozka.getZruseno() == null) {
            ZakazkaPolozka fullPolozka = get(zakazkaPolozka.getId());
            // The casts depend on get returning the subtype object for each of these types.
            switch (zakazkaPolozka.getTypPolozky()) {
                case DODAVKA:
                    dodavkaService.delete((Dodavka)fullPolozka);
                    break;
                case VYKON:
                    vykonService.delete((Vykon)fullPolozka);
                    break;
                case VYKAZ_PRACE:
                    vykazService.delete((Vykaz)fullPolozka);
                    break;
                case FAKTURA:
                    fakturaService.delete((Faktura)fullPolozka);
                    break;
                case OBECNA_POLOZKA:
                    obecnaPolozkaService.delete((ObecnaPolozka)fullPolozka);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void deletePolozka(ZakazkaPolozka zakazkaPolozka) {
        // Soft delete: the row stays but gets cancel stamps, and null poradi drops it from the
        // numbering. The same null, empty and cancelled guards as delete apply.
        if (zakazkaPolozka != null && zakazkaPolozka.notEmpty() && zakazkaPolozka.getZruseno() == null) {
            // Uses the plain row instead of the typed object, because only the common columns are
            // changed.
            ZakazkaPolozka full = getPolozka(zakazkaPolozka.getId());
            full.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
            full.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
            full.setZruseno(DateUtils.now());
            full.setPoradi(null);
            zakazkaPolozkaDAO.updateByPrimaryKey(full);

            // Renumbers using the masterId of the passed item, not of the reloaded row, after the
            // cancelled row has been written.
            resetCislovani(zakazkaPolozka.getMasterId());
        }
    }

    // Renumbers a master's live items 1..n in their current poradi order, writing only rows whose
    // number changes. For poradi 1, 3 and 4, two updates give 1, 2 and 3, and no master (zero)
    // means nothing is done.
    private void resetCislovani(Integer masterId) {
        if (NumberUtils.isNotZero(masterId)) {
            ZakazkaPolozkaExample example = createExample();
            example.createRequiredCriteria()
                .andMasterIdEqualTo(masterId)
                .andZrusenoIsNull();
            example.setOrderByClause("zp.poradi");
            int poradi = 1;
            for (ZakazkaPolozka polozka : list(example)) {
                int newPoradi = poradi++;
                if (polozka.getPoradi() != newPoradi) {
                    polozka.setPoradi(newPoradi);
                    zakazkaPolozkaDAO.updatePoradi(polozka);
                }
            }
        }
    }

    // Reads the base row only to learn its type, then returns the subtype object from that type's
    // service. A FAKTURA is looked up by its masterId and fakturaId, and any other type returns
    // the base row itself.
    @Override
    @Transactional(readOnly = true)
    public ZakazkaPolozka get(Integer id) {
        ZakazkaPolozka zakazkaPolozka = zakazkaPolozkaDAO.selectByPrimaryKey(id);
        switch (zakazkaPolozka.getTypPolozky()) {
            case DODAVKA:
                return dodavkaService.get(zakazkaPolozka.getId());
            case VYKON:
                return vykonService.get(zakazkaPolozka.getId());
            case VYKAZ_PRACE:
                return vykazService.get(zakazkaPolozka.getId());
            case FAKTURA:
                return fakturaService.getByZakazka(zakazkaPolozka.getMasterId(), zakazkaPolozka.getFakturaId());
            case OBECNA_POLOZKA:
                return obecnaPolozkaService.get(zakazkaPolozka.getId());
            default:
                return zakazkaPolozka;
        }
    }

    // Returns the plain row without resolving a subtype, as deletePolozka needs.
    private ZakazkaPolozka getPolozka(Integer id) {
        return zakazkaPolozkaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<ZakazkaPolozka> list(ZakazkaPolozkaExample example) {
        return zakazkaPolozkaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public List<ZakazkaPolozka> listByZakazka(Integer zakazkaId) {
        return zakazkaPolozkaDAO.selectByZakazkaId(zakazkaId);
    }

    // Looks up a single item by its order id and position number, reading only.
    @Override
    @Transactional(readOnly = true)
    public ZakazkaPolozka getByPoradi(Integer zakazkaId, int poradi) {
        return zakazkaPolozkaDAO.selectByPoradi(zakazkaId, poradi);
    }

}
