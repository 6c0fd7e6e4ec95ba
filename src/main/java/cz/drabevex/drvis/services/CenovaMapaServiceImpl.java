/*
 * Stores price-map squares, rectangles of latitude and longitude at a zoom level, each with a list
 * of records and a list of maximum prices per material and unit, and finds a price for a point.
 * save writes a square's audit stamps and row, saves both child lists through their entry
 * services, then fills or creates the parent square at zoom 11 or 8 by calling save again. delete
 * only stamps cancellation, and getByCoords and getDeponieMaxCena skip cancelled squares.
 * getDeponieMaxCena searches the squares covering a point, finest zoom first.
 */
package cz.drabevex.drvis.services;

import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaExample;
import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.dao.CenovaMapaDAO;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes share one transaction that rolls back on runtime or data access exceptions, while the
 * read methods override this with readOnly or SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
    DataAccessException.class })
@SpringBean(id = "cenovaMapaService", rmi = CenovaMapaService.class)
public class CenovaMapaServiceImpl implements CenovaMapaService {

    @Autowired
    private CenovaMapaDAO    cenovaMapaDAO;
    // Saves the record entries of each square, with the square as their owner.
    @Autowired
    private CenovaMapaZaznamService cenovaMapaZaznamService;
    // Saves the maximum-price entries of each square, with the square as their owner.
    @Autowired
    private DeponieMaxCenaService          deponieMaxCenaService;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapa create() {
        CenovaMapa cenovaMapa = new CenovaMapa();
        return cenovaMapa;
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapaExample createExample() {
        return CenovaMapaExample.newInstance();
    }

    // Builds an unsaved duplicate: properties are bound onto a new instance, both child lists go
    // through resetEntries, and the id and every insert, change and cancel stamp are cleared. save
    // uses it to seed a parent square from a child.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public CenovaMapa copy(CenovaMapa cenovaMapa) {
        CenovaMapa cenovaMapaCopy = new CenovaMapa();
        Binder.copyBeanProperties(cenovaMapa, cenovaMapaCopy);

        BeanServiceUtil.resetEntries(cenovaMapaCopy.getZaznamy());
        BeanServiceUtil.resetEntries(cenovaMapaCopy.getCeny());

        cenovaMapaCopy.setId(null);
        cenovaMapaCopy.setVlozeno(null);
        cenovaMapaCopy.setVlozilJmeno(null);
        cenovaMapaCopy.setVlozilUsername(null);
        cenovaMapaCopy.setZmeneno(null);
        cenovaMapaCopy.setZmenilJmeno(null);
        cenovaMapaCopy.setZmenilUsername(null);
        cenovaMapaCopy.setZruseno(null);
        cenovaMapaCopy.setZrusilJmeno(null);
        cenovaMapaCopy.setZrusilUsername(null);
        return cenovaMapaCopy;
    }

    @Override
    public void save(final CenovaMapa cenovaMapa) {
        // notEmpty picks update or insert, and each branch sets only its own pair of stamps.
        if (cenovaMapa.notEmpty()) {
            cenovaMapa.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            cenovaMapa.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            cenovaMapa.setZmeneno(DateUtils.now());
            cenovaMapaDAO.updateByPrimaryKey(cenovaMapa);
        } else {
            cenovaMapa.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            cenovaMapa.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            cenovaMapa.setVlozeno(DateUtils.now());
            Integer id = cenovaMapaDAO.insert(cenovaMapa);
            // The generated id is set before the child lists are saved, because saveEntries gets
            // the square as their owner.
            cenovaMapa.setId(id);
        }
        // Records and prices are saved after the row in both branches.
        saveZaznamy(cenovaMapa);
        saveCeny(cenovaMapa);

        // propagate records to the parent square (zoom 11 or 8) if it is missing or has no records
        if (cenovaMapa.getZoom() > 8
            && NumberUtils.isGreaterThan(cenovaMapa.getParentX(), NumberUtils.ZERO)
            && NumberUtils.isGreaterThan(cenovaMapa.getParentY(), NumberUtils.ZERO)) {
            // A zoom 14 square feeds zoom 11, while zoom 9 to 11 feed zoom 8.
            int zoom = cenovaMapa.getZoom() > 11 ? 11 : 8;
            CenovaMapa nadrazenyCtverec = getByCoords(cenovaMapa.getParentX(), cenovaMapa.getParentY(), zoom);
            // An existing parent is changed only when it has no records, and then only its records
            // are copied. A parent that already has records, and any parent's prices, stay as they
            // are.
            if (nadrazenyCtverec != null && nadrazenyCtverec.getZaznamy().isEmpty()) {
                nadrazenyCtverec.setZaznamy(copy(cenovaMapa).getZaznamy());
                // This recursive save can reach one level higher: a zoom 11 parent with positive
                // parent coordinates feeds zoom 8, and at zoom 8 the zoom > 8 check ends the
                // chain.
                save(nadrazenyCtverec);
            } else if (nadrazenyCtverec == null) {
                // A new parent starts as a copy of this child, so it takes both the records and
                // the prices.
                nadrazenyCtverec = copy(cenovaMapa);
                // MapGridPage splits a parent into 4 rows of latitude and 5 columns of longitude,
                // and numbers them on from the parent's x * 10 and y * 9; the child's row and
                // column give the parent's corners.
                BigDecimal vyska = cenovaMapa.getNeLat().subtract(cenovaMapa.getSwLat());
                BigDecimal sirka = cenovaMapa.getNeLon().subtract(cenovaMapa.getSwLon());
                // Example: a child with x = 23 and parentX = 3 gives 23 - 1 - 20 = 2, so the
                // parent's south edge lies two child heights below the child's. The parent then
                // spans 4 heights and 5 widths.
                nadrazenyCtverec.setSwLat(cenovaMapa.getSwLat().subtract(vyska.multiply(BigDecimal.valueOf(cenovaMapa.getX() - 1 - (cenovaMapa.getParentX() - 1) * 10))));
                nadrazenyCtverec.setSwLon(cenovaMapa.getSwLon().subtract(sirka.multiply(BigDecimal.valueOf(cenovaMapa.getY() - 1 - (cenovaMapa.getParentY() - 1) * 9))));
                nadrazenyCtverec.setNeLat(nadrazenyCtverec.getSwLat().add(vyska.multiply(BigDecimal.valueOf(4))));
                nadrazenyCtverec.setNeLon(nadrazenyCtverec.getSwLon().add(sirka.multiply(BigDecimal.valueOf(5))));
                nadrazenyCtverec.setParentX(null);
                nadrazenyCtverec.setParentY(null);
                // The child's parent coordinates become the parent's own x and y at the target
                // zoom, which is what getByCoords matches on the next save.
                nadrazenyCtverec.setX(cenovaMapa.getParentX());
                nadrazenyCtverec.setY(cenovaMapa.getParentY());
                nadrazenyCtverec.setZoom(zoom);
                save(nadrazenyCtverec);
            }
        }
    }

    @Override
    public void delete(CenovaMapa cenovaMapa) {
        // Null or unsaved input is ignored. The row is reloaded by id, so the update writes the
        // stored state plus the cancellation stamps rather than the caller's bean.
        if (cenovaMapa != null && cenovaMapa.notEmpty()) {
            CenovaMapa fullCenovaMapa = get(cenovaMapa.getId());
            fullCenovaMapa.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
            fullCenovaMapa.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
            fullCenovaMapa.setZruseno(DateUtils.now());
            cenovaMapaDAO.updateByPrimaryKey(fullCenovaMapa);
        }
    }

    private void deleteZaznamy(final CenovaMapa cenovaMapa) {
        BeanServiceUtil.deleteEntries(cenovaMapaZaznamService, cenovaMapa.getZaznamy());
    }

    private void saveZaznamy(final CenovaMapa cenovaMapa) {
        BeanServiceUtil.saveEntries(cenovaMapaZaznamService, cenovaMapa, cenovaMapa.getZaznamy());
    }

    private void deleteCeny(final CenovaMapa cenovaMapa) {
        BeanServiceUtil.deleteEntries(deponieMaxCenaService, cenovaMapa.getCeny());
    }

    private void saveCeny(final CenovaMapa cenovaMapa) {
        BeanServiceUtil.saveEntries(deponieMaxCenaService, cenovaMapa, cenovaMapa.getCeny());
    }

    @Override
    @Transactional(readOnly = true)
    public CenovaMapa get(Integer id) {
        return cenovaMapaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<CenovaMapa> list(CenovaMapaExample example) {
        return cenovaMapaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(CenovaMapaExample example) {
        return cenovaMapaDAO.countByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public CenovaMapa getByCoords(Integer x, Integer y, Integer zoom) {
        CenovaMapaExample example = createExample();
        // Only non-cancelled squares match.
        example.createRequiredCriteria()
            .andXEqualTo(x)
            .andYEqualTo(y)
            .andZoomEqualTo(zoom)
            .andZrusenoIsNull();
        return cenovaMapaDAO.selectSingleByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public BigDecimal getDeponieMaxCena(BigDecimal lat, BigDecimal lon, TypMaterialu typ, DeponieJednotka jednotka) {
        CenovaMapaExample example = createExample();
        // Keeps live squares with at least one record whose rectangle contains the point. The
        // bounds are inclusive, so a point on a shared edge matches both neighbours.
        example.createRequiredCriteria()
            .andZrusenoIsNull()
            .andPocetZaznamuGreaterThan(0)
            .andSwLatLessThanOrEqualTo(lat)
            .andNeLatGreaterThanOrEqualTo(lat)
            .andSwLonLessThanOrEqualTo(lon)
            .andNeLonGreaterThanOrEqualTo(lon);
        // Finer squares come first. A point inside a zoom 14 square and its zoom 11 parent takes
        // the zoom 14 price when one exists for the type and unit, and otherwise falls back to
        // zoom 11.
        example.setOrderByClause("zoom desc");

        for (CenovaMapa cenovaMapa : list(example)) {
            // Each hit is reloaded with get before its prices are read.
            CenovaMapa ctverec = get(cenovaMapa.getId());
            BigDecimal cena = najdiCenu(ctverec, typ, jednotka);
            if (cena != null) {
                return cena;
            }
        }
        // Null means no covering square has a price for this material and unit.
        return null;
    }

    private BigDecimal najdiCenu(CenovaMapa ctverec, TypMaterialu typ,
        DeponieJednotka jednotka) {
        // The first entry with the same material and the identical unit wins. If its purchase
        // price is null, the caller moves on to the next coarser square.
        for (DeponieMaxCena dc : ctverec.getCeny()) {
            if (JavaBeansUtil.isSame(dc.getMaterial(), typ)
                && dc.getJednotka() == jednotka) {
                return dc.getMaxCenaNakup();
            }
        }
        return null;
    }

}
