/*
 * Keeps per-machine tracked quantities: each record pairs a machine with a tracked quantity and
 * holds a running total and an interim amount since the last reset. Callers add or subtract a
 * booked amount dated at some time; the record is looked up by machine and quantity ids, updated,
 * saved through the DAO, and the machine's quantity status is then recomputed by the machine
 * service. Factory and copy methods build unsaved records, and save chooses insert or update.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.StrojVelicinaExample;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.dao.StrojVelicinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation run in a read-write transaction that rolls back on runtime
 * or data-access exceptions, so a failed status recompute also undoes the quantity update.
 */
@Transactional(rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "strojVelicinaService")
public class StrojVelicinaServiceImpl implements StrojVelicinaService {

    @Autowired
    private StrojVelicinaDAO strojVelicinaDAO;

    @Autowired
    private StrojService strojService;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojVelicina create() {
        StrojVelicina strojVelicina = new StrojVelicina();
        // A new record starts being tracked from the moment it is created.
        strojVelicina.setSledovanoOd(DateUtils.now());
        return strojVelicina;
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojVelicinaExample createExample() {
        return StrojVelicinaExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public StrojVelicina copy(StrojVelicina strojVelicina) {
        StrojVelicina strojVelicinaCopy = new StrojVelicina();
        Binder.copyBeanProperties(strojVelicina, strojVelicinaCopy);
        // Clearing the id makes save insert the copy as a new row instead of overwriting the
        // source.
        strojVelicinaCopy.setId(null);
        return strojVelicinaCopy;
    }

    @Override
    public void save(StrojVelicina strojVelicina) {
        // notEmpty decides the path; otherwise insert is called and the id it returns is stored
        // back on the bean.
        if (strojVelicina.notEmpty()) {
            strojVelicinaDAO.updateByPrimaryKey(strojVelicina);
        } else {
            Integer id = strojVelicinaDAO.insert(strojVelicina);
            strojVelicina.setId(id);
        }
    }

    @Override
    public void delete(StrojVelicina strojVelicina) {
        if (strojVelicina != null && strojVelicina.notEmpty()) {
            strojVelicinaDAO.deleteByPrimaryKey(strojVelicina.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public StrojVelicina get(Integer id) {
        return strojVelicinaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public StrojVelicina getByStrojVelicina(Integer strojId, Integer velicinaId) {

        StrojVelicinaExample example = createExample();
        // Expects at most one record per machine and quantity pair; callers treat a null result as
        // nothing tracked and skip all updates.
        example.createRequiredCriteria().andMasterIdEqualTo(strojId).andSledovanaVelicinaIdEqualTo(velicinaId);

        return strojVelicinaDAO.selectSingleByExample(example);
    }

	@Override
    public void resetSledovaneVeliciny(Stroj stroj, Velicina velicina, Date datum, BigDecimal mnozstvi) {

        StrojVelicina sv = getByStrojVelicina(stroj.getId(), velicina.getId());

        if (sv != null) {
            sv.substractFromMnozstviCelkem(mnozstvi);
            // The total always changes, but the interim amount only does when no reset happened
            // yet or the date is strictly after the last reset, e.g. an entry dated the same day
            // as the reset leaves it alone.
            if (sv.getPosledniReset() == null || DateUtils.compare(datum, sv.getPosledniReset()) > 0) {
                sv.substractFromMnozstviPrubezne(mnozstvi);
            }
            save(sv);

            // The machine is reloaded by id, so status is recomputed from stored state rather than
            // the caller's object.
            strojService.resetujStatusVelicin(strojService.get(stroj.getId()));
        }
    }

	@Override
    public void inkrementSledovaneVeliciny(Stroj stroj, Velicina velicina, Date datum, BigDecimal mnozstvi) {

        StrojVelicina sv = getByStrojVelicina(stroj.getId(), velicina.getId());

        if (sv != null) {
            sv.addToMnozstviCelkem(mnozstvi);
            // Same reset rule as in resetSledovaneVeliciny, mirrored with addition.
            if (sv.getPosledniReset() == null || DateUtils.compare(datum, sv.getPosledniReset()) > 0) {
                sv.addToMnozstviPrubezne(mnozstvi);
            }
            save(sv);

            strojService.resetujStatusVelicin(strojService.get(stroj.getId()));
        }
    }

    @Override
    @Transactional(readOnly = true)
    public List<StrojVelicina> list(StrojVelicinaExample example) {
        return strojVelicinaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(StrojVelicinaExample example) {
        return strojVelicinaDAO.countByExample(example);
    }
}
