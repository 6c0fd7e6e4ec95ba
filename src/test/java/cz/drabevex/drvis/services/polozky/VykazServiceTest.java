/*
 * The test inserts a work type with rate 400 by SQL and saves a report with two lines given out of
 * time order. After reloading, it checks the report's date, the line order and the price.
 */
package cz.drabevex.drvis.services.polozky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.TypPrace;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.VykazPolozka;
import cz.drabevex.drvis.services.VykazService;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;

/**
 * A work report is saved with its lines; it takes the date of its latest line and is priced by the
 * hours of its lines at the work type's rate.
 */
public class VykazServiceTest extends DbTestBase {

    /**
     * One hour in milliseconds, used to place line start and end times.
     */
    private static final long HODINA = 3600000L;

    @Autowired
    private VykazService vykazService;
    @Autowired
    private DataSource dataSource;

    /**
     * The line ends hodin hours after od; for example od = zacatek and hodin = 2 gives an end at
     * zacatek + 2 h.
     */
    private static VykazPolozka radek(TypPrace typPrace, long od, long hodin) {
        VykazPolozka radek = new VykazPolozka();
        radek.setTypPrace(typPrace);
        radek.setPraceOd(new Date(od));
        radek.setPraceDo(new Date(od + hodin * HODINA));
        return radek;
    }

    @Test
    public void savesWithLines() {
        new JdbcTemplate(dataSource).update("insert into typy_prace (typ_prace_id, popis, cena_za_jednotku) values (990003, 'Kacen\u00ed', 400)");
        TypPrace typPrace = new TypPrace();
        typPrace.setId(990003);
        long zacatek = 1700000000000L;

        Vykaz vykaz = new Vykaz();
        vykaz.setMasterId(990004);
        // The later line, from +24 h to +27 h, is added before the earlier one.
        vykaz.getPolozky().add(radek(typPrace, zacatek + 24 * HODINA, 3));
        vykaz.getPolozky().add(radek(typPrace, zacatek, 2));
        vykazService.save(vykaz);

        Vykaz ulozeny = vykazService.get(vykaz.getId());
        // The report date is expected to be the end of its latest line: zacatek + 24 h + 3 h =
        // zacatek + 27 h.
        assertEquals(new Date(zacatek + 27 * HODINA), ulozeny.getDatum());
        assertEquals(2, ulozeny.getPolozky().size());
        // Index 1 holds the line that starts at zacatek, so lines come back in the order they were
        // added, not sorted by time.
        assertEquals(new Date(zacatek), ulozeny.getPolozky().get(1).getPraceOd());
        // Price is (3 + 2) hours × 400 = 2000.
        assertEquals(0, new BigDecimal("2000").compareTo(ulozeny.getCenaPolozka()));
    }
}
