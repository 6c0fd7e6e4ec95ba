/*
 * Runs report queries of ReportDAO and two report services against the rows ReportData inserts
 * before each test, checking row counts, order and amounts. Each test sets up a report filter and
 * turns it into a GenericExampleBean through example before querying. Several tests then change
 * the filter and build a fresh example to query again. nazevBean gives a filter a selected entity
 * that carries only its id. assertAmount compares amounts by value and shows both values on
 * failure.
 */
package cz.drabevex.drvis.services.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.PrehledTrzebStrojeReport;
import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.beans.report.NakladyVynosyReport;
import cz.drabevex.drvis.beans.report.NakladyVyrobyStepkyReport;
import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.beans.report.TrzbyDodavkyRokReport;
import cz.drabevex.drvis.beans.report.TrzbyOdberateleReport;
import cz.drabevex.drvis.context.report.ReportData;
import cz.drabevex.drvis.dao.ReportDAO;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.JednotkaDodavkyJednotkaCeny;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.filters.DodavkyReportFilter;
import cz.drabevex.drvis.filters.NakladyVynosyReportFilter;
import cz.drabevex.drvis.filters.NakladyVyrobyStepkyReportFilter;
import cz.drabevex.drvis.filters.StavSkladuReportFilter;
import cz.drabevex.drvis.filters.TrzbyDodavkyRokReportFilter;
import cz.drabevex.drvis.filters.TrzbyOdberateleReportFilter;
import cz.drabevex.drvis.filters.VykonReportFilter;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Each report query on one set of order items the test inserts (year 2023): supplier 991001 sells
 * to customer 991002 and to the own firm 991003 on order Z-1; the rows and sums the reports compute
 * from it. Item 991106 is cancelled and must never count.
 */
public class ReportQueriesTest extends DbTestBase {

    @Autowired
    private ReportDAO reportDAO;
    @Autowired
    private PrehledTrzebStrojeReportService prehledTrzebStrojeReportService;
    @Autowired
    private NakladyVyrobyStepkyReportService nakladyVyrobyStepkyReportService;
    @Autowired
    private DataSource dataSource;

    /**
     * Runs before every test, so each test queries the same inserted rows.
     */
    @Before
    public void data() {
        ReportData.insert(new JdbcTemplate(dataSource));
    }

    /**
     * fillExampleBean turns the filter's fields into query criteria. A new example is built on
     * each call, so criteria from an earlier filter state do not carry over.
     */
    private static GenericExampleBean example(ReportListFilter filter) {
        GenericExampleBean example = new GenericExampleBean();
        filter.fillExampleBean(example);
        return example;
    }

    private static NazevBean nazevBean(int id) {
        NazevBean bean = new NazevBean();
        bean.setId(id);
        return bean;
    }

    /**
     * compareTo treats 5000 and 5000.00 as equal, which BigDecimal equals would not.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(expected + " <> " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void dodavkyReportListsItemsOfReceivedInvoice() {
        DodavkyReportFilter filter = new DodavkyReportFilter();
        filter.setCisloFaktury("FP-9");
        // Only the items of received invoice FP-9 are listed.
        List<DodavkyReport> rows = reportDAO.selectDodavkyReport(example(filter));

        // Three items come back, in the order delivery, general item, performance.
        assertEquals(3, rows.size());
        assertEquals(TypPolozkyZakazky.DODAVKA, rows.get(0).getTypPolozky());
        assertEquals(TypPolozkyZakazky.OBECNA_POLOZKA, rows.get(1).getTypPolozky());
        assertEquals(TypPolozkyZakazky.VYKON, rows.get(2).getTypPolozky());
        assertAmount("5000", rows.get(0).getProdejniCena());
        assertAmount("3000", rows.get(0).getNakupniCena());
        assertAmount("2000", rows.get(2).getProdejniCena());
        assertAmount("1500", rows.get(2).getNakupniCena());
        // No prices are asserted for the general item, but it must report its case and its order
        // number.
        assertEquals("OP-1: Stavba", rows.get(1).getPripad());
        assertEquals("Z-1", rows.get(1).getZakazkaCislo());
        // popis is the item's own label, read through the item's select
        assertEquals("Dodavatel [Dep A] &#8658; Odberatel", rows.get(0).getPopis());
    }

    @Test
    public void nakladyVynosyPerCustomerAndMonthCountInvoicedRevenue() {
        NakladyVynosyReportFilter filter = new NakladyVynosyReportFilter();
        filter.setZadanyRok(2023);
        // Only supplier 991001 counts, within the year 2023.
        filter.nastavDodavatelIds(Arrays.asList(991001));
        List<NakladyVynosyReport> rows = reportDAO.selectNakladyVynosyReport(example(filter));

        // There is one row per customer and month, with March first and April second.
        assertEquals(2, rows.size());
        assertEquals("03/2023", rows.get(0).getMesicRok());
        assertEquals("Odberatel", rows.get(0).getOdberatel());
        assertEquals("Z-1", rows.get(0).getCisloZakazky());
        // 3000 + 1500 + 100 + 700 + 50; revenue only of the invoiced delivery 991101
        assertAmount("5350", rows.get(0).getNakup());
        // The revenue of 5000 comes from the invoiced delivery alone.
        assertAmount("5000", rows.get(0).getProdej());
        assertEquals(Integer.valueOf(4), rows.get(1).getMesic());
        assertAmount("1200", rows.get(1).getProdej());

        // all items: + 2000 + 250 (performances) + 300 (general item)
        filter.setVyfakturovane(false);
        rows = reportDAO.selectNakladyVynosyReport(example(filter));
        // Counting non-invoiced items as well gives 5000 + 2000 + 250 + 300 = 7550.
        assertAmount("7550", rows.get(0).getProdej());
    }

    @Test
    public void nakladyVyrobyStepkyFinancniReport() {
        NakladyVyrobyStepkyReportFilter filter = new NakladyVyrobyStepkyReportFilter();
        filter.setDodavatel(nazevBean(991001));
        filter.setDatumOd(Date.valueOf("2023-03-01"));
        filter.setFinancni(true);
        // The financial variant values material left on stock at 10 per unit, and only items from
        // 1 March 2023 count.
        filter.setCenaNaSklade(new BigDecimal("10"));
        List<NakladyVyrobyStepkyReport> rows = nakladyVyrobyStepkyReportService.list(example(filter));

        // 3 tonnage rows, one work type, its total, purchase, costs, revenues, margin
        assertEquals(9, rows.size());
        assertAmount("10", rows.get(0).getMnozstvi());
        assertAmount("4", rows.get(1).getMnozstvi());
        assertAmount("5040", rows.get(2).getVynosy());
        assertEquals(Integer.valueOf(991060), rows.get(3).getTypPraceId());
        assertAmount("1500", rows.get(3).getNaklady());
        // Row 5 holds the purchase amount.
        assertAmount("700", rows.get(5).getMnozstvi());
        // costs 1500 + 100 (general item); revenues 2000 + 300 + 4 t on stock at 10
        assertAmount("1600", rows.get(6).getMnozstvi());
        assertAmount("2340", rows.get(7).getMnozstvi());
        // The margin is revenues minus costs: 2340 - 1600 = 740.
        assertAmount("740", rows.get(8).getMnozstvi());
    }

    @Test
    public void prehledTrzebStrojeSumsPerformancesPerOrder() {
        VykonReportFilter filter = new VykonReportFilter();
        filter.setStroj(nazevBean(991040));
        filter.setDatumOd(Date.valueOf("2023-03-01"));
        filter.setDatumDo(Date.valueOf("2023-03-31"));
        // Performances of machine 991040 in March 2023, summed per order.
        List<PrehledTrzebStrojeReport> rows = prehledTrzebStrojeReportService.list(example(filter));

        assertEquals(1, rows.size());
        assertEquals("Z-1", rows.get(0).getCisloZakazky());
        // 2250 is the sum of the two performances, 2000 and 250.
        assertAmount("2250", rows.get(0).getCena());
        assertAmount("1550", rows.get(0).getCenaNakup());
    }

    @Test
    public void prehledVykonuStrojeListsPerformances() {
        VykonReportFilter filter = new VykonReportFilter();
        filter.setFirma(nazevBean(991003));
        // From 13 March onward, only performance 991108 remains for the own firm.
        filter.setDatumOd(Date.valueOf("2023-03-13"));
        List<PrehledVykonuStrojeReport> rows = reportDAO.selectPrehledVykonuStrojeReport(example(filter));

        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(991108), rows.get(0).getVykonId());
        assertAmount("250", rows.get(0).getCena());
        filter.setDatumOd(null);
        rows = reportDAO.selectPrehledVykonuStrojeReport(example(filter));
        // Without a start date, both of the firm's performances are listed. The first row carries
        // the names of its person, target depot and customer.
        assertEquals(2, rows.size());
        assertEquals("Jan Novák", rows.get(0).getPlneJmeno());
        assertEquals("Dep B", rows.get(0).getCilovaDeponieNazev());
        assertEquals("Odberatel", rows.get(0).getOdberatelNazev());
    }

    @Test
    public void stavSkladuSalesAndOwnStockOfDepot() {
        StavSkladuReportFilter filter = new StavSkladuReportFilter();
        // Sales out of depot 991050 in LTT units return a single delivery of 10 t at moisture 30.
        filter.setTypDodavky(TypDodavky.PRODEJ);
        filter.setDeponie(nazevBean(991050));
        filter.setJednotky(JednotkaDodavky.LTT);
        List<StavSkladuReport> rows = reportDAO.selectStavSkladuReport(example(filter));

        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(991101), rows.get(0).getDodavkaId());
        assertAmount("10", rows.get(0).getMnozstviTuna());
        assertAmount("30", rows.get(0).getVlhkost());
        assertEquals(JednotkaDodavky.LTT, rows.get(0).getJednotkaDodavky());

        filter.setTypDodavky(TypDodavky.NAKUP);
        filter.setDeponie(nazevBean(991051));
        // Purchases into depot 991051 are queried in any unit, and the PRM quantity is expected to
        // stay null.
        filter.setJednotky(null);
        rows = reportDAO.selectStavSkladuReport(example(filter));
        assertEquals(1, rows.size());
        assertEquals("Dep B", rows.get(0).getDeponie());
        assertAmount("6", rows.get(0).getMnozstviTuna());
        assertNull(rows.get(0).getMnozstviPRM());
    }

    @Test
    public void trzbyOdberatelePerCustomerAndMonth() {
        TrzbyOdberateleReportFilter filter = new TrzbyOdberateleReportFilter();
        // Revenue per customer and month, from March to April 2023.
        filter.setZadanyRok(2023);
        filter.setZadanyMesicOd(3);
        filter.setZadanyMesicDo(4);
        List<TrzbyOdberateleReport> rows = reportDAO.selectTrzbyOdberateleReport(example(filter));

        assertEquals(2, rows.size());
        assertEquals("Odberatel", rows.get(0).getOdberatel());
        assertEquals(Integer.valueOf(3), rows.get(0).getMesic());
        // March gives 13 t priced per GJ and 6500 in total.
        assertAmount("13", rows.get(0).getCelkemTunyGJ());
        assertAmount("6500", rows.get(0).getCelkem());
        assertEquals(Integer.valueOf(4), rows.get(1).getMesic());
        assertAmount("6", rows.get(1).getCelkemTuny());
        // April has 6 t but no GJ-priced tonnage, so that sum is null rather than zero.
        assertNull(rows.get(1).getCelkemTunyGJ());
    }

    @Test
    public void trzbyDodavkyRokPerCustomerAndUnit() {
        TrzbyDodavkyRokReportFilter filter = new TrzbyDodavkyRokReportFilter();
        filter.setRok(2023);
        // There is one row per customer and price unit for 2023, with one column per month.
        List<TrzbyDodavkyRokReport> rows = reportDAO.selectTrzbyDodavkyRokReport(example(filter));

        assertEquals(2, rows.size());
        assertEquals(JednotkaDodavkyJednotkaCeny.LTT_GJ, rows.get(0).getJednotka());
        assertAmount("13", rows.get(0).getBrezen());
        // A month with no deliveries in that unit stays null.
        assertNull(rows.get(0).getDuben());
        assertAmount("6500", rows.get(0).getCelkem());
        assertEquals(JednotkaDodavkyJednotkaCeny.LTT_LTT, rows.get(1).getJednotka());
        // The 6 t of April appear under LTT_LTT, matching the April row of the customer report.
        assertAmount("6", rows.get(1).getDuben());
    }
}
