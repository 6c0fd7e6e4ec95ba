/*
 * Both tests seed machines, quantities or past plates with SQL, then save performances through
 * VykonService. The first checks that saving moves the machine's counters and that a linked
 * delivery picks up the performance's changes. The second checks that a performance shows the
 * plate that was valid on its start date.
 */
package cz.drabevex.drvis.services.polozky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.VykonService;

import java.math.BigDecimal;
import java.util.Date;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Saving a machine performance books its value on the machine's tracked quantity (a re-save
 * replaces the old value) and keeps the delivery made from it in step; a stored performance shows
 * the machine's plate valid on its date.
 */
public class VykonServiceTest extends DbTestBase {

    @Autowired
    private VykonService vykonService;
    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private DataSource dataSource;

    @Test
    public void movesCountersAndKeepsDeliveryInStep() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // The machine starts with 100 on its total counter and 10 on its running counter for
        // quantity 990006, which is priced at 800 per unit.
        jdbc.update("insert into stroje (stroj_id, popis, spz, virtualni) values (990005, 'Štěpkovač', '1AB 2345', 0)");
        jdbc.update("insert into veliciny (velicina_id, nazev, cena_za_jednotku) values (990006, 'Motohodiny', 800)");
        jdbc.update("insert into stroje_veliciny (stroj_id, sledovana_velicina_id, mnozstvi_celkem, mnozstvi_prubezne)"
                + " values (990005, 990006, 100, 10)");
        Stroj stroj = new Stroj();
        stroj.setId(990005);
        Velicina velicina = new Velicina();
        velicina.setId(990006);

        Vykon vykon = vykonService.create();
        vykon.setMasterId(990007);
        vykon.setStroj(stroj);
        vykon.setVelicina(velicina);
        vykon.setHodnota(new BigDecimal("5"));
        vykon.setKonecVykonu(new Date(1700000000000L));
        // The first save books 5, which brings the counters to 105 and 15.
        vykonService.save(vykon);

        // The delivery is saved after the performance so that it can point to it by vykonId.
        Dodavka dodavka = new Dodavka();
        dodavka.setMasterId(990007);
        dodavka.setVykonId(vykon.getId());
        dodavkaService.save(dodavka);

        Vykon ulozeny = vykonService.get(vykon.getId());
        // Price is the value times the quantity's rate: 5 × 800 = 4000.
        assertEquals(0, new BigDecimal("4000").compareTo(ulozeny.getCenaPolozka()));
        // The re-save changes the value to 8, and also the end date and document number that the
        // delivery should follow.
        ulozeny.setHodnota(new BigDecimal("8"));
        ulozeny.setKonecVykonu(new Date(1710000000000L));
        ulozeny.setCisloDokladu("V-17");
        vykonService.save(ulozeny);

        // The old 5 is replaced rather than added to: 100 + 8 = 108 and 10 + 8 = 18, not 113 and
        // 23.
        assertEquals(0, new BigDecimal("108").compareTo(jdbc.queryForObject(
                "select mnozstvi_celkem from stroje_veliciny where stroj_id = 990005", BigDecimal.class)));
        assertEquals(0, new BigDecimal("18").compareTo(jdbc.queryForObject(
                "select mnozstvi_prubezne from stroje_veliciny where stroj_id = 990005", BigDecimal.class)));
        // The delivery now has the performance's new end date, its document number as
        // cisloDokladuProdej, and its machine.
        Dodavka zVykonu = dodavkaService.get(dodavka.getId());
        assertEquals(new Date(1710000000000L), zVykonu.getDatum());
        assertEquals("V-17", zVykonu.getCisloDokladuProdej());
        assertEquals(Integer.valueOf(990005), zVykonu.getStroj().getId());
    }

    @Test
    public void storedPerformanceShowsThePlateValidOnItsDate() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // The machine's current plate is 3B33333, and an earlier plate, 4B44444, was valid through
        // 2020.
        jdbc.update("insert into stroje (stroj_id, popis, spz, virtualni) values (990008, 'Drtič', '3B33333', 0)");
        jdbc.update("insert into stroje_spz_zrusene (stroj_id, poradi, spz, platnost_od, platnost_do)"
                + " values (990008, 1, '4B44444', '2020-01-01', '2020-12-31')");
        Stroj stroj = new Stroj();
        stroj.setId(990008);
        Vykon vykon = vykonService.create();
        vykon.setMasterId(990007);
        vykon.setStroj(stroj);
        // This start date falls inside the earlier plate's validity range.
        vykon.setZacatekVykonu(java.sql.Date.valueOf("2020-06-15"));
        vykonService.save(vykon);

        // The label uses the earlier plate, shown as "4B4 4444", followed by ": " and the
        // machine's description.
        assertEquals("4B4 4444: Drtič", vykonService.get(vykon.getId()).getStroj().getLabelText());
    }
}
