package cz.drabevex.drvis.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.PozadavekService;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.smtp.SmtpStandIn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;

/**
 * The mails of a new request and of the clearing-site warnings, as they reach the SMTP stand-in.
 * The stand-in server reads workers and groups on its own connections, so they are committed before
 * each test (ids 9101..) and deleted after it.
 */
public class MailJobsTest extends DbTestBase {

    private static final SmtpStandIn smtp;

    static {
        try {
            smtp = SmtpStandIn.startOnce();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    private PozadavekService pozadavekService;
    @Autowired
    private DeponieService deponieService;
    @Autowired
    private DataSource dataSource;

    private long od;

    @BeforeTransaction
    public void insertRows() {
        // Clears rows left by an interrupted earlier run, so the fixed ids do not clash with them.
        deleteRows();
        // Worker 9101 belongs to group 9101 and worker 9102 to no group; these are the two cases
        // the request tests need.
        new JdbcTemplate(dataSource).batchUpdate(new String[] {
            "insert into skupiny (skupina_id, kod, nazev, mail) values (9101, 'EXP', 'Expedice', 'expedice@les.test')",
            "insert into pracovnici (pracovnik_id, jmeno, prijmeni, mail, skupina_id) values"
                + " (9101, 'Jan', 'Mailový', 'jan@les.test', 9101), (9102, 'Eva', 'Mailová', 'eva@les.test', null)" });
    }

    @AfterTransaction
    public void deleteRows() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Workers go first because worker 9101 points at group 9101; the 9101..9199 range covers
        // every id this class uses.
        jdbc.update("delete from pracovnici where pracovnik_id between 9101 and 9199");
        jdbc.update("delete from skupiny where skupina_id between 9101 and 9199");
    }

    @Before
    public void setUp() {
        // Mails from earlier tests are older than od, so maily skips them even when their subjects
        // match.
        od = System.currentTimeMillis();
    }

    @Test
    public void novyPozadavekPrijdeSkupineIPracovnikovi() throws Exception {
        // The request names group 9101 and worker 9102, who is outside the group, so two mails are
        // expected: the group's address first, then the worker's.
        pozadavekService.save(pozadavek("Štěpka pro teplárnu", 9102));

        List<MimeMessage> maily = maily("Štěpka pro teplárnu");
        assertEquals(Arrays.asList("expedice@les.test", "eva@les.test"), prijemci(maily));
        assertEquals("Nový požadavek: Štěpka pro teplárnu", maily.get(0).getSubject());
        // The text is read from the second mail, the worker's; its first line shows the request
        // type PRODEJNI as "Prodejní".
        String text = (String) maily.get(1).getContent();
        assertTrue(text, text.startsWith("Byl vytvořen nový požadavek (Prodejní).\r\nSubjekt: Štěpka pro teplárnu\r\n"
                + "Popis: 200 prms\r\n"));
    }

    @Test
    public void pracovnikZeSkupinyDostaneJenMailSkupiny() throws Exception {
        // Worker 9101 is in group 9101, so the single group mail is the only one sent.
        pozadavekService.save(pozadavek("Odvoz z Horního lesa", 9101));

        assertEquals(Arrays.asList("expedice@les.test"), prijemci(maily("Odvoz z Horního lesa")));
    }

    @Test
    public void urgencePasekyPrijdeOdpovednemuPracovnikovi() throws Exception {
        // The clearing date is 3 days away and the urgency is 1 week, so the site is already due a
        // warning; with 0 sent, one mail is expected and the counter goes from 0 to 1.
        Deponie d = paseka("Paseka U Křížku", 0, DateUtils.addDays(new Date(), 3));

        deponieService.upozornitNaVyklizeni();

        List<MimeMessage> maily = maily("Paseka U Křížku");
        assertEquals(Arrays.asList("eva@les.test"), prijemci(maily));
        String termin = DateUtils.printStdDate(d.getTerminVyklizeni());
        assertEquals("Urgence: vyklizení " + d.getLabelText() + " do " + termin, maily.get(0).getSubject());
        assertTrue(((String) maily.get(0).getContent()).startsWith("Deponie " + d.getLabelText() + " musí být vyklizena do " + termin));
        assertEquals(Integer.valueOf(1), deponieService.get(d.getId()).getOdeslanaUpozorneni());
    }

    @Test
    public void dalsiUpozorneniAzPoTerminuANejvyseSest() throws Exception {
        // Pátá (5 sent, date passed) gets one more mail and reaches 6. Šestá is already at 6 and
        // gets none. Druhá (2 sent, date still 3 days away) gets none and stays at 2.
        Deponie pata = paseka("Paseka Pátá", 5, DateUtils.addDays(new Date(), -1));
        Deponie sesta = paseka("Paseka Šestá", 6, DateUtils.addDays(new Date(), -1));
        Deponie predTerminem = paseka("Paseka Druhá", 2, DateUtils.addDays(new Date(), 3));

        deponieService.upozornitNaVyklizeni();

        assertEquals(1, maily("Paseka Pátá").size());
        assertEquals(Integer.valueOf(6), deponieService.get(pata.getId()).getOdeslanaUpozorneni());
        assertEquals(0, maily("Paseka Šestá").size());
        assertEquals(Integer.valueOf(6), deponieService.get(sesta.getId()).getOdeslanaUpozorneni());
        assertEquals(0, maily("Paseka Druhá").size());
        assertEquals(Integer.valueOf(2), deponieService.get(predTerminem.getId()).getOdeslanaUpozorneni());
    }

    /**
     * The fixed description "200 prms" is the Popis line the first test expects in the mail text.
     */
    private static Pozadavek pozadavek(String subjekt, int pracovnikId) {
        Pozadavek p = new Pozadavek();
        p.setSubjekt(subjekt);
        p.setPopis("200 prms");
        p.setTypPozadavku(TypZakazky.PRODEJNI);
        p.getSkupina().setId(9101);
        p.getPracovnik().setId(pracovnikId);
        return p;
    }

    /** A clearing site of worker 9102, urgent one week before its clearing date. */
    private Deponie paseka(String nazev, int odeslano, Date termin) {
        // Taken from the service's create so the site starts with its defaults; save gives it the
        // id that the tests read the counter back by.
        Deponie d = deponieService.create();
        d.setNazev(nazev);
        d.setZarazeniDeponie(ZarazeniDeponie.PASEKA);
        d.setUpozornitNaVyklizeni(true);
        d.setTerminVyklizeni(termin);
        d.setDobaUrgence(1);
        d.setJednotkaUrgence(TypObdobi.TYDNY);
        d.setOdeslanaUpozorneni(odeslano);
        d.getOdpovednyPracovnik().setId(9102);
        deponieService.save(d);
        return d;
    }

    /** The mails of this test whose subject contains the text, oldest first. */
    private List<MimeMessage> maily(String predmet) throws Exception {
        List<MimeMessage> ret = new ArrayList<MimeMessage>();
        for (MimeMessage m : smtp.prijate(od)) {
            // Subject matching keeps mails from other tests' sites and requests out of the counts.
            if (m.getSubject().contains(predmet)) {
                ret.add(m);
            }
        }
        return ret;
    }

    private static List<String> prijemci(List<MimeMessage> maily) throws Exception {
        List<String> ret = new ArrayList<String>();
        for (MimeMessage m : maily) {
            // All recipients of each mail are listed in order, so a mail that went to several
            // addresses shows up as more than one entry.
            for (Address a : m.getAllRecipients()) {
                ret.add(((InternetAddress) a).getAddress());
            }
        }
        return ret;
    }
}
