/*
 * Exercises ObchodniPripadService against the database. One test saves a business case with an
 * attached order and reads it back. The other builds a small cost-centre tree, a case with its own
 * order, a linked order and a cancelled order, and checks revenue and cost per centre. Fixture
 * rows go in through JdbcTemplate helpers, which return each generated key via last_insert_id().
 */
package cz.drabevex.drvis.services.zakazky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.drvis.services.ObchodniPripadService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Business cases (ObchodniPripad) through ObchodniPripadService as Spring wires it: the case's
 * orders (its own and those linked through zakazky_obchodni_pripady) and the sums per cost centre
 * over their items.
 */
public class ObchodniPripadDataTest extends DbTestBase {

    @Autowired
    private ObchodniPripadService obchodniPripadService;
    @Autowired
    private DataSource dataSource;

    /**
     * Created anew before each test from the injected data source and shared by all helper
     * methods.
     */
    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    @Test
    public void savePridaZakazkuDoPripadu() {
        // The order is inserted directly, and the case refers to it only through a Zakazka bean
        // carrying its id.
        int zakazka = zakazka("OTEVRENA");
        ObchodniPripad op = obchodniPripadService.create();
        op.setCisloPripadu("OP-9");
        op.setAktualniStav(StavPripadu.OTEVREN);
        Zakazka z = new Zakazka();
        z.setId(zakazka);
        op.getZakazky().add(z);
        // save gives the case its id. The reloaded case lists the one order, and that order's
        // master id equals the case id.
        obchodniPripadService.save(op);

        ObchodniPripad nacteny = obchodniPripadService.get(op.getId());
        assertEquals("OP-9", nacteny.getCisloPripadu());
        assertEquals(1, nacteny.getZakazky().size());
        assertEquals(op.getId(), nacteny.getZakazky().get(0).getMasterId());
    }

    @Test
    public void souctyZaStrediskaZPolozekVlastnichIPripojenychZakazek() {
        // Kořen is a root centre with Podřízené below it, and Jiné is a second, separate root.
        int koren = stredisko("Kořen", null);
        int podrizene = stredisko("Podřízené", koren);
        int jine = stredisko("Jiné", null);
        int op = pripad();
        int vlastni = zakazka("OTEVRENA");
        int pripojena = zakazka("OTEVRENA");
        int zrusena = zakazka("ZRUSENA");
        // vlastni and zrusena become the case's own orders through obchodni_pripad_id. pripojena
        // joins only through the link table at position 1.
        jdbc.update("update zakazky set obchodni_pripad_id = ? where zakazka_id in (?, ?)", op, vlastni, zrusena);
        jdbc.update("insert into zakazky_obchodni_pripady (zakazka_id, poradi, obchodni_pripad_id) values (?, 1, ?)",
                pripojena, op);
        // sale on a child centre counts for its root; purchase on another centre is a cost there
        polozka(vlastni, podrizene, "100", null, null, false);
        polozka(vlastni, null, null, jine, "30", false);
        polozka(pripojena, koren, "50", null, null, false);
        // a cancelled item and the items of a cancelled order do not count
        polozka(vlastni, koren, "1000", null, null, true);
        polozka(zrusena, koren, "7", null, null, false);

        // Worked numbers: Kořen earns 100 rolled up from its child plus 50 from the linked order,
        // giving 150. Jiné bears the 30 purchase. The cancelled item's 1000 and the cancelled
        // order's 7 add nothing.
        List<SoucetZaStrediskoReport> soucty = obchodniPripadService.computeSoucetZaStrediska(
                obchodniPripadService.get(op));

        Map<Integer, SoucetZaStrediskoReport> podleStrediska = new HashMap<Integer, SoucetZaStrediskoReport>();
        for (SoucetZaStrediskoReport s : soucty) {
            podleStrediska.put(s.getStredisko().getId(), s);
        }
        // Only two centres are keys; Podřízené gets no entry of its own.
        assertEquals(2, podleStrediska.size());
        // compareTo ignores scale, so 150 and 150.00 both match.
        assertEquals(0, new BigDecimal("150").compareTo(podleStrediska.get(koren).getVynosy()));
        assertEquals(0, new BigDecimal("30").compareTo(podleStrediska.get(jine).getNaklady()));
    }

    private int stredisko(String nazev, Integer nadrazene) {
        // The name doubles as the centre code; a null parent makes a root centre.
        jdbc.update("insert into strediska (nazev, kod, nadrazene_stredisko_id) values (?, ?, ?)", nazev, nazev,
                nadrazene);
        return lastId();
    }

    private int pripad() {
        jdbc.update("insert into obchodni_pripady (cislo_pripadu, aktualni_stav) values ('OP-S', 'OTEVREN')");
        return lastId();
    }

    private int zakazka(String stav) {
        // Every order is a sale order numbered Z-S; only its state varies.
        jdbc.update("insert into zakazky (cislo_zakazky, typ_zakazky, aktualni_stav) values ('Z-S', 'PRODEJNI', ?)",
                stav);
        return lastId();
    }

    /** A general item of the order with a sale price on one centre and/or a purchase price on another. */
    private void polozka(int zakazka, Integer strProdej, String cenaProdej, Integer strNakup, String cenaNakup,
            boolean zrusena) {
        // Every item has position 1 and today's date. A non-null zruseno timestamp marks it
        // cancelled. Each side's price is passed as BigDecimal, or null when that side has none.
        jdbc.update("insert into zakazky_polozky (zakazka_id, poradi, typ_polozky, stredisko_prodej_id,"
                + " cena_stredisko_prodej, stredisko_nakup_id, cena_stredisko_nakup, datum, zruseno)"
                + " values (?, 1, 'OBECNA_POLOZKA', ?, ?, ?, ?, now(), " + (zrusena ? "now()" : "null") + ")",
                zakazka, strProdej, cenaProdej == null ? null : new BigDecimal(cenaProdej), strNakup,
                cenaNakup == null ? null : new BigDecimal(cenaNakup));
        // Reuses the key of the order item just inserted, so it must run straight after that
        // insert.
        jdbc.update("insert into obecne_polozky (obecna_polozka_id, typ_obecne_polozky) values (?, 'PRODEJ')", lastId());
    }

    private int lastId() {
        return jdbc.queryForObject("select last_insert_id()", Integer.class);
    }
}
