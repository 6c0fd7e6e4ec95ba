package cz.drabevex.drvis.context.zakazky;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.security.SecurityUtils;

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
 * The order pages through their page contexts as the program registers them (by page address, one
 * new context per opening), signed in as the seeded worker "admin". The sibling modules' stand-in
 * server reads its tables on its own connections, so the firms it serves are committed before each
 * test (ids 9201..9299) and deleted after it; everything else stays in the rolled-back transaction.
 */
public abstract class ZakazkyPagesBase extends DbTestBase {

    /** A customer found by its contact's e-mail, with a default address, and no credit left. */
    static final int ODBERATEL = 9201;
    /** A supplier with a default address and unlimited credit. */
    static final int DODAVATEL = 9202;

    private static final String[] FIRMY = {
        "insert into firmy (firma_id, nazev, kategorie, neomezeny_kredit, kreditni_limit) values"
            + " (9201, 'Pgtest Odběratel', 'ODBERATEL', 0, 0), (9202, 'Pgtest Dodavatel', 'DODAVATEL', 1, null)",
        "insert into osoby (osoba_id, firma_id, jmeno, prijmeni, email, vychozi) values"
            + " (9201, 9201, 'Eva', 'Nákupčí', 'nakup@pgtest.cz', 1), (9202, 9202, 'Jan', 'Prodejce', 'prodej@pgtest.cz', 1)",
        "insert into adresy (adresa_id, firma_id, adresa_misto, vychozi) values (9201, 9201, 'Písek', 1), (9202, 9202, 'Tábor', 1)",
    };

    @Autowired
    protected ApplicationContext spring;
    @Autowired
    private DataSource dataSource;

    protected JdbcTemplate jdbc;

    private final MockHttpServletRequest request = new MockHttpServletRequest();

    @BeforeTransaction
    public void insertFirmy() {
        deleteFirmy();
        new JdbcTemplate(dataSource).batchUpdate(FIRMY);
    }

    @AfterTransaction
    public void deleteFirmy() {
        JdbcTemplate j = new JdbcTemplate(dataSource);
        for (String table : new String[] { "firmy.firma_id", "osoby.osoba_id", "adresy.adresa_id" }) {
            String[] t = table.split("\\.");
            j.update("delete from " + t[0] + " where " + t[1] + " between 9201 and 9299");
        }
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

    /** Picks in autocomplete field {@code path} the first choice offered for {@code query}. */
    protected static void choose(AbstractBeanContext<?> form, String path, String query) {
        List<? extends EnumLabel> choices = form.choices(path, query);
        if (choices.isEmpty()) {
            throw new AssertionError("no choice for " + query + " in " + path);
        }
        form.changeValue(path, choices.get(0).getLabelValue());
    }

    /** Adds the template row of entry table {@code table} after setting its fields (path, value pairs). */
    protected static void addRow(AbstractBeanContext<?> form, String table, String... values) {
        for (int i = 0; i < values.length; i += 2) {
            form.changeValue(table + "Template." + values[i], values[i + 1]);
        }
        form.insertRow(table);
    }

    protected static List<Object> column(List<?> rows, String property) {
        List<Object> ret = new ArrayList<Object>();
        for (Object row : rows) {
            ret.add(new BeanWrapperImpl(row).getPropertyValue(property));
        }
        return ret;
    }

    protected static List<String> keys(AbstractBeanContext<?> form) {
        List<String> ret = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            ret.add(m.getKey());
        }
        return ret;
    }

    protected int insert(String sql, Object... args) {
        jdbc.update(sql, args);
        return jdbc.queryForObject("select last_insert_id()", Integer.class);
    }
}
