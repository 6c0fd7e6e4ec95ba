/*
 * Drives every report through the page contexts that PageRegistry resolves from page addresses,
 * over the ReportData rows inserted before each test. page looks up the context bean, replaces the
 * request parameters and opens the context. report opens the filter form, applies field changes,
 * opens the list page, submits its filter and returns the computed rows, remembering the list page
 * in last. rows turns rows into strings of chosen properties so whole tables are compared at once.
 * All calls in one test share one mock request and its session, so the list page reads the filter
 * the form just edited.
 */
package cz.drabevex.drvis.context.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.ObchodniPripadyPracovnikReport;
import cz.drabevex.drvis.beans.report.DodavkyReport;
import cz.drabevex.drvis.beans.report.NakladyVynosyReport;
import cz.drabevex.drvis.beans.report.PrehledVykonuStrojeReport;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.beans.report.TrzbyDodavkyRokReport;
import cz.drabevex.drvis.beans.report.TrzbyOdberateleReport;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.context.ReportListContext;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.security.AppUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Every report through its pages as the program registers them: the filter form
 * ({@code report/<X>Filter.form}) edits the filter that the report ({@code report/<X>.list}) reads
 * from the session; the report computes its rows with their group and report sums. Data: ReportData.
 */
public class ReportPagesTest extends DbTestBase {

    /**
     * Supplies the page context beans and, in the saved-filter test, the layout handler.
     */
    @Autowired
    private ApplicationContext spring;
    @Autowired
    private DataSource dataSource;

    /**
     * JUnit 4 creates a new test instance per test method, so each test starts with a fresh
     * request and session.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest();
    /** The report page of the last {@link #report} call. */
    private ReportListContext<?> last;

    @Before
    public void data() {
        ReportData.insert(new JdbcTemplate(dataSource));
    }

    /**
     * T comes from the caller's variable type; if the context is of another type, the cast fails
     * only where the result is assigned. Parameters come as name and value pairs, and an odd count
     * fails at params[i + 1].
     */
    @SuppressWarnings("unchecked")
    private <T> T page(String address, String... params) {
        Object ctx = spring.getBean(PageRegistry.of(spring).contextBeanName(address));
        // Clears the previous call's parameters, so they do not carry over into this page.
        request.removeAllParameters();
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter(params[i], params[i + 1]);
        }
        // List pages are opened through ReportListContext; every other address is cast to
        // AbstractBeanContext and fails with ClassCastException if it is not one.
        if (ctx instanceof ReportListContext) {
            ((ReportListContext<?>) ctx).open(request);
        } else {
            ((AbstractBeanContext<?>) ctx).open(request);
        }
        return (T) ctx;
    }

    /** The report computed after its filter form got these field values ("path", "value"...) and was submitted. */
    private <B extends ReportBean<B>> List<B> report(String name, String... changes) {
        // The form is opened without parameters, so it edits the filter already held in the
        // session.
        AbstractBeanContext<?> form = page("report/" + name + "Filter.form");
        for (int i = 0; i < changes.length; i += 2) {
            form.changeValue(changes[i], changes[i + 1]);
        }
        ReportListContext<B> report = page("report/" + name + ".list");
        // No extra filter parameters are submitted, so the report uses only what the form set; a
        // validation error fails the test here.
        assertTrue(report.submitFilter(new String[0]));
        last = report;
        return report.retrieve();
    }

    /** Each row as "property=value|..." of the given properties, a sum row prefixed by "+". */
    private static List<String> rows(List<? extends ReportBean<?>> rows, String... properties) {
        List<String> ret = new ArrayList<String>();
        for (ReportBean<?> row : rows) {
            BeanWrapperImpl bw = new BeanWrapperImpl(row);
            StringBuilder sb = new StringBuilder(row.isSum() ? "+" : "");
            for (String p : properties) {
                Object v = bw.getPropertyValue(p);
                sb.append(p != properties[0] ? "|" : "").append(v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : v);
            }
            ret.add(sb.toString());
        }
        return ret;
    }

    @Test
    public void dodavkyZFakturyZUrlSeSoucty() {
        // Opens the report straight from a URL parameter, without the filter form.
        ReportListContext<DodavkyReport> report = page("report/DodavkyReport.list", "CisloFaktury", "FP-9");
        assertTrue(report.hasActiveFilter());
        // The FP-9 items are delivery 991101 (5000), general item 991105 (300) and work record
        // 991104 (2000), summing to 7300; cancelled 991106 with the same invoice is not counted.
        assertEquals(List.of("DODAVKA|5000", "+DODAVKA|5000", "OBECNA_POLOZKA|300", "+OBECNA_POLOZKA|300", "VYKON|2000",
                "+VYKON|2000", "+null|7300", "+null|7300", "+null|7300"), rows(report.retrieve(), "typPolozky", "prodejniCena"));
        // type first: one sum per type, case and order level below it
        List<DodavkyReport> rows = report("DodavkyReport", "dodavkyAgregace", "TYP_OP_ZAK");
        assertEquals(13, rows.size());
        // The first type sum carries the purchase price 3000 of delivery 991101.
        assertEquals(List.of("+DODAVKA|null|3000"), rows(rows.subList(3, 4), "typPolozky", "zakazkaCislo", "nakupniCena"));
        // The last sum is the total purchase: 3000 + 1500 + 100 = 4600.
        assertEquals(List.of("+null|null|4600"), rows(rows.subList(12, 13), "typPolozky", "zakazkaCislo", "nakupniCena"));
    }

    @Test
    public void nakladyVynosyDodavatelePoOdberatelichAMesicich() {
        List<NakladyVynosyReport> rows = report("NakladyVynosyReport", "zadanyRok", "2023", "dodavatel", "991001");
        // The March sale of 5000 plus the April sale of 1200 gives the supplier's 6200.
        assertEquals(List.of("Odberatel|03/2023|5000", "+Odberatel|03/2023|5000", "Odberatel|04/2023|1200",
                "+Odberatel|04/2023|1200", "+Odberatel|null|6200", "+null|null|6200"), rows(rows, "odberatel", "mesicRok", "prodej"));
    }

    @Test
    public void nakladyVynosyBezDodavateleOdberateleIPripaduHlasiPovinnaPoleAReportNepocita() {
        // The form is opened but left empty, so the supplier, customer and case stay unset and the
        // submission must fail.
        page("report/NakladyVynosyReportFilter.form");
        ReportListContext<NakladyVynosyReport> report = page("report/NakladyVynosyReport.list");
        assertFalse(report.submitFilter(new String[0]));
        List<String> fields = new ArrayList<String>();
        for (cz.drabevex.mvc.messages.Message m : report.getMessages().getMessages()) {
            fields.add(m.getKey() + "@" + m.getField());
        }
        // Compared as sets, so the order of the messages does not matter.
        assertEquals(java.util.Set.of("errors.required@dodavatel", "errors.required@odberatel", "errors.required@obchodniPripad"),
                java.util.Set.copyOf(fields));
    }

    @Test
    public void nakladyVyrobyStepkyFinancniVPetiTabulkachANefinancniVJedne() {
        assertEquals(9, report("NakladyVyrobyStepkyReport", "dodavatel", "991001", "datumOd", "1.3.2023", "financni", "true",
                "cenaNaSklade", "10").size());
        // Rows per table in financial mode, with 0 + 3 + 2 + 1 + 3 = 9 matching the row count
        // above.
        assertEquals(List.of(0, 3, 2, 1, 3), last.getPageInfo().getDatasets());
        // tonnage mode: the work type and the three tonnage rows in one table
        assertEquals(List.of("991060|5", "null|10", "null|4", "null|14"),
                rows(report("NakladyVyrobyStepkyReport", "financni", "false"), "typPraceId", "mnozstvi"));
        assertEquals(List.of(4), last.getPageInfo().getDatasets());
    }

    @Test
    public void obchodniPripadyPracovnikaSeSoucty() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Links the case to worker 991070 and closes it, so it fits the worker's report.
        jdbc.update("update obchodni_pripady set pracovnik_id = 991070, aktualni_stav = 'UKONCEN' where obchodni_pripad_id = 991010");
        jdbc.update("insert into strediska (stredisko_id, nazev, kod) values (991080, 'Doprava', 'D'), (991081, 'Výroba', 'V')");
        jdbc.update("update zakazky_polozky set stredisko_prodej_id = 991080, cena_stredisko_prodej = 400 where zakazka_polozka_id = 991101");
        jdbc.update("update zakazky_polozky set stredisko_nakup_id = 991081, cena_stredisko_nakup = 150 where zakazka_polozka_id = 991105");
        List<ObchodniPripadyPracovnikReport> rows = report("ObchodniPripadyPracovnikReport", "pracovnik", "991070", "strediska", "991080,991081");
        // The 400 revenue comes from item 991101's centre 991080, and the 150 cost from item
        // 991105's centre 991081.
        assertEquals(List.of("OP-1: Stavba|0|400", "OP-1: Stavba|150|0", "+null|150|400", "+null|150|400"),
                rows(rows, "pripad", "soucetZaStrediskoReport.naklady", "soucetZaStrediskoReport.vynosy"));
    }

    @Test
    public void prehledTrzebStroje() {
        // Two March work records of the machine: sale 2000 + 250 = 2250 and purchase 1500 + 50 =
        // 1550.
        assertEquals(List.of("Z-1|2250|1550"), rows(report("PrehledTrzebStrojeReport", "stroj", "991040", "datumOd",
                "1.3.2023", "datumDo", "31.3.2023"), "cisloZakazky", "cena", "cenaNakup"));
    }

    @Test
    public void prehledVykonuStrojeSeSouctemCen() {
        List<PrehledVykonuStrojeReport> rows = report("PrehledVykonuStrojeReport", "firma", "991003");
        // The sum adds the entered 2000 of 991104 and the computed 250 of 991108.
        assertEquals(List.of("991104|2000", "991108|250", "+null|2250"), rows(rows, "vykonId", "cena"));
    }

    @Test
    public void stavSkladuSeSouctem() {
        List<StavSkladuReport> rows = report("StavSkladuReport", "typDodavky", "PRODEJ", "deponie", "991050");
        // Only delivery 991101 is listed for depot 991050; the cancelled 991106 in the same depot
        // is not.
        assertEquals(List.of("991101|10", "+null|10"), rows(rows, "dodavkaId", "mnozstviTuna"));
    }

    @Test
    public void trzbyDodavkyRokVybranychJednotek() {
        // March counts 10 + 3 tonnes from 991101 and 991109, and the LTT_GJ total is 5000 + 1500 =
        // 6500; LTT_LTT holds the April 1200, and 6500 + 1200 = 7700.
        List<TrzbyDodavkyRokReport> rows = report("TrzbyDodavkyRokReport", "rok", "2023", "jednotky", "LTT_GJ,LTT_LTT");
        // the sum row shows only celkem
        assertEquals(List.of("LTT_GJ|13|6500", "LTT_LTT|null|1200", "+null|null|7700"), rows(rows, "jednotka", "brezen", "celkem"));
    }

    @Test
    public void trzbyOdberatelePoMesicich() {
        List<TrzbyOdberateleReport> rows = report("TrzbyOdberateleReport", "zadanyRok", "2023", "zadanyMesicOd", "3",
                "agregace", "mesic, odberatel_id");
        // The same figures grouped by month: March 13 tonnes for 6500 and April 1200, summing to
        // 7700.
        assertEquals(List.of("3|13|6500", "4|null|1200", "+null|13|7700"), rows(rows, "mesic", "celkemTunyGJ", "celkem"));
    }

    @Test
    public void ulozenyFiltrSeNactePodleIdAJeMeziReportyUzivatele() throws Exception {
        // Puts a user in the session and binds the request to the thread for the filter saving and
        // the layout handler; the finally block unbinds it so later tests do not see it.
        request.getSession().setAttribute(SecurityUtils.USER_SESSION_ATTRIBUTE, new AppUser("admin", "admin", "Admin"));
        org.springframework.web.context.request.RequestContextHolder.setRequestAttributes(
                new org.springframework.web.context.request.ServletRequestAttributes(request));
        try {
            report("StavSkladuReport", "typDodavky", "PRODEJ", "deponie", "991050", "datumOd", "1.3.2023");
            ReportListContext<StavSkladuReport> report = page("report/StavSkladuReport.list");
            // Stores the current session filter under the given name and returns its id.
            Integer id = report.saveFilter("Sklad A");

            // another filter, then the saved one by its link
            report("StavSkladuReport", "deponie", "991051", "typDodavky", "NAKUP");
            // The id parameter loads the saved filter in place of the depot 991051 filter just
            // set, so the rows match the first filter.
            report = page("report/StavSkladuReport.list", "StavSkladuReportFilterId", id.toString());
            assertEquals(List.of("991101|10", "+null|10"), rows(report.retrieve(), "dodavkaId", "mnozstviTuna"));
            AbstractBeanContext<?> form = page("report/StavSkladuReportFilter.form", "StavSkladuReportFilterId", id.toString());
            // The form and the list page hold the same filter object.
            assertSame(report.getFilter(), form.getBean());
            Map<String, Object> root = new HashMap<String, Object>();
            // The handler fills root with the user's saved reports under "reports"; this user has
            // one, the filter saved above.
            spring.getBean(cz.drabevex.drvis.freemarker.ReportyPageLayoutHandler.class).process(request, root,
                    new cz.drabevex.mvc.freemarker.ModuleInfo("report", "reporty", "page"));
            cz.drabevex.drvis.beans.Report saved = ((List<cz.drabevex.drvis.beans.Report>) root.get("reports")).get(0);
            assertEquals("Sklad A", saved.getNazev());
            assertEquals("report/StavSkladuReport", saved.getLinkModule());
            assertEquals("StavSkladuReportFilterId=" + id, saved.getLinkParam());
        } finally {
            org.springframework.web.context.request.RequestContextHolder.resetRequestAttributes();
        }
    }
}
