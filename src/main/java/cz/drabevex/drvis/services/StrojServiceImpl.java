/*
 * Persists Stroj records and their child collections through a DAO and four sibling services,
 * stamping the current user and time on insert, update and cancellation. save normalizes the spz,
 * rebuilds the status set from the velicina flags, writes the row, then saves each child list,
 * including virtual Stroj entries that go back through this same service. A virtual entry is found
 * by master id and spz, and is created only when that spz is absent from both the Stroj and the
 * cancelled-spz records. Writes need a transaction and roll back on runtime or data access errors,
 * while the factory and copy methods merely join one and the reads are read-only.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.beans.StrojSpzZrusenaExample;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.dao.StrojDAO;
import cz.drabevex.drvis.enums.StatusVelicin;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "strojService", rmi = StrojService.class)
public class StrojServiceImpl implements StrojService {

    @Autowired
    private StrojDAO strojDAO;

    @Autowired
    private StrojSpravceService strojSpravceService;

    @Autowired
    private StrojVelicinaService strojVelicinaService;

    @Autowired
    private UdrzbaServisService udrzbaServisService;

    @Autowired
    private StrojSpzZrusenaService strojSpzZrusenaService;

    @Override
	@Transactional(propagation = Propagation.SUPPORTS)
    public Stroj create() {
        Stroj stroj = new Stroj();
        // New instances start flagged as virtual; callers building a regular record must clear the
        // flag themselves.
        stroj.setVirtualni(Boolean.TRUE);
        return stroj;
    }

    @Override
	@Transactional(propagation = Propagation.SUPPORTS)
    public StrojExample createExample() {
        return StrojExample.newInstance();
    }

    @Override
	@Transactional(propagation = Propagation.SUPPORTS)
    public Stroj copy(Stroj stroj) {
        Stroj copy = new Stroj();
        Binder.copyBeanProperties(stroj, copy);
        BeanServiceUtil.resetEntries(copy.getSpravci());
        BeanServiceUtil.resetEntries(copy.getVeliciny());
        BeanServiceUtil.resetEntries(copy.getSpzVirtualni());
        // Identity and every audit stamp are cleared so the copy carries none of the source's
        // insert, change or cancel history.
        copy.setId(null);
        copy.setVlozeno(null);
        copy.setVlozilJmeno(null);
        copy.setVlozilUsername(null);
        copy.setZmeneno(null);
        copy.setZmenilJmeno(null);
        copy.setZmenilUsername(null);
        copy.setZruseno(null);
        copy.setZrusilJmeno(null);
        copy.setZrusilUsername(null);
        // Maintenance records and cancelled spz entries belong to the source only and are not
        // carried over to the copy.
        copy.getUdrzby().clear();
        copy.getSpzZrusene().clear();
        return copy;
    }

    @Override
    public void save(Stroj stroj) {
        // The status set is rebuilt before any write, so the stored status always matches the
        // velicina flags being saved with it.
        resetZvyrazneni(stroj);
        // The stored spz is derived from the formatted value, so edits must go through
        // spzFormatted or they are overwritten here.
        stroj.setSpz(SpzUtils.normalizeSpz(stroj.getSpzFormatted()));
        // notEmpty picks update versus insert; on insert the generated id is set on the bean
        // before the child lists are saved, so the children can reference their parent.
        if (stroj.notEmpty()) {
            stroj.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            stroj.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            stroj.setZmeneno(DateUtils.now());
            strojDAO.updateByPrimaryKey(stroj);
        } else {
            stroj.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            stroj.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            stroj.setVlozeno(DateUtils.now());
            Integer id = strojDAO.insert(stroj);
            stroj.setId(id);
        }
        // Children are saved only after the parent has an id; saveSpzVirtualni runs last and calls
        // save again for each virtual entry.
        saveSpravci(stroj);
        saveVeliciny(stroj);
        saveUdrzby(stroj);
        saveSpzZrusene(stroj);
        saveSpzVirtualni(stroj);
    }
    
    @Override
	public void resetujStatusVelicin(Stroj stroj) {
        resetZvyrazneni(stroj);
    	strojDAO.updateByPrimaryKey(stroj);
    }
    
    // Each velicina adds one status per set flag, so a velicina with both poplach and varovani set
    // contributes POPLACH and VAROVANI.
    private void resetZvyrazneni(Stroj stroj) {
        stroj.getStatusVelicin().clear();
        for (StrojVelicina sv : stroj.getVeliciny()) {
        	if (sv.isPoplach()) stroj.getStatusVelicin().add(StatusVelicin.POPLACH);
        	if (sv.isVarovani()) stroj.getStatusVelicin().add(StatusVelicin.VAROVANI);
        	if (sv.isUpozorneni()) stroj.getStatusVelicin().add(StatusVelicin.UPOZORNENI);
        }
    }

    @Override
    public void delete(Stroj stroj) {
        // A null or empty argument is ignored; otherwise the row is reloaded so only the cancel
        // stamps change and the caller's unsaved edits are not written.
        if (stroj != null && stroj.notEmpty()) {
            // soft delete: only marks the record as cancelled
            Stroj strojToDelete = this.get(stroj.getId());
            strojToDelete.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
            strojToDelete.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
            strojToDelete.setZruseno(DateUtils.now());
            strojDAO.updateByPrimaryKey(strojToDelete);
        }
    }

    private void deleteSpravci(Stroj stroj) {
        BeanServiceUtil.deleteEntries(strojSpravceService, stroj.getSpravci());
    }

    private void saveSpravci(Stroj stroj) {
        BeanServiceUtil.saveEntries(strojSpravceService, stroj, stroj.getSpravci());
    }

    private void deleteVeliciny(Stroj stroj) {
        BeanServiceUtil.deleteEntries(strojVelicinaService, stroj.getVeliciny());
    }

    private void saveVeliciny(Stroj stroj) {
        BeanServiceUtil.saveEntries(strojVelicinaService, stroj, stroj.getVeliciny());
    }

    private void deleteUdrzby(Stroj stroj) {
        BeanServiceUtil.deleteEntries(udrzbaServisService, stroj.getUdrzby());
    }

    private void saveUdrzby(Stroj stroj) {
        BeanServiceUtil.saveEntries(udrzbaServisService, stroj, stroj.getUdrzby());
    }

    private void deleteSpzZrusene(Stroj stroj) {
        BeanServiceUtil.deleteEntries(strojSpzZrusenaService, stroj.getSpzZrusene());
    }

    private void saveSpzZrusene(Stroj stroj) {
        BeanServiceUtil.saveEntries(strojSpzZrusenaService, stroj, stroj.getSpzZrusene());
    }

    private void deleteSpzVirtualni(Stroj stroj) {
        BeanServiceUtil.deleteEntries(this, stroj.getSpzVirtualni());
    }

    private void saveSpzVirtualni(Stroj stroj) {
        // typStroje, popis and firma are copied from the main record onto every virtual entry
        // before saving, keeping them in line with the master.
        List<Stroj> spzs = stroj.getSpzVirtualni();
        for (Stroj strojSpz : spzs) {
            strojSpz.setTypStroje(stroj.getTypStroje());
            strojSpz.setPopis(stroj.getPopis());
            strojSpz.setFirma(stroj.getFirma());
        }
        BeanServiceUtil.saveEntries(this, stroj, spzs);
    }

    @Override
    public Stroj loadOrCreateVirtualniStrojSpz(String spz, Stroj stroj) {
        Stroj strojSpz = getStrojSpz(spz, stroj);
        if (strojSpz == null) {
            // create new entry and save to database
            strojSpz = createAndSaveStrojSpz(spz, stroj);
        }
        return strojSpz;
    }

    private Stroj createAndSaveStrojSpz(String spz, Stroj strojHlavni) {
        Stroj strojSpz;
        // The spz must be absent from the Stroj records and from the cancelled-spz records alike
        // before a new entry is made.
        if (spzUnique(spz)) {
            strojSpz = new Stroj();
            strojSpz.setSpz(spz);
            // Adding to the master's list and saving the master persists the new entry through
            // saveSpzVirtualni, and also re-stamps the master as changed.
            strojHlavni.getSpzVirtualni().add(strojSpz);
            this.save(strojHlavni);
        } else {
            strojSpz = null;
        }
        return strojSpz;
    }

    private boolean spzUnique(String spz) {
        StrojExample strojSpzExample = this.createExample();
        strojSpzExample.createRequiredCriteria().andSpzEqualTo(spz);
        StrojSpzZrusenaExample strojSpzZrusenaExample = strojSpzZrusenaService.createExample();
        strojSpzZrusenaExample.createRequiredCriteria().andSpzEqualTo(spz);
        return this.count(strojSpzExample) == 0 && strojSpzZrusenaService.count(strojSpzZrusenaExample) == 0;
    }

    private Stroj getStrojSpz(String spz, Stroj strojHlavni) {
        StrojExample example = this.createExample();
        example.createRequiredCriteria().andMasterIdEqualTo(strojHlavni.getId()).andSpzEqualTo(spz);
        List<Stroj> strojFromDb = this.list(example);
        // Exactly one match counts as found; zero or several matches return null, and with several
        // the uniqueness check then fails too, so no entry is created.
        if (strojFromDb.size() == 1) {
            return strojFromDb.get(0);
        } else {
            return null;
        }
    }

    @Override
	@Transactional(readOnly = true)
    public Stroj get(Integer id) {
        return strojDAO.selectByPrimaryKey(id);
    }

    @Override
	@Transactional(readOnly = true)
    public List<Stroj> list(StrojExample example) {
        return strojDAO.selectByExample(example);
    }

    @Override
	@Transactional(readOnly = true)
    public int count(StrojExample example) {
        return strojDAO.countByExample(example);
    }

    @Override
	public void resetSledovanychVelicin(Stroj stroj, Date datum) {
        // The record is reloaded, so fields the caller changed but did not save are discarded.
        Stroj s = get(stroj.getId());
        for (StrojVelicina sv : s.getVeliciny()) {
            // Null entries are skipped; each other velicina gets its running quantity set to zero
            // and its last reset set to the given date.
            if (sv != null) {
                sv.setMnozstviPrubezne(BigDecimal.ZERO);
                sv.setPosledniReset(datum);
            }
        }
        // A full save stamps the change, rebuilds the status and re-saves every child list.
        save(s);
    }

}
