/*
 * Checks that the activity list returns activities logged on orders and on requests as one result.
 * The test inserts one activity type, one order, one request and three dated activity rows. It
 * then filters a March 1999 range through the service's example bean with an explicit sort. Two
 * rows fall in March, and the April row stays out. A second pass restricted to order activities
 * counts one.
 */
package cz.drabevex.drvis.services.zakazky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.drvis.filters.DrvisCinnostFilter;
import cz.drabevex.drvis.services.DrvisCinnostService;
import cz.drabevex.mvc.bean.GenericExampleBean;

import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The activity log (DrvisCinnost): the activities of orders and of requests as one list, through
 * DrvisCinnostService with the list's filter and sort.
 */
public class DrvisCinnostDataTest extends DbTestBase {

    @Autowired
    private DrvisCinnostService drvisCinnostService;
    @Autowired
    private DataSource dataSource;

    @Test
    public void cinnostiZakazekIPozadavkuVJednomSeznamu() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("insert into cinnosti (nazev) values ('Telefonát')");
        // Each generated key is read right after its insert, before the next insert replaces
        // last_insert_id().
        int cinnost = jdbc.queryForObject("select last_insert_id()", Integer.class);
        jdbc.update("insert into zakazky (cislo_zakazky, subjekt) values ('Z1999000001', 'Zakázka')");
        int zakazka = jdbc.queryForObject("select last_insert_id()", Integer.class);
        jdbc.update("insert into pozadavky (subjekt) values ('Požadavek')");
        int pozadavek = jdbc.queryForObject("select last_insert_id()", Integer.class);
        jdbc.update("insert into zakazky_cinnosti (zakazka_id, cinnost_id, datum, poznamka) values (?, ?, ?, 'z')",
                zakazka, cinnost, ts(1999, 3, 10));
        jdbc.update("insert into pozadavky_cinnosti (pozadavek_id, cinnost_id, datum, poznamka) values (?, ?, ?, 'p')",
                pozadavek, cinnost, ts(1999, 3, 12));
        // Dated 1 April, outside the March range, so neither count nor list may return it.
        jdbc.update("insert into pozadavky_cinnosti (pozadavek_id, cinnost_id, datum, poznamka) values (?, ?, ?, 'mimo')",
                pozadavek, cinnost, ts(1999, 4, 1));

        DrvisCinnostFilter filter = new DrvisCinnostFilter();
        filter.setDatumOd(ts(1999, 3, 1));
        filter.setDatumDo(ts(1999, 3, 31));
        GenericExampleBean example = drvisCinnostService.createExample();
        filter.fillExampleBean(example);
        // Sorts by whichever subject is present, then by date, newest first. 'Požadavek' sorts
        // before 'Zakázka', so the request activity comes first.
        example.setOrderByClause("COALESCE(`zak_subjekt`,`poz_subjekt`), `dc_datum` desc");

        // count and list use the same example, so both apply the same date range and sort.
        assertEquals(2, drvisCinnostService.count(example));
        List<DrvisCinnost> list = drvisCinnostService.list(example);
        assertEquals(CinnostZaznam.POZADAVEK, list.get(0).getTypZaznamu());
        assertEquals("Požadavek", list.get(0).getPozadavek().getSubjekt());
        assertEquals(CinnostZaznam.ZAKAZKA, list.get(1).getTypZaznamu());
        assertEquals("Z1999000001", list.get(1).getZakazka().getCisloZakazky());
        assertEquals("Telefonát", list.get(1).getCinnost().getNazev());

        // A fresh example filled from the same filter, now also restricted to order activities,
        // leaves only the 10 March row.
        filter.setTypZaznamu(CinnostZaznam.ZAKAZKA);
        GenericExampleBean jenZakazky = drvisCinnostService.createExample();
        filter.fillExampleBean(jenZakazky);
        assertEquals(1, drvisCinnostService.count(jenZakazky));
    }

    /**
     * GregorianCalendar months start at 0, hence mesic - 1. Every timestamp is at 09:00 local
     * time.
     */
    private static Timestamp ts(int rok, int mesic, int den) {
        return new Timestamp(new GregorianCalendar(rok, mesic - 1, den, 9, 0).getTimeInMillis());
    }
}
