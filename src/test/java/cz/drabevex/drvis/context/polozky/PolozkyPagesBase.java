package cz.drabevex.drvis.context.polozky;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.security.AppUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The order items' pages through their page contexts as the program registers them (by page
 * address, one new context per opening), signed in as the seeded worker "admin". The sibling
 * modules' stand-in server reads its tables on its own connections, so the firms (ids 9401..9499,
 * with their agreed prices of the seeded material 1) and the worker with his attendance are
 * committed before each test and deleted after it; everything else stays in the rolled-back
 * transaction. Orders are made through ZakazkaService.
 */
public abstract class PolozkyPagesBase extends DbTestBase {

    /** A customer who buys material 1 at 1200 per t. */
    static final int ODBERATEL = 9401;
    /** A supplier who sells material 1 at 800 per t. */
    static final int DODAVATEL = 9402;
    /** A worker present on 1.3.2024 from 6:00 to 14:30. */
    static final int PRACOVNIK = 9401;

    private static final String[] MODULY = {
        "insert into firmy (firma_id, nazev, kategorie, neomezeny_kredit) values"
            + " (9401, 'Pltest Teplárna', 'ODBERATEL', 1), (9402, 'Pltest Les', 'DODAVATEL', 1)",
        "insert into adresy (adresa_id, firma_id, adresa_misto, vychozi) values (9401, 9401, 'Písek', 1), (9402, 9402, 'Tábor', 1)",
        "insert into firmy_zbozi (firma_id, typ_materialu_id, jednotka_materialu, cena_materialu) values"
            + " (9401, 1, 'LTT', 1200), (9402, 1, 'LTT', 800)",
        "insert into pracovnici (pracovnik_id, jmeno, prijmeni, uid) values (9401, 'Petr', 'Pltest', 'pltest')",
        "insert into dochazka_intervaly (pracovnik_id, od, do) values (9401, '2024-03-01 06:00', '2024-03-01 14:30')",
    };

    @Autowired
    protected ApplicationContext spring;
    @Autowired
    protected ZakazkaService zakazkaService;
    @Autowired
    private DataSource dataSource;

    protected JdbcTemplate jdbc;

    private final MockHttpServletRequest request = new MockHttpServletRequest();

    @BeforeTransaction
    public void insertModuly() {
        deleteModuly();
        new JdbcTemplate(dataSource).batchUpdate(MODULY);
    }

    @AfterTransaction
    public void deleteModuly() {
        new JdbcTemplate(dataSource).batchUpdate(new String[] { "delete from firmy where firma_id between 9401 and 9499",
                "delete from adresy where firma_id between 9401 and 9499", "delete from firmy_zbozi where firma_id between 9401 and 9499",
                "delete from pracovnici where pracovnik_id = 9401", "delete from dochazka_intervaly where pracovnik_id = 9401" });
    }

    @Before
    public void signIn() {
        jdbc = new JdbcTemplate(dataSource);
        request.getSession().setAttribute(SecurityUtils.USER_SESSION_ATTRIBUTE, new AppUser("admin", "admin", "Admin Administrátor"));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @After
    public void signOut() {
        RequestContextHolder.resetRequestAttributes();
    }

    /** Opens the page at {@code address} with the request parameters given as name, value pairs. */
    @SuppressWarnings("unchecked")
    protected <T> T page(String address, Object... params) {
        Object ctx = spring.getBean(PageRegistry.of(spring).contextBeanName(address));
        request.removeAllParameters();
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter((String) params[i], String.valueOf(params[i + 1]));
        }
        if (ctx instanceof ListContext) {
            ((ListContext<?, ?>) ctx).open(request);
        } else {
            ((AbstractBeanContext<?>) ctx).open(request);
        }
        return (T) ctx;
    }

    /** An order of the type between the test's customer and supplier, made through ZakazkaService. */
    protected Zakazka zakazka(TypZakazky typ) {
        Zakazka z = zakazkaService.create();
        z.setTypZakazky(typ);
        z.setSubjekt("Pltest štěpka");
        z.setOdberatel(firma(ODBERATEL));
        z.setDodavatel(firma(DODAVATEL));
        zakazkaService.save(z);
        return z;
    }

    private static Firma firma(int id) {
        Firma f = new Firma();
        f.setId(id);
        return f;
    }

    /** Picks in autocomplete field {@code path} the first choice offered for {@code query}. */
    protected static void choose(AbstractBeanContext<?> form, String path, String query) {
        List<? extends EnumLabel> choices = form.choices(path, query);
        if (choices.isEmpty()) {
            throw new AssertionError("no choice for " + query + " in " + path);
        }
        form.changeValue(path, choices.get(0).getLabelValue());
    }

    /** Changes form fields as the browser does: path, value, path, value... */
    protected static void change(AbstractBeanContext<?> form, String... pathsAndValues) {
        for (int i = 0; i < pathsAndValues.length; i += 2) {
            form.changeValue(pathsAndValues[i], pathsAndValues[i + 1]);
        }
    }

    protected static List<Object> column(List<?> rows, String property) {
        List<Object> ret = new ArrayList<Object>();
        for (Object row : rows) {
            ret.add(new BeanWrapperImpl(row).getPropertyValue(property));
        }
        return ret;
    }

    /** The message keys of a form, each with its field when it has one ("key@field"). */
    protected static List<String> keys(AbstractBeanContext<?> form) {
        List<String> ret = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            ret.add(m.getKey() + (m.getField() != null ? "@" + m.getField() : ""));
        }
        return ret;
    }

    /** Compares numbers by value: {@code expected} as text, e.g. "12.5". */
    protected static void assertNum(String expected, BigDecimal actual) {
        if (actual == null || new BigDecimal(expected).compareTo(actual) != 0) {
            throw new AssertionError("expected " + expected + " but was " + actual);
        }
    }
}
