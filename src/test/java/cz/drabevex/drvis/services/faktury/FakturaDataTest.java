/*
 * These tests create invoices for one customer through FakturaDAO. They add order links and
 * receivables rows with plain SQL through the JdbcTemplate, then read the invoices back by primary
 * key or by example. The helpers faktura, polozka, link and saldo build the fixtures, and
 * example() limits every query to customer ODB so other rows in the database are not counted.
 * setUp must run before any helper that writes with jdbc.
 */
package cz.drabevex.drvis.services.faktury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaExample;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.dao.FakturaDAO;
import cz.drabevex.drvis.dao.FakturaPolozkaDAO;
import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.filters.FakturaFilter;
import cz.drabevex.kurzy.enums.Mena;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The invoice maps (Faktura, FakturaPolozka) through the DAOs as Spring wires them: the link of an
 * invoice to its orders through zakazky_polozky rows of type FAKTURA, the list filter's status and
 * type groups, and the receivables (saldo_polozky) conditions of FakturaExample.
 */
public class FakturaDataTest extends DbTestBase {

    /** Customer id that marks this test's invoices. */
    private static final int ODB = 990001;

    @Autowired
    private FakturaDAO fakturaDAO;
    @Autowired
    private FakturaPolozkaDAO fakturaPolozkaDAO;
    @Autowired
    private DataSource dataSource;

    /**
     * Built in setUp from the injected DataSource; it writes the zakazky_polozky and saldo_polozky
     * rows directly with SQL.
     */
    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    /**
     * The invoice is read back with its items sorted by poradi, and it takes its id and masterId
     * from its first FAKTURA-type link row.
     */
    @Test
    public void fakturaSeNaciteSPolozkamiAOdkazemNaZakazku() {
        Faktura f = faktura(TypFaktury.FVZ, "FV 1/2024", "2024001", null);
        // The items are inserted with poradi 2 before poradi 1, so "prvni" at index 0 shows that
        // loading sorts by poradi and not by insert order.
        polozka(f, 2, "druha");
        polozka(f, 1, "prvni");
        // a billed delivery of the same invoice is not its link to an order
        jdbc.update("insert into zakazky_polozky (zakazka_id, typ_polozky, faktura_id) values (5, 'DODAVKA', ?)", f.getFakturaId());
        // The link to order 5 is created first, so selectByPrimaryKey is expected to report zp1 as
        // id and 5 as masterId, not the DODAVKA row or zp2.
        int zp1 = link(f, 5, false);
        int zp2 = link(f, 6, false);

        Faktura nactena = fakturaDAO.selectByPrimaryKey(f.getFakturaId());
        assertEquals(Integer.valueOf(zp1), nactena.getId());
        assertEquals(Integer.valueOf(5), nactena.getMasterId());
        assertEquals(TypFaktury.FVZ, nactena.getTypFaktury());
        // The faktura helper gives FVZ invoices EUR, so this also checks that the currency is
        // stored and read back.
        assertEquals(Mena.EUR, nactena.getMena());
        assertEquals("prvni", nactena.getPolozky().get(0).getPolozkaPredmet());
        assertEquals(2, nactena.getPolozky().size());

        // the invoice as an item of the second order (FakturaService.getByZakazka)
        FakturaExample example = new FakturaExample();
        // Filtering on masterId 6 picks the second order's link row, so the same invoice comes
        // back with id zp2 and still carries both of its items.
        example.createRequiredCriteria().andMasterIdEqualTo(6).andFakturaIdEqualTo(f.getFakturaId());
        Faktura vZakazce = fakturaDAO.selectSingleByExample(example);
        assertEquals(Integer.valueOf(zp2), vZakazce.getId());
        assertEquals(2, vZakazce.getPolozky().size());
    }

    @Test
    public void filtrSkupinyStavuATypu() {
        // Five invoices for ODB: this one with an empty number, linked to two orders; a numbered
        // FV; a DV; an FV with a potvrzeno date; and an FV whose only link has zruseno set.
        Faktura vytvorena = faktura(TypFaktury.FV, "", "", null);
        link(vytvorena, 1, false);
        link(vytvorena, 2, false); // one invoice of two orders is listed once
        link(faktura(TypFaktury.FV, "FV 2/2024", "2024002", null), 1, false);
        link(faktura(TypFaktury.DV, "DV 1/2024", "2024003", null), 1, false);
        link(faktura(TypFaktury.FV, "FV 3/2024", "2024004", new Date()), 1, false);
        link(faktura(TypFaktury.FV, "", "", null), 3, true);

        FakturaFilter filter = new FakturaFilter();
        filter.setShowVytvorene(true);
        filter.setShowPotvrzene(true);
        filter.setShowFaktury(true);
        FakturaExample example = example();
        filter.fillExampleBean(example);

        List<String> cisla = new ArrayList<String>();
        for (Faktura f : fakturaDAO.selectByExample(example)) {
            cisla.add(f.getCisloFaktury());
        }
        // With these three filter flags, only two entries are expected: an empty number and "FV
        // 2/2024". The DV invoice, the one with a potvrzeno date and the one with a cancelled link
        // drop out, and the invoice linked to two orders appears once.
        assertEquals(2, cisla.size());
        assertTrue(cisla.contains("") && cisla.contains("FV 2/2024"));
        // The count must match the listed size, so counting does not double the invoice that has
        // two order links.
        assertEquals(2, fakturaDAO.countByExample(example));

        // Deleting by customer alone removes all five invoices and returns 5, which counts invoice
        // rows and not the six link rows.
        assertEquals(5, fakturaDAO.deleteByExample(example()));
    }

    @Test
    public void podminkySalda() {
        // Saldo rows are matched to invoices by variable symbol (platbaVs), and only rows of type
        // FAKTURA count.
        Faktura uhrazena = faktura(TypFaktury.FV, "FV 5/2024", "2024005", new Date());
        Faktura castecne = faktura(TypFaktury.FV, "FV 6/2024", "2024006", new Date());
        faktura(TypFaktury.FV, "FV 7/2024", "2024007", new Date()); // its saldo row is no invoice
        saldo("2024005", "FAKTURA", "VYROVNANA");
        saldo("2024006", "FAKTURA", "OTEVRENA");
        saldo("2024007", "ZALOHA", "UZAVRENA");

        FakturaExample example = example();
        // VYROVNANA is expected to mean paid, so only the invoice with symbol 2024005 matches.
        example.saldoUhrazeno();
        List<Faktura> list = fakturaDAO.selectByExample(example);
        assertEquals(1, list.size());
        assertEquals(uhrazena.getFakturaId(), list.get(0).getFakturaId());

        example = example();
        // OTEVRENA is expected to mean partly paid, so only 2024006 matches; the ZALOHA row for
        // 2024007 matches neither condition.
        example.saldoCastecneUhrazeno();
        list = fakturaDAO.selectByExample(example);
        assertEquals(1, list.size());
        assertEquals(castecne.getFakturaId(), list.get(0).getFakturaId());
    }

    @Test
    public void castecneUpravyMeniJenSvaPole() {
        Faktura f = faktura(TypFaktury.FV, "FV 8/2024", "2024008", null);
        f.setCisloFaktury("zmeneno");
        f.setExportDoAbry(true);
        f.setExportAbra(new Date());
        f.setStavUhrazeni(StavUhrazeni.UHRAZENO);
        // Each partial update reports one changed row and writes only its own columns: the changed
        // cisloFaktury is not stored, while exportDoAbry and stavUhrazeni are.
        assertEquals(1, fakturaDAO.updateAbra(f));
        assertEquals(1, fakturaDAO.updateStavUhrazeni(f));

        Faktura nactena = fakturaDAO.selectByPrimaryKey(f.getFakturaId());
        assertEquals("FV 8/2024", nactena.getCisloFaktury());
        assertEquals(Boolean.TRUE, nactena.getExportDoAbry());
        assertEquals(StavUhrazeni.UHRAZENO, nactena.getStavUhrazeni());
        // exportDoSalda was never set here and is still expected to be FALSE after both updates.
        assertEquals(Boolean.FALSE, nactena.getExportDoSalda());
    }

    /**
     * Returns an example whose required criteria already restrict it to customer ODB; callers add
     * filter or saldo conditions on top of it.
     */
    private FakturaExample example() {
        FakturaExample example = new FakturaExample();
        example.createRequiredCriteria().andOdberatelIdIn(Collections.singleton(ODB));
        return example;
    }

    /**
     * Inserts the invoice and keeps the value returned by insert as its fakturaId, which the tests
     * then use as the key. A null potvrzeno leaves the invoice unconfirmed.
     */
    private Faktura faktura(TypFaktury typ, String cislo, String vs, Date potvrzeno) {
        Faktura f = new Faktura();
        f.setTypFaktury(typ);
        f.setCisloFaktury(cislo);
        f.setPlatbaVs(vs);
        f.setPotvrzeno(potvrzeno);
        f.setOdberatelId(ODB);
        f.setMena(typ == TypFaktury.FVZ ? Mena.EUR : Mena.CZK);
        f.setFakturaId(fakturaDAO.insert(f));
        return f;
    }

    /**
     * masterId ties the item to the invoice, and poradi decides its position when the invoice is
     * loaded.
     */
    private void polozka(Faktura f, int poradi, String predmet) {
        FakturaPolozka p = new FakturaPolozka();
        p.setMasterId(f.getFakturaId());
        p.setPoradi(poradi);
        p.setPolozkaPredmet(predmet);
        fakturaPolozkaDAO.insert(p);
    }

    /** The order's item row that points to the invoice; returns its id. */
    private int link(Faktura f, int zakazkaId, boolean zruseno) {
        jdbc.update("insert into zakazky_polozky (zakazka_id, typ_polozky, faktura_id, zruseno) values (?, 'FAKTURA', ?, ?)",
                zakazkaId, f.getFakturaId(), zruseno ? new Date() : null);
        // last_insert_id() returns the key MySQL generated for the insert just made.
        return jdbc.queryForObject("select last_insert_id()", Integer.class);
    }

    private void saldo(String vs, String typ, String status) {
        // The variable symbol must equal the invoice's platbaVs for the row to be linked to it.
        jdbc.update("insert into saldo_polozky (typ_polozky, variabilni_symbol, status) values (?, ?, ?)", typ, vs, status);
    }
}
