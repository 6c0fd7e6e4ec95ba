/*
 * Takes invoices through FakturaService and ZakazkaService in the order the invoice form's saves
 * use. The order is numbering with vytvorCisloFaktury before the first save, then save, then
 * potvrditFakturu, then on a later save the export flags and exportovatFakturu. The checks cover
 * per-type, per-year numbering; the order taking over the invoice's number, amount and state; the
 * XML document written to abraImportDir; the saldo_polozky receivable; VAT totals from prepocti; a
 * EUR invoice; and cancellation. Numbering tests use the years 2091 to 2093, whose counters the
 * expected numbers show starting at 1.
 */
package cz.drabevex.drvis.services.fakturace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.FakturaPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.services.FakturaService;
import cz.drabevex.drvis.services.ObecnaPolozkaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.kurzy.enums.Mena;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Invoices through FakturaService as Spring wires it, in the steps of the invoice form's saves
 * (BaseFakturaBeanContext.invokeSaveMethod): numbering per type and year, confirmation reaching the
 * orders, export to the accounting stand-in and the receivables, VAT rounding, a foreign currency
 * and the rejection of an invoice.
 */
public class FakturaServiceTest extends DbTestBase {

    @Autowired
    private FakturaService fakturaService;
    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private ObecnaPolozkaService obecnaPolozkaService;
    @Autowired
    private DataSource dataSource;

    /**
     * Falls back to a drvis-abra folder under java.io.tmpdir when abra.import.dir is not set; the
     * export test reads its file from here.
     */
    @Value("${abra.import.dir:${java.io.tmpdir}/drvis-abra}")
    private String abraImportDir;

    @Test
    public void prvniUlozeniCislujePodleTypuARoku() {
        // The month does not matter for the counter: FV in March and November 2091 get 1 and 2,
        // FVZ in 2091 has its own counter starting at 1, and FV in 2092 starts again at 1.
        Faktura a = ocislovana(TypFaktury.FV, datum(2091, 3));
        Faktura b = ocislovana(TypFaktury.FV, datum(2091, 11));
        Faktura c = ocislovana(TypFaktury.FVZ, datum(2091, 5));
        Faktura d = ocislovana(TypFaktury.FV, datum(2092, 1));

        assertEquals("FV 1/2091", a.getCisloFaktury());
        assertEquals("FV 2/2091", fakturaService.get(b.getFakturaId()).getCisloFaktury());
        assertEquals("10162", fakturaService.get(b.getFakturaId()).getPlatbaVs());
        assertEquals("FVZ 1/2091", c.getCisloFaktury());
        assertEquals("11261", c.getPlatbaVs());
        assertEquals("FV 1/2092", d.getCisloFaktury());
    }

    @Test
    public void potvrzeniUzavreZakazkuDruheUlozeniExportuje() throws Exception {
        Zakazka zakazka = new Zakazka();
        zakazka.setSubjekt("Fakturace test");
        // This flag is why the confirmation below moves the order to UZAVRENA and stamps ukonceno.
        zakazka.setUzavritPoFakturaci(Boolean.TRUE);
        zakazkaService.save(zakazka);

        Faktura f = fakturaService.create();
        f.setOdberatelId(990001);
        f.getPolozky().add(polozka("1000", 21));
        // prepocti derives the totals from the items before save: 1000 at 21% gives 1210, which
        // the order later shows as its invoiced price.
        f.prepocti();
        fakturaService.save(f);
        // ZakazkaService.vytvorFakturu: the invoice becomes an item of the order
        f.setMasterId(zakazka.getId());
        zakazka.getPolozky().add(f);
        zakazkaService.save(zakazka);

        // first save of the form: number, save, confirm
        zakazkaService.vytvorCisloFaktury(f);
        fakturaService.save(f);
        // Confirmation copies the invoice number and the 1210 total to the order, closes it and
        // records a "Fakturace" activity as its first activity.
        fakturaService.potvrditFakturu(f);

        Zakazka z = zakazkaService.get(zakazka.getId());
        assertEquals(f.getCisloFaktury(), z.getCisloFaktury());
        assertEquals(0, new BigDecimal("1210").compareTo(z.getFakturovanaCena()));
        assertEquals(StavZakazky.UZAVRENA, z.getAktualniStav());
        assertNotNull(z.getUkonceno());
        assertEquals("Fakturace", z.getCinnosti().get(0).getCinnost().getNazev());

        // second save: stamp the confirmation, save, export
        File doklad = new File(abraImportDir, f.getCisloFaktury().replace(' ', '_').replace('/', '_') + ".xml");
        doklad.delete();
        f.setPotvrzeno(new Date());
        f.setExportDoAbry(Boolean.TRUE);
        f.setExportDoSalda(Boolean.TRUE);
        fakturaService.save(f);
        fakturaService.exportovatFakturu(f);

        String xml = new String(Files.readAllBytes(doklad.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("cislo=\"" + f.getCisloFaktury() + "\""));
        assertTrue(xml.contains(">1210.0000</celkem>"));
        // The receivable is found by the variable symbol: the full 1210.00 remains open, and its
        // status is NESPAROVANA.
        Map<String, Object> saldo = new JdbcTemplate(dataSource).queryForMap(
                "select firma_id, typ_polozky, castka, zbyva, status from saldo_polozky where variabilni_symbol = ?", f.getPlatbaVs());
        assertEquals(990001, ((Number) saldo.get("firma_id")).intValue());
        assertEquals("FAKTURA", saldo.get("typ_polozky"));
        assertEquals(new BigDecimal("1210.00"), saldo.get("zbyva"));
        assertEquals("NESPAROVANA", saldo.get("status"));
        Faktura ulozena = fakturaService.getByZakazka(zakazka.getId(), f.getFakturaId());
        assertNotNull(ulozena.getExportAbra());
        assertNotNull(ulozena.getExportSaldo());
        assertEquals(StavUhrazeni.NEUHRAZENO, ulozena.getStavUhrazeni());
    }

    @Test
    public void dphPodleSazebAZaokrouhleniCelku() {
        Faktura f = fakturaService.create();
        f.getPolozky().add(polozka("1000", 21));
        f.getPolozky().add(polozka("333.33", 12));
        f.getPolozky().add(polozka("100", 0));
        f.prepocti();
        fakturaService.save(f);

        Faktura ulozena = fakturaService.get(f.getFakturaId());
        // Trace: 1000 at 21% goes to the higher-rate base and adds 210 VAT. 333.33 at 12% adds
        // 40.00 (39.9996 rounded), giving 373.33 including VAT. 100 at 0% goes to bez DPH. The sum
        // is 1683.33, which becomes 1684 in total, and the 0.67 difference is stored as rounding.
        assertEquals(new BigDecimal("1000.0000"), ulozena.getZakladVyssi());
        assertEquals(new BigDecimal("333.3300"), ulozena.getZakladNizsi());
        assertEquals(new BigDecimal("100.0000"), ulozena.getBezDph());
        assertEquals(new BigDecimal("373.3300"), ulozena.getPolozky().get(1).getCastkaVcetneDph());
        assertEquals(new BigDecimal("1684.0000"), ulozena.getFakturovanoCelkem());
        assertEquals(new BigDecimal("0.6700"), ulozena.getFakturovanoZaokrouhleni());
    }

    @Test
    public void ciziMenaPrepoctenaKurzemPohledavkaVCzk() {
        Faktura f = fakturaService.create();
        f.setMena(Mena.EUR);
        f.setPouzityKurz(new BigDecimal("25"));
        FakturaPolozka p = polozka("1000", 21);
        // The CZK base 1000 at a rate of 25 gives a 40 EUR base. 40 × 1.21 = 48.40 is stored as a
        // 49 total, and the receivable holds 49 × 25 = 1225.00 CZK.
        p.setCastkaBezDphCzk(new BigDecimal("1000"));
        f.getPolozky().add(p);
        f.prepocti();
        // Number and variable symbol are set by hand instead of through vytvorCisloFaktury; the
        // receivable query below looks up this symbol.
        f.setCisloFaktury("FVZ 9/2091");
        f.setPlatbaVs("9912091");
        f.setExportDoSalda(Boolean.TRUE);
        fakturaService.save(f);
        fakturaService.exportovatFakturu(f);

        Faktura ulozena = fakturaService.get(f.getFakturaId());
        assertEquals(new BigDecimal("40.0000"), ulozena.getZakladVyssi());
        assertEquals(new BigDecimal("49.0000"), ulozena.getFakturovanoCelkem());
        assertEquals(new BigDecimal("1225.00"), new JdbcTemplate(dataSource).queryForObject(
                "select castka from saldo_polozky where variabilni_symbol = '9912091'", BigDecimal.class));
        // Only the receivables export was requested, so no ABRA export stamp is set.
        assertNull(ulozena.getExportAbra());
    }

    @Test
    public void zamitnutiUvolniPolozkyAVratiCislo() {
        Zakazka zakazka = new Zakazka();
        zakazka.setSubjekt("Zamítnutí test");
        zakazkaService.save(zakazka);
        Faktura f = ocislovana(TypFaktury.FV, datum(2093, 2));
        ObecnaPolozka op = new ObecnaPolozka();
        op.setMasterId(zakazka.getId());
        op.setFakturaId(f.getFakturaId());
        obecnaPolozkaService.save(op);
        f.setMasterId(zakazka.getId());
        zakazka.getPolozky().add(f);
        zakazkaService.save(zakazka);

        // The invoice is deleted as loaded through its order, which is how the form does it.
        fakturaService.delete(fakturaService.getByZakazka(zakazka.getId(), f.getFakturaId()));

        // Deleting the invoice releases the generic item it billed: fakturaId goes back to null.
        assertNull(obecnaPolozkaService.get(op.getId()).getFakturaId());
        Faktura zrusena = fakturaService.get(f.getFakturaId());
        assertNotNull(zrusena.getZruseno());
        // The cancelled invoice keeps its row, gets zruseno set and gets an "X " prefix on its
        // number. That frees FV 1/2093, so the next FV of 2093 is given the same number again.
        assertEquals("X FV 1/2093", zrusena.getCisloFaktury());
        assertEquals("FV 1/2093", ocislovana(TypFaktury.FV, datum(2093, 4)).getCisloFaktury());
    }

    /** A saved invoice numbered as the first save of the form does it. */
    private Faktura ocislovana(TypFaktury typ, Date datumZdanPln) {
        Faktura f = fakturaService.create();
        f.setTypFaktury(typ);
        f.setDatumZdanPln(datumZdanPln);
        zakazkaService.vytvorCisloFaktury(f);
        fakturaService.save(f);
        return f;
    }

    /**
     * Builds an unsaved item from a base amount without VAT and a rate in percent, which is stored
     * as a byte.
     */
    private static FakturaPolozka polozka(String bezDph, int sazba) {
        FakturaPolozka p = new FakturaPolozka();
        p.setPolozkaPredmet("Štěpka " + bezDph);
        p.setCastkaBezDph(new BigDecimal(bezDph));
        p.setDphSazba((byte) sazba);
        return p;
    }

    private static Date datum(int rok, int mesic) {
        Calendar cal = Calendar.getInstance();
        // clear() zeroes the time fields, so dates compare cleanly. Calendar months start at 0,
        // hence mesic - 1, and the day is fixed at the 15th.
        cal.clear();
        cal.set(rok, mesic - 1, 15);
        return cal.getTime();
    }
}
