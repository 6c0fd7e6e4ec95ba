/*
 * Exercises drvis code that reaches the address-book and attendance modules over RMI, against a
 * module server started once for the class. The server reads the database on its own connections,
 * so the fixture rows (ids from 9001) are written through a plain JdbcTemplate in insertRows
 * before each test's transaction and removed by deleteRows after it. Each test then drives a
 * loader, ZakazkaService, the customer-setting callback or PracovniciCache, and checks labels, ids
 * or message keys. The two remote services reach the fields through the @AutowireRmi setters at
 * the end, which take host and port from placeholders.
 */
package cz.drabevex.drvis.rmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.callbacks.zakazky.ZakazkaSetOdberatelCallback;
import cz.drabevex.drvis.context.FirmaLoader;
import cz.drabevex.drvis.context.PracovnikLoader;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.PracovniciCache;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.drvis.util.FirmaUtils;
import cz.drabevex.moduly.server.ModulyServer;
import cz.drabevex.mvc.context.AutocompleteValues.ChoicesQuery;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;

/**
 * drvis's code that uses the sibling modules, talking over RMI to the stand-in server. The server
 * reads the database on its own connections, so the modules' rows are committed before each test
 * (ids 9001..) and deleted after it.
 */
public class ModulyRmiTest extends DbTestBase {

    private static final String[] DATA = {
        "insert into firmy (firma_id, nadrazena_firma_id, nazev, kategorie, neomezeny_kredit, kreditni_limit, zruseno) values"
            + " (9001, null, 'Rmitest Dodavatel', 'DODAVATEL', 0, 1000, null),"
            + " (9002, null, 'Rmitest Odběratel', 'ODBERATEL', 0, 1000, null),"
            + " (9003, 9002, 'Rmitest Provozovna', 'ODBERATEL', 0, null, null),"
            + " (9004, 9003, 'Rmitest Pobočka', 'ODBERATEL', 0, null, now())",
        "insert into osoby (osoba_id, firma_id, jmeno, prijmeni, email, telefon, vychozi) values"
            + " (9001, 9001, 'Jan', 'Novák', 'jan@pila.cz', '', 1), (9002, 9002, 'Jan', 'Novák', 'jan@pila.cz', '', 1),"
            + " (9003, 9002, 'Eva', 'Malá', 'eva@teplarna.cz', '+420 777 123 456', 0)",
        "insert into adresy (adresa_id, firma_id, adresa_misto, vychozi) values (9001, 9002, 'Jinde', 0), (9002, 9002, 'Písek', 1)",
        "insert into saldo_polozky (saldo_polozka_id, firma_id, zbyva, status) values"
            + " (9001, 9002, 600, 'NESPAROVANA'), (9002, 9002, 400, 'OTEVRENA'), (9003, 9001, 500, 'VYROVNANA')",
        "insert into pracovnici (pracovnik_id, jmeno, prijmeni, aktivni) values"
            + " (9001, 'Petr', 'Rmitestový', 1), (9002, 'Pavel', 'Rmitestový', 0)",
    };

    /**
     * Used to look up ZakazkaService and ZakazkaSetOdberatelCallback inside the tests.
     */
    @Autowired
    private ApplicationContext context;

    /**
     * Worker cache whose misses are filled over RMI from the attendance module.
     */
    @Autowired
    private PracovniciCache pracovniciCache;

    /**
     * Used directly through JdbcTemplate, so the fixture inserts and deletes happen apart from the
     * test transaction.
     */
    @Autowired
    private DataSource dataSource;

    private DrevosrotFirmaService drevosrotFirmaService;

    /**
     * Set by setPracovnikService over RMI, like the field above.
     */
    private PracovnikService pracovnikService;

    @BeforeClass
    public static void startServer() throws RemoteException {
        ModulyServer.startOnce();
    }

    @BeforeTransaction
    public void insertRows() {
        // Deleting first clears rows left by an interrupted earlier run; otherwise the fixed ids
        // would clash and the batch insert would fail.
        deleteRows();
        new JdbcTemplate(dataSource).batchUpdate(DATA);
    }

    @AfterTransaction
    public void deleteRows() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Each entry is "table.keyColumn". For example, "osoby.osoba_id" becomes "delete from
        // osoby where osoba_id between 9001 and 9099", a range that covers every fixture id.
        for (String table : new String[] { "firmy.firma_id", "osoby.osoba_id", "adresy.adresa_id",
                "saldo_polozky.saldo_polozka_id", "pracovnici.pracovnik_id" }) {
            // split takes a regular expression, so the dot is escaped to split on a literal dot.
            String[] t = table.split("\\.");
            jdbc.update("delete from " + t[0] + " where " + t[1] + " between 9001 and 9099");
        }
    }

    @Test
    public void firmaLoaderListsFirmAndItsEstablishmentsInUseOfTheCategory() {
        // The query JSON carries the search text "rmitest" and the parameters kategorie=ODBERATEL
        // and FirmaId=9002. The supplier 9001 drops out by category. 9004 is in the same tree and
        // category, but it is the only one with zruseno set, and it is left out as well.
        List<? extends EnumLabel> firmy = new FirmaLoader(drevosrotFirmaService).call(new ChoicesQuery(
                "{\"query\":\"rmitest\",\"paramNames\":\"kategorie FirmaId\",\"paramValues\":\"ODBERATEL 9002\"}"));
        assertEquals(Arrays.asList("Rmitest Odběratel", "Rmitest Provozovna"), labels(firmy));
        // the establishments' tree goes down more than one level
        assertEquals(new HashSet<Integer>(Arrays.asList(9002, 9003, 9004)), FirmaUtils.firmaIds(9002, drevosrotFirmaService));
    }

    @Test
    public void pracovnikLoaderListsActiveWorkers() {
        // Both fixture workers match "Rmitest", but only the active 9001 comes back; its label is
        // surname, then first name.
        List<? extends EnumLabel> pracovnici = new PracovnikLoader(pracovnikService).call(new ChoicesQuery("Rmitest"));
        assertEquals(Arrays.asList("Rmitestový Petr"), labels(pracovnici));
    }

    @Test
    public void customerFromRequestIsMatchedByEmailAmongCustomers() {
        Pozadavek pozadavek = new Pozadavek();
        // Two addresses separated by a comma, with the matching one in different letter case.
        // Contact 9001 has the same e-mail but belongs to supplier 9001, so matching among
        // customers lands on firm 9002, its default address 'Písek' rather than 'Jinde', and
        // contact 9002.
        pozadavek.setEmail("x@y.cz, JAN@pila.cz");
        Zakazka zakazka = new Zakazka();
        context.getBean(ZakazkaService.class).fillOdberatelFromPozadavek(zakazka, pozadavek);
        assertEquals(Integer.valueOf(9002), zakazka.getOdberatel().getId());
        assertEquals("Písek", zakazka.getOdberatelAdresa().getAdresaMisto());
        assertEquals(Integer.valueOf(9002), zakazka.getOdberatelKontakt().getId());
    }

    @Test
    public void contactFromRequestIsMatchedByItsEmailOrPhoneDigits() {
        Pozadavek pozadavek = new Pozadavek();
        pozadavek.setEmail("eva@teplarna.cz");
        Zakazka zakazka = new Zakazka();
        context.getBean(ZakazkaService.class).fillOdberatelFromPozadavek(zakazka, pozadavek);
        assertEquals(Integer.valueOf(9003), zakazka.getOdberatelKontakt().getId());
        pozadavek = new Pozadavek();
        // The same zakazka is reused. The phone is spaced differently from the stored "+420 777
        // 123 456" and still matches contact 9003, so the comparison is on the digits.
        pozadavek.setTelefon("+420 777 123456");
        context.getBean(ZakazkaService.class).fillOdberatelFromPozadavek(zakazka, pozadavek);
        assertEquals(Integer.valueOf(9003), zakazka.getOdberatelKontakt().getId());
    }

    @Test
    public void customerFromRequestIsMatchedByFirmName() {
        Pozadavek pozadavek = new Pozadavek();
        // The establishment's own name matches the establishment 9003 itself, not its parent 9002.
        pozadavek.setOsobaFirma("Rmitest Provozovna");
        Zakazka zakazka = new Zakazka();
        context.getBean(ZakazkaService.class).fillOdberatelFromPozadavek(zakazka, pozadavek);
        assertEquals(Integer.valueOf(9003), zakazka.getOdberatel().getId());
    }

    @Test
    public void creditWarningWhenOpenReceivablesReachTheLimit() {
        // Firm 9002's open items, 600 + 400 = 1000, reach its limit of 1000, which yields the
        // warning key. For 9001, the only item is VYROVNANA, so the list is empty.
        assertEquals(Arrays.asList("warning.zakazka.firma.nedostatecnyKredit"), creditMessages(9002));
        // settled items do not count
        assertEquals(new ArrayList<String>(), creditMessages(9001));
    }

    @Test
    public void pracovniciCacheLoadsWorkersOverRmi() {
        assertEquals("Rmitestový Petr", pracovniciCache.get(9001).getLabelText());
        // 9099 is not a fixture worker, so the lookup returns null instead of throwing.
        assertNull(pracovniciCache.get(9099));
        // The same instance on a second lookup shows that the first one was cached.
        assertSame(pracovniciCache.get(9001), pracovniciCache.get(9001));
    }

    /**
     * Builds an unsaved sale order (PRODEJNI) whose customer has only its id set. It runs the
     * callback's validate with a null first argument and returns the keys of the messages
     * produced, in order.
     */
    private List<String> creditMessages(int odberatelId) {
        Zakazka zakazka = new Zakazka();
        zakazka.setTypZakazky(TypZakazky.PRODEJNI);
        Firma odberatel = new Firma();
        odberatel.setId(odberatelId);
        zakazka.setOdberatel(odberatel);
        List<String> keys = new ArrayList<String>();
        for (Message m : context.getBean(ZakazkaSetOdberatelCallback.class).validate(null, zakazka).getMessages()) {
            keys.add(m.getKey());
        }
        return keys;
    }

    /**
     * Reduces loader results to their label texts, keeping their order, so the tests can compare
     * plain strings.
     */
    private static List<String> labels(List<? extends EnumLabel> list) {
        List<String> ret = new ArrayList<String>();
        for (EnumLabel l : list) {
            ret.add(l.getLabelText());
        }
        return ret;
    }

    @AutowireRmi(host = "${rmi.adresky.host}", port = "${rmi.adresky.port}")
    public void setDrevosrotFirmaService(DrevosrotFirmaService drevosrotFirmaService) {
        this.drevosrotFirmaService = drevosrotFirmaService;
    }

    /**
     * Same mechanism for the attendance module's worker service, used by
     * pracovnikLoaderListsActiveWorkers.
     */
    @AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
    public void setPracovnikService(PracovnikService pracovnikService) {
        this.pracovnikService = pracovnikService;
    }
}
