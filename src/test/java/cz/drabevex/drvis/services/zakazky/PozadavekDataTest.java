/*
 * Exercises PozadavekService against the database. It saves a request with activity rows, removes
 * one activity and saves again, deletes the request, and lists through the filter that hides
 * closed requests. Activity types are inserted directly with JdbcTemplate, while requests are
 * built in memory by two static helpers and stored only through the service.
 */
package cz.drabevex.drvis.services.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.PozadavekCinnost;
import cz.drabevex.drvis.beans.PozadavekExample;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.filters.PozadavekFilter;
import cz.drabevex.drvis.services.PozadavekService;

import java.util.Date;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Requests (Pozadavek, PozadavekCinnost) through PozadavekService as Spring wires it.
 */
public class PozadavekDataTest extends DbTestBase {

    @Autowired
    private PozadavekService pozadavekService;
    @Autowired
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    @Test
    public void saveUkladaCinnostiAOdebranouSmaze() {
        // An activity type that changes a request to UZAVRENY; both activity rows below use it.
        jdbc.update("insert into cinnosti (nazev, meni_pozadavek_na, typ_zaznamu) values ('Uzavřít', 'UZAVRENY', 'POZADAVEK')");
        int cinnost = jdbc.queryForObject("select last_insert_id()", Integer.class);
        Pozadavek p = pozadavek("Dotaz na štěpku", StavPozadavku.OTEVRENY);
        p.getCinnosti().add(cinnost(cinnost, "první"));
        p.getCinnosti().add(cinnost(cinnost, "druhá"));
        pozadavekService.save(p);

        Pozadavek n = pozadavekService.get(p.getId());
        assertEquals("Dotaz na štěpku", n.getSubjekt());
        assertEquals(2, n.getCinnosti().size());
        // The reloaded activity carries its type's target state, so get loads the activity type
        // with each row.
        assertEquals(StavPozadavku.UZAVRENY, n.getCinnosti().get(0).getCinnost().getMeniPozadavekNa());

        // Removing the first activity from the list and saving again leaves only the second,
        // 'druhá', in the table.
        n.getCinnosti().remove(0);
        pozadavekService.save(n);
        Pozadavek u = pozadavekService.get(p.getId());
        assertEquals(1, u.getCinnosti().size());
        assertEquals("druhá", u.getCinnosti().get(0).getPoznamka());

        // After delete, get returns null, and a direct count shows no activity rows left for that
        // request.
        pozadavekService.delete(u);
        assertNull(pozadavekService.get(p.getId()));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject(
                "select count(*) from pozadavky_cinnosti where pozadavek_id = ?", Integer.class, p.getId()));
    }

    @Test
    public void filtrBezUzavrenychUkazeJenOtevrene() {
        Pozadavek otevreny = pozadavek("otevřený", StavPozadavku.OTEVRENY);
        pozadavekService.save(otevreny);
        pozadavekService.save(pozadavek("zamítnutý", StavPozadavku.ZAMITNUTY));

        PozadavekFilter filter = new PozadavekFilter();
        // Hides closed requests; the rejected request saved above must not appear either.
        filter.setUzavreny(false);
        PozadavekExample example = pozadavekService.createExample();
        filter.fillExampleBean(example);
        // Restricts to keys from the open request upward. This takes in both requests saved here,
        // so older rows in the table do not change the count.
        example.createRequiredCriteria().andIdGreaterThanOrEqualTo(otevreny.getId());

        assertEquals(1, pozadavekService.count(example));
        assertEquals(otevreny.getId(), pozadavekService.list(example).get(0).getId());
    }

    private static Pozadavek pozadavek(String subjekt, StavPozadavku stav) {
        Pozadavek p = new Pozadavek();
        p.setSubjekt(subjekt);
        p.setTypPozadavku(TypZakazky.PRODEJNI);
        p.setAktualniStav(stav);
        return p;
    }

    /**
     * Only the activity type's id is set, on the nested bean the getter returns. The date is the
     * current time.
     */
    private static PozadavekCinnost cinnost(int cinnostId, String poznamka) {
        PozadavekCinnost pc = new PozadavekCinnost();
        pc.getCinnost().setId(cinnostId);
        pc.setDatum(new Date());
        pc.setPoznamka(poznamka);
        return pc;
    }
}
