package cz.drabevex.drvis.context.fakturace;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.FakturaService;
import cz.drabevex.drvis.services.ObecnaPolozkaService;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.spring.security.AppUser;
import cz.drabevex.mvc.security.SecurityUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The invoicing pages through their page contexts as the program registers them (by page address,
 * one new context per opening), signed in as the seeded worker "admin". The sibling modules'
 * stand-in server reads its tables on its own connections, so the customers it serves (ids
 * 9301..9399: a Czech one and a foreign one invoiced in EUR) and the EUR rate are committed before
 * each test and deleted after it; everything else stays in the rolled-back transaction.
 */
public abstract class FakturacePagesBase extends DbTestBase {

    static final int ODBERATEL = 9301;
    static final int ODBERATEL_EUR = 9302;

    private static final String[] MODULY = {
        "insert into firmy (firma_id, nazev, ico, kategorie, mena, zahranicni, splatnost) values"
            + " (9301, 'Fktest Teplárna', '12345678', 'ODBERATEL', 'CZK', 0, 30),"
            + " (9302, 'Fktest GmbH', '', 'ODBERATEL', 'EUR', 1, null)",
        "insert into adresy (adresa_id, firma_id, adresa_nazev, adresa_ulice, adresa_psc, adresa_misto, vychozi) values"
            + " (9301, 9301, 'Fktest Teplárna', 'Polní 2', '39701', 'Písek', 1), (9302, 9302, 'Fktest GmbH', 'Ring 1', '1010', 'Wien', 1)",
        "insert into kurzy (mena, datum, kurz) values ('EUR', '1999-01-01', 25)",
    };

    @Autowired
    protected ApplicationContext spring;
    @Autowired
    protected ZakazkaService zakazkaService;
    @Autowired
    protected FakturaService fakturaService;
    @Autowired
    protected ObecnaPolozkaService obecnaPolozkaService;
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
        new JdbcTemplate(dataSource).batchUpdate(new String[] { "delete from firmy where firma_id between 9301 and 9399",
                "delete from adresy where adresa_id between 9301 and 9399",
                "delete from kurzy where mena = 'EUR' and datum = '1999-01-01'" });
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

    /**
     * A sales order of the customer, waiting for invoicing (state FAKTUROVAT), with one general
     * item ready for invoicing per sale price given; made through ZakazkaService and
     * ObecnaPolozkaService.
     */
    protected Zakazka zakazka(int odberatelId, boolean uzavritPoFakturaci, String... cenyProdej) {
        Zakazka z = zakazkaService.create();
        z.setTypZakazky(TypZakazky.PRODEJNI);
        z.setSubjekt("Fktest štěpka");
        Firma odberatel = new Firma();
        odberatel.setId(odberatelId);
        z.setOdberatel(odberatel);
        z.setAktualniStav(StavZakazky.FAKTUROVAT);
        z.setUzavritPoFakturaci(uzavritPoFakturaci);
        zakazkaService.save(z);
        for (String cena : cenyProdej) {
            ObecnaPolozka op = obecnaPolozkaService.create();
            op.setMasterId(z.getId());
            op.setSubjekt("Štěpka " + cena);
            op.setCenaProdej(new BigDecimal(cena));
            op.setPripravenoKFakturaci(Boolean.TRUE);
            obecnaPolozkaService.save(op);
        }
        return zakazkaService.get(z.getId());
    }

    /** The invoices (fakturaId) the order holds as items, in item order. */
    protected List<Integer> faktury(Integer zakazkaId) {
        List<Integer> ret = new ArrayList<Integer>();
        for (ZakazkaPolozka zp : zakazkaService.get(zakazkaId).getPolozky()) {
            if (zp.getTypPolozky() == TypPolozkyZakazky.FAKTURA && zp.getZruseno() == null) {
                ret.add(zp.getFakturaId());
            }
        }
        return ret;
    }

    /** The invoice form opened as the actions open it (Faktura.form?FakturaId=). */
    protected AbstractBeanContext<Faktura> fakturaForm(Integer fakturaId) {
        return page("zakazky/Faktura.form", "FakturaId", fakturaId);
    }

    protected static List<String> keys(AbstractBeanContext<?> form) {
        List<String> ret = new ArrayList<String>();
        for (Message m : form.getMessages().getMessages()) {
            ret.add(m.getKey());
        }
        return ret;
    }

    protected static BigDecimal dec(String s) {
        return new BigDecimal(s);
    }
}
