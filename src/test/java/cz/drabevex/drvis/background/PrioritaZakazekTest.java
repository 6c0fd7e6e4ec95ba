/*
 * Checks how ZakazkaService.upravPrioritu re-derives the priority of saved orders. One test dates
 * a state-changing activity so that an order's urgency falls due today and another's tomorrow. The
 * other test saves orders whose processing time ran out long ago, one resolved and one open. Each
 * test saves orders through the service, runs the recomputation once, then reloads every order by
 * id to read the stored priority. JdbcTemplate writes the rows the helpers cannot set through the
 * service: the activity itself and the insertion time.
 */
package cz.drabevex.drvis.background;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.util.DateUtils;

import java.sql.Timestamp;
import java.util.Date;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The thresholds of the scheduled priority recomputation (ZakazkaService.upravPrioritu).
 */
public class PrioritaZakazekTest extends DbTestBase {

    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private DataSource dataSource;

    /**
     * Built in setUp from the injected DataSource, so raw inserts and updates hit the same
     * database the service reads.
     */
    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    @Test
    public void urgenceBeziOdPosledniZmenyStavuADenTerminuUzJeVysoka() {
        // The row has meni_stav_na set, so a dated use of this activity counts as the order's last
        // state change, which urgency is counted from.
        jdbc.update("insert into cinnosti (nazev, meni_stav_na, typ_zaznamu) values ('Otevřít', 'OTEVRENA', 'ZAKAZKA')");
        // Reads back the generated id of the activity just inserted; urgentni gives it to every
        // order it builds.
        int otevrit = jdbc.queryForObject("select last_insert_id()", Integer.class);
        // urgency 2 weeks (the default unit) after the last state-changing activity
        Zakazka dnes = urgentni(otevrit, DateUtils.addDays(new Date(), -14));
        // One day later than dnes: 13 days ago plus two weeks falls due tomorrow, so this order
        // must stay NORMALNI while dnes, due today, becomes VYSOKA.
        Zakazka zitra = urgentni(otevrit, DateUtils.addDays(new Date(), -13));

        // Called directly and synchronously here, not through the scheduler, so the assertions see
        // the result at once.
        zakazkaService.upravPrioritu();

        // Read back through the service rather than from the saved objects, since upravPrioritu
        // changes the stored rows.
        assertEquals(Priorita.VYSOKA, zakazkaService.get(dnes.getId()).getPriorita());
        assertEquals(Priorita.NORMALNI, zakazkaService.get(zitra.getId()).getPriorita());
    }

    @Test
    public void vyresenaKlesneNaNormalniANizkaZustane() {
        Zakazka vyresena = prosla(StavZakazky.FAKTUROVAT, Priorita.VYSOKA);
        Zakazka nizka = prosla(StavZakazky.OTEVRENA, Priorita.NIZKA);

        zakazkaService.upravPrioritu();

        // The resolved FAKTUROVAT order drops from VYSOKA to NORMALNI; the open NIZKA order keeps
        // its low priority despite its lapsed processing time.
        assertEquals(Priorita.NORMALNI, zakazkaService.get(vyresena.getId()).getPriorita());
        assertEquals(Priorita.NIZKA, zakazkaService.get(nizka.getId()).getPriorita());
    }

    /**
     * Processing time 0 and urgency 2, with one activity dated zmenaStavu, so the due day is that
     * date plus two of the default unit.
     */
    private Zakazka urgentni(int cinnost, Date zmenaStavu) {
        Zakazka z = nova();
        z.setDobaZpracovani(0);
        z.setUrgence(2);
        ZakazkaCinnost zc = new ZakazkaCinnost();
        zc.getCinnost().setId(cinnost);
        zc.setDatum(zmenaStavu);
        z.getCinnosti().add(zc);
        // Saved only after the activity is added, so its date is stored with the order and the id
        // the test reads back is assigned.
        zakazkaService.save(z);
        return z;
    }

    /** An order in the given state and priority whose processing time (1 week) ran out long ago. */
    private Zakazka prosla(StavZakazky stav, Priorita priorita) {
        Zakazka z = nova();
        z.setAktualniStav(stav);
        z.setPriorita(priorita);
        z.setUrgence(0);
        zakazkaService.save(z);
        // The insertion time is pushed far back in the table after saving, so the processing time
        // counted from it has long run out.
        jdbc.update("update zakazky set vlozeno = ? where zakazka_id = ?", Timestamp.valueOf("2020-01-01 10:00:00"), z.getId());
        return z;
    }

    /**
     * Shared start of both helpers: a fresh order from the service with a sales type and a fixed
     * subject.
     */
    private Zakazka nova() {
        Zakazka z = zakazkaService.create();
        z.setTypZakazky(TypZakazky.PRODEJNI);
        z.setSubjekt("priorita");
        return z;
    }
}
