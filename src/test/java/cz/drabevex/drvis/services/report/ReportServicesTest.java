/*
 * Runs each report service end to end against the database. Before every test, one fixed set of
 * rows is inserted: three firms, one order, one invoice, a machine, a depot, four order items and
 * the three deliveries and one machine performance behind them. Each test then builds a report
 * filter, lets it fill the service's own example bean through the list helper, and checks row
 * counts, row order and amounts. All inserted keys lie in the 992xxx range, and each delivery and
 * the performance reuse the key of their order item.
 */
package cz.drabevex.drvis.services.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.beans.report.NakladyVynosyReport;
import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.beans.report.TrzbyDodavkyRokReport;
import cz.drabevex.drvis.beans.report.TrzbyOdberateleReport;
import cz.drabevex.drvis.enums.DodavkyAgregace;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.JednotkaDodavkyJednotkaCeny;
import cz.drabevex.drvis.enums.NakladyVynosyAgregaceSelect;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.filters.DodavkyReportFilter;
import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.drvis.filters.StavSkladuReportFilter;
import cz.drabevex.drvis.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.drvis.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.reports.ReportListService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The report list services the report pages look up by their row type ({@code <row>Service}), on
 * invoiced sales of 2022 the test inserts: customer A gets 10 t priced per GJ (moisture 30 %,
 * 15 GJ/t) in May and 5 t per t in June, customer B 20 PRM in May; a machine performance of May
 * belongs to the same order. Filters other than ReportQueriesTest's.
 */
public class ReportServicesTest extends DbTestBase {

    /**
     * Each report service is injected by type from the test's Spring context; the tests call only
     * createExample and list on them.
     */
    @Autowired
    private DodavkyReportService dodavkyReportService;
    @Autowired
    private NakladyVynosyReportService nakladyVynosyReportService;
    @Autowired
    private PrehledVykonuStrojeReportService prehledVykonuStrojeReportService;
    @Autowired
    private StavSkladuReportService stavSkladuReportService;
    @Autowired
    private TrzbyDodavkyRokReportService trzbyDodavkyRokReportService;
    @Autowired
    private TrzbyOdberateleReportService trzbyOdberateleReportService;
    /**
     * Used only to build the JdbcTemplate that inserts the fixture rows.
     */
    @Autowired
    private DataSource dataSource;

    /**
     * Runs before each test, so every test starts from the same rows. The order links supplier
     * 992003 to customer 992001.
     */
    @Before
    public void data() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Two firms in the ODBERATEL category and one in the DODAVATEL category.
        jdbc.update("insert into firmy (firma_id, nazev, kategorie) values (992001, 'Odberatel A', 'ODBERATEL'),"
                + " (992002, 'Odberatel B', 'ODBERATEL'), (992003, 'Dodavatel', 'DODAVATEL')");
        jdbc.update("insert into zakazky (zakazka_id, cislo_zakazky, dodavatel_id, odberatel_id)"
                + " values (992020, 'Z-9', 992003, 992001)");
        jdbc.update("insert into faktury (faktura_id, cislo_faktury) values (992030, 'F-9')");
        jdbc.update("insert into stroje (stroj_id, popis, firma_id) values (992040, 'Stroj', 992003)");
        jdbc.update("insert into deponie (deponie_id, nazev) values (992050, 'Dep X')");
        // Three DODAVKA items, dated 10 May, 20 May and 3 June 2022, carry invoice 992030. The
        // VYKON item on 11 May has no invoice.
        jdbc.update("insert into zakazky_polozky (zakazka_polozka_id, zakazka_id, typ_polozky, datum, faktura_id) values"
                + " (992101, 992020, 'DODAVKA', '2022-05-10', 992030), (992102, 992020, 'DODAVKA', '2022-05-20', 992030),"
                + " (992103, 992020, 'DODAVKA', '2022-06-03', 992030), (992104, 992020, 'VYKON', '2022-05-11 08:00:00', null)");
        // First delivery: customer A, 10 LTT priced per GJ, moisture 30, 15 GJ per unit, total
        // 4000, purchase 2500, received invoice FP-7. Second: customer B, 20 PRM for 1000, with no
        // moisture or GJ figures. Third: customer A, 5 LTT priced per LTT for 600, and no depot.
        jdbc.update("insert into dodavky (dodavka_id, typ_dodavky, dodavatel_id, odberatel_id, deponie_id, mnozstvi_prodej,"
                + " jednotka_prodej_mnozstvi, jednotka_prodej, celkova_cena, celkova_cena_nakup, vlhkost_prodej,"
                + " pocet_gj_tuna_prodej, faktura_prijata) values"
                + " (992101, 'NABIDKA', 992003, 992001, 992050, 10, 'LTT', 'GJ', 4000, 2500, 30, 15, 'FP-7'),"
                + " (992102, 'NABIDKA', 992003, 992002, 992050, 20, 'PRM', 'PRM', 1000, null, null, null, null),"
                + " (992103, 'NABIDKA', 992003, 992001, null, 5, 'LTT', 'LTT', 600, null, null, null, null)");
        // A two-hour performance of machine 992040 on 11 May for customer A, priced 800 with
        // purchase 500. It shares received invoice FP-7 with the first delivery.
        jdbc.update("insert into vykony (vykon_id, stroj_id, celkova_cena, celkova_cena_nakup, zacatek_vykonu,"
                + " konec_vykonu, odberatel_id, faktura_prijata) values"
                + " (992104, 992040, 800, 500, '2022-05-11 08:00', '2022-05-11 10:00', 992001, 'FP-7')");
    }

    /**
     * The service creates its own example bean, the filter writes its criteria into that bean, and
     * the same service lists with it. Calling list with a bean from another service's
     * createExample would bypass this pairing.
     */
    private static <T> List<T> list(ReportListService<T> service, ReportListFilter filter) {
        GenericExampleBean example = service.createExample();
        filter.fillExampleBean(example);
        return service.list(example);
    }

    /**
     * Sets only the id, which is the only field these tests use to select a firm, machine or
     * depot.
     */
    private static NazevBean nazevBean(int id) {
        NazevBean bean = new NazevBean();
        bean.setId(id);
        return bean;
    }

    /**
     * Rounds the actual amount half-up to six decimals and compares by numeric value, so 800 and
     * 800.000000 both pass. BigDecimal.equals would fail them for differing scale. The message
     * shows both values. A null actual throws NullPointerException instead of failing the
     * assertion.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(expected + " <> " + actual, 0,
                new BigDecimal(expected).compareTo(actual.setScale(6, RoundingMode.HALF_UP)));
    }

    @Test
    public void dodavkyReportNeedsInvoiceNumber() {
        DodavkyReportFilter filter = new DodavkyReportFilter();
        // With no criteria set, the list comes back empty even though deliveries and a performance
        // exist.
        assertTrue(list(dodavkyReportService, filter).isEmpty());

        // FP-7 is the received invoice of delivery 992101 and of performance 992104. With
        // TYP_OP_ZAK the result is two rows: the DODAVKA row first, then a row whose sale price is
        // the performance's 800.
        filter.setCisloFaktury("FP-7");
        filter.setDodavkyAgregace(DodavkyAgregace.TYP_OP_ZAK);
        List<DodavkyReport> rows = list(dodavkyReportService, filter);
        assertEquals(2, rows.size());
        assertEquals(TypPolozkyZakazky.DODAVKA, rows.get(0).getTypPolozky());
        assertAmount("800", rows.get(1).getProdejniCena());
    }

    @Test
    public void nakladyVynosyOfCustomerPerMonth() {
        NakladyVynosyReportFilter filter = new NakladyVynosyReportFilter();
        // The customer is set both as the selected bean and as the id list, grouped per month and
        // firm. Customer A has activity in May and in June, so two rows are expected.
        filter.setZadanyRok(2022);
        filter.setOdberatel(nazevBean(992001));
        filter.nastavOdberatelIds(Arrays.asList(992001));
        filter.setAgregace(NakladyVynosyAgregaceSelect.MESIC_FIRMA);
        List<NakladyVynosyReport> rows = list(nakladyVynosyReportService, filter);

        assertEquals(2, rows.size());
        // May comes before June, and the supplier's name fills the firm column.
        assertEquals("05/2022", rows.get(0).getMesicRok());
        assertEquals("Dodavatel", rows.get(0).getDodavatel());
        // Worked number: the only purchase prices here are 2500 on the first delivery and 500 on
        // the performance, and 2500 + 500 = 3000.
        assertAmount("3000", rows.get(0).getNakup());
        // the performance is not invoiced: no revenue
        assertAmount("5000", rows.get(0).getProdej());
        assertAmount("600", rows.get(1).getProdej());
    }

    @Test
    public void prehledVykonuStrojeOfMachineInPeriod() {
        // The machine plus a May range finds the single performance of 11 May, on order Z-9 at
        // 800.
        VykonReportFilter filter = new VykonReportFilter();
        filter.setStroj(nazevBean(992040));
        filter.setDatumOd(Date.valueOf("2022-05-01"));
        filter.setDatumDo(Date.valueOf("2022-05-31"));
        List<PrehledVykonuStrojeReport> rows = list(prehledVykonuStrojeReportService, filter);
        assertEquals(1, rows.size());
        assertEquals("Z-9", rows.get(0).getCisloZakazky());
        assertAmount("800", rows.get(0).getCena());

        // With the start moved to 1 June and the end cleared to null, the 11 May performance no
        // longer matches.
        filter.setDatumOd(Date.valueOf("2022-06-01"));
        filter.setDatumDo(null);
        assertTrue(list(prehledVykonuStrojeReportService, filter).isEmpty());
    }

    @Test
    public void stavSkladuConvertsUnits() {
        StavSkladuReportFilter filter = new StavSkladuReportFilter();
        // Selects sale deliveries in depot X. Deliveries 992101 and 992102 have that depot; the
        // third delivery has none.
        filter.setTypDodavky(TypDodavky.PRODEJ);
        filter.setDeponie(nazevBean(992050));
        List<StavSkladuReport> rows = list(stavSkladuReportService, filter);

        // Worked numbers for the first row: 10 × 15 = 150 GJ, and 10 × (1 − 0.30) = 7 ATT. The
        // tonne column keeps the entered 10.
        assertEquals(2, rows.size());
        // 10 t at 15 GJ/t; ATT = t x (1 - 0.30)
        assertAmount("150", rows.get(0).getMnozstviGJ());
        assertAmount("7", rows.get(0).getMnozstviATT());
        assertAmount("10", rows.get(0).getMnozstviTuna());
        // no moisture: left as selected
        assertAmount("20", rows.get(1).getMnozstviPRM());
        assertNull(rows.get(1).getMnozstviGJ());

        // the chosen unit shows only its (converted) column
        filter.setJednotky(JednotkaDodavky.GJ);
        // Rerunning with GJ selected keeps 150 in the GJ column, while the tonne column becomes
        // null.
        rows = list(stavSkladuReportService, filter);
        assertAmount("150", rows.get(0).getMnozstviGJ());
        assertNull(rows.get(0).getMnozstviTuna());
    }

    @Test
    public void trzbyDodavkyRokOfChosenUnitsAndCustomers() {
        TrzbyDodavkyRokReportFilter filter = new TrzbyDodavkyRokReportFilter();
        filter.setRok(2022);
        // Units are codes joining the quantity unit and the price unit. LTT_LTT matches the third
        // delivery and PRM_PRM the second. The first delivery is LTT priced per GJ and matches
        // neither. Customer A then leaves only the LTT_LTT row.
        filter.setJednotky(new HashSet<String>(Arrays.asList("LTT_LTT", "PRM_PRM")));
        filter.setOdberatele(Arrays.asList(nazevBean(992001)));
        List<TrzbyDodavkyRokReport> rows = list(trzbyDodavkyRokReportService, filter);

        assertEquals(1, rows.size());
        assertEquals(JednotkaDodavkyJednotkaCeny.LTT_LTT, rows.get(0).getJednotka());
        // The June column holds the quantity, 5, and the total holds the revenue, 600.
        assertAmount("5", rows.get(0).getCerven());
        assertAmount("600", rows.get(0).getCelkem());
    }

    @Test
    public void trzbyOdberateleMonthFirst() {
        TrzbyOdberateleReportFilter filter = new TrzbyOdberateleReportFilter();
        // Months 5 to 6 of 2022, grouped by month and then customer. May gives one row for each
        // customer, and June gives one row for customer A's third delivery.
        filter.setZadanyRok(2022);
        filter.setZadanyMesicOd(5);
        filter.setZadanyMesicDo(6);
        filter.setAgregace(TrzbyOdberateleReportFilter.AGREGACE_MESIC_ODBERATEL);
        List<TrzbyOdberateleReport> rows = list(trzbyOdberateleReportService, filter);

        assertEquals(3, rows.size());
        assertEquals("Odberatel A", rows.get(0).getOdberatel());
        // Customer A's May tonnage is its 10 LTT, while customer B's 20 falls in the PRM column.
        assertAmount("10", rows.get(0).getCelkemTunyGJ());
        assertEquals("Odberatel B", rows.get(1).getOdberatel());
        assertAmount("20", rows.get(1).getCelkemPRM());
        assertEquals(Integer.valueOf(6), rows.get(2).getMesic());
        assertAmount("600", rows.get(2).getCelkem());
    }
}
