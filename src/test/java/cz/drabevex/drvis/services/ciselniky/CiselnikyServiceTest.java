/*
 * Tests code-list, configuration, document and saved-report services on the seeded database. Each
 * test builds rows through the service's create and save and reads them back with get, list or
 * count. The lists and counts use Example criteria, usually restricted by a "TST%" name pattern so
 * seeded rows do not disturb the counts. Some tests also rely on seeded rows: quantity 1, material
 * type 1, document type 2, worker 1 and the single billing configuration. JdbcTemplate and the
 * DAOs are used where a link table has to be filled or queried directly.
 */
package cz.drabevex.drvis.services.ciselniky;

import static org.junit.Assert.*;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Cenik;
import cz.drabevex.drvis.beans.CenikMaterialu;
import cz.drabevex.drvis.beans.CenikPrace;
import cz.drabevex.drvis.beans.Doklad;
import cz.drabevex.drvis.beans.DokladMapovani;
import cz.drabevex.drvis.beans.DokladMapovaniExample;
import cz.drabevex.drvis.beans.DokladMapovaniKey;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Report;
import cz.drabevex.drvis.beans.ReportExample;
import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.drvis.beans.StrediskoExample;
import cz.drabevex.drvis.beans.TypDokladu;
import cz.drabevex.drvis.beans.TypDokladuExample;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.beans.VelicinaExample;
import cz.drabevex.drvis.dao.DokladDAO;
import cz.drabevex.drvis.dao.DokladMapovaniDAO;
import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.drvis.services.CenikService;
import cz.drabevex.drvis.services.DokladService;
import cz.drabevex.drvis.services.FakturaceKonfiguraceService;
import cz.drabevex.drvis.services.ReportService;
import cz.drabevex.drvis.services.StrediskoService;
import cz.drabevex.drvis.services.TypDokladuService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.drvis.services.VelicinaService;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The jobs of the code lists, configuration, documents and saved reports, through the services as
 * Spring wires them, on the seeded database.
 */
public class CiselnikyServiceTest extends DbTestBase {

    @Autowired VelicinaService velicinaService;
    @Autowired TypDokladuService typDokladuService;
    @Autowired TypMaterialuService typMaterialuService;
    @Autowired StrediskoService strediskoService;
    @Autowired CenikService cenikService;
    @Autowired FakturaceKonfiguraceService fakturaceKonfiguraceService;
    @Autowired ReportService reportService;
    @Autowired DokladService dokladService;
    /**
     * The DAOs are used where the test works with document links that the services wrap.
     */
    @Autowired DokladDAO dokladDAO;
    @Autowired DokladMapovaniDAO dokladMapovaniDAO;
    /**
     * Only for inserting machine–quantity links into stroje_veliciny.
     */
    @Autowired DataSource dataSource;

    /**
     * Creates and saves a quantity with unit "l" and price 12.50. The VAT rate is left unset, and
     * velicinaSaveGetListCountDelete shows that it reads back as VYSSI. The id is available after
     * save.
     */
    private Velicina velicina(String nazev, TypVeliciny typ) {
        Velicina v = velicinaService.create();
        v.setNazev(nazev);
        v.setTypVeliciny(typ);
        v.setJednotka("l");
        v.setCenaZaJednotku(new BigDecimal("12.50"));
        velicinaService.save(v);
        return v;
    }

    /**
     * Restricts to live rows: the name pattern plus zruseno IS NULL, so soft-deleted quantities
     * drop out.
     */
    private VelicinaExample zivePodleNazvu(String like) {
        VelicinaExample ex = velicinaService.createExample();
        ex.createRequiredCriteria().andNazevLike(like).andZrusenoIsNull();
        return ex;
    }

    @Test
    public void velicinaSaveGetListCountDelete() {
        Velicina v = velicina("TST nafta", TypVeliciny.PALIVO);
        assertNotNull(v.getId());

        Velicina loaded = velicinaService.get(v.getId());
        assertEquals("TST nafta", loaded.getNazev());
        assertEquals(TypVeliciny.PALIVO, loaded.getTypVeliciny());
        assertEquals(DphSazba.VYSSI, loaded.getDphSazba());
        // BigDecimal.equals also compares scale, so a stored 12.50 would not equal 12.5; compareTo
        // returning 0 compares only the value.
        assertEquals(0, new BigDecimal("12.5").compareTo(loaded.getCenaZaJednotku()));
        assertNotNull(loaded.getVlozeno());

        loaded.setJednotka("m3");
        velicinaService.save(loaded);
        // A fresh get proves that the second save updated the same row instead of inserting a new
        // one.
        assertEquals("m3", velicinaService.get(v.getId()).getJednotka());
        assertEquals(1, velicinaService.list(zivePodleNazvu("TST%")).size());
        assertEquals(1, velicinaService.count(zivePodleNazvu("TST%")));

        // delete is a soft delete: the row stays, the lists of live rows leave it out
        velicinaService.delete(loaded);
        // get still finds the row after delete; only zruseno is set.
        assertNotNull(velicinaService.get(v.getId()).getZruseno());
        assertEquals(0, velicinaService.count(zivePodleNazvu("TST%")));
    }

    @Test
    public void velicinaListForStrojAndTyp() {
        Velicina nafta = velicina("TST nafta", TypVeliciny.PALIVO);
        Velicina olej = velicina("TST olej", TypVeliciny.PALIVO);
        Velicina mth = velicina("TST mth", TypVeliciny.VYKON);
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Links nafta and mth to machine 990001 and olej to machine 990002.
        for (Velicina v : new Velicina[] { nafta, mth }) {
            jdbc.update("insert into stroje_veliciny (stroj_id, sledovana_velicina_id) values (?, ?)", 990001, v.getId());
        }
        jdbc.update("insert into stroje_veliciny (stroj_id, sledovana_velicina_id) values (?, ?)", 990002, olej.getId());

        // For machine 990001 and type PALIVO, only nafta qualifies: olej belongs to the other
        // machine, and mth is of type VYKON.
        List<Velicina> list = velicinaService.listForStrojAndTyp(990001, TypVeliciny.PALIVO);
        assertEquals(1, list.size());
        assertEquals(nafta.getId(), list.get(0).getId());
    }

    @Test
    public void typDokladuByModul() {
        TypDokladu nakup = typDokladuService.create();
        nakup.setNazev("TST nákupní");
        nakup.setModul(EnumSet.of(DrvisModul.SERVIS, DrvisModul.NAKUP));
        typDokladuService.save(nakup);
        TypDokladu dodavka = typDokladuService.create();
        dodavka.setNazev("TST dodávkový");
        dodavka.setModul(EnumSet.of(DrvisModul.DODAVKA));
        typDokladuService.save(dodavka);

        TypDokladuExample ex = typDokladuService.createExample();
        // ContainsAny matches if the stored set shares at least one value. The nákupní type has
        // NAKUP; the dodávkový type has neither NAKUP nor FAKTURA, so exactly one row is found.
        ex.createRequiredCriteria().andNazevLike("TST%").andModulContainsAny(EnumSet.of(DrvisModul.NAKUP, DrvisModul.FAKTURA));
        List<TypDokladu> list = typDokladuService.list(ex);
        assertEquals(1, list.size());
        // EnumSet equality ignores the order in which values were added, so {SERVIS, NAKUP} equals
        // {NAKUP, SERVIS}.
        assertEquals(EnumSet.of(DrvisModul.NAKUP, DrvisModul.SERVIS), list.get(0).getModul());
    }

    @Test
    public void fakturaceKonfiguraceGetAndSave() {
        // get(null) returns the single configuration row from the seed; list(null) later confirms
        // that there is still only one.
        FakturaceKonfigurace cfg = fakturaceKonfiguraceService.get(null);
        assertEquals(Integer.valueOf(21), cfg.getDphSazbaVyssi());
        // the referenced code-list rows come whole, not only their ids
        assertEquals(StavZakazky.VYFAKTUROVANA, cfg.getCinnostFakturace().getMeniStavNa());
        assertEquals("Obchod", cfg.getObchodniStredisko().getNazev());
        assertEquals(TypVeliciny.VYKON, cfg.getImportVykonVelicina().getTypVeliciny());

        cfg.setSplatnost(30);
        // Clearing the reference and saving reads back as a non-null object whose empty() is true,
        // not as null.
        cfg.setCinnostDobropis(null);
        fakturaceKonfiguraceService.save(cfg);

        FakturaceKonfigurace again = fakturaceKonfiguraceService.get(null);
        assertEquals(Integer.valueOf(30), again.getSplatnost());
        assertTrue(again.getCinnostDobropis().empty());
        assertEquals(1, fakturaceKonfiguraceService.list(null).size());
    }

    @Test
    public void reportSaveStampsLastAccessAndListsUsersRecentReports() throws Exception {
        Pracovnik admin = new Pracovnik();
        admin.setId(1);
        Report starsi = report(admin, "TST starší");
        // Spaces out the two saves so their last-access stamps differ and the "last_access desc"
        // ordering is determined.
        Thread.sleep(10);
        Report novejsi = report(admin, "TST novější");
        // An unnamed report for the same user; the andNazevNotEqualTo("") criterion keeps it out
        // of the list, hence a size of 2, not 3.
        report(admin, "");
        assertNotNull(novejsi.getLastAccess());

        // what the "reporty.page" layout lists: the user's named reports, most recently used first
        ReportExample ex = reportService.createExample();
        // Worker id 1 is stored under the unique ID "admin", and the loaded user comes back whole,
        // with its surname.
        ex.createRequiredCriteria().andUzivatelUniqueIDEqualTo("admin").andNazevNotEqualTo("");
        ex.setLimit(15);
        ex.setOrderByClause("last_access desc");
        List<Report> list = reportService.list(ex);
        assertEquals(2, list.size());
        assertEquals(novejsi.getId(), list.get(0).getId());
        assertEquals(starsi.getId(), list.get(1).getId());
        assertEquals("Administrátor", list.get(0).getUzivatel().getPrijmeni());

        Report loaded = reportService.get(starsi.getId());
        // The property map survives a save and load: rok was written as "2024" by the helper and
        // reads back unchanged.
        assertEquals("2024", loaded.getPropertyMap().get("rok"));
        assertEquals("cz.drabevex.drvis.report.TrzbyOdberatele", loaded.getModule());
    }

    /**
     * Saves a report for the given user with a fixed module class name and one property. The test
     * expects save to stamp the last-access time on the passed object.
     */
    private Report report(Pracovnik uzivatel, String nazev) {
        Report r = reportService.create();
        r.setUzivatel(uzivatel);
        r.setNazev(nazev);
        r.setModule("cz.drabevex.drvis.report.TrzbyOdberatele");
        r.getPropertyMap().put("rok", "2024");
        reportService.save(r);
        return r;
    }

    @Test
    public void strediskoWithParent() {
        Stredisko nadrazene = strediskoService.create();
        nadrazene.setNazev("TST hlavní");
        nadrazene.setKod("TSTH");
        strediskoService.save(nadrazene);
        Stredisko podrizene = strediskoService.create();
        podrizene.setNazev("TST vedlejší");
        podrizene.setKod("TSTV");
        podrizene.setNadrazeneStredisko(nadrazene);
        strediskoService.save(podrizene);

        StrediskoExample ex = strediskoService.createExample();
        // Children are found by the parent's code, not its id.
        ex.createRequiredCriteria().andNadrazeneStrediskoKodEqualTo("TSTH");
        List<Stredisko> list = strediskoService.list(ex);
        assertEquals(1, list.size());
        assertEquals(podrizene.getId(), list.get(0).getId());
        // get loads the parent record whole, so its name is available without a second lookup.
        assertEquals("TST hlavní", strediskoService.get(podrizene.getId()).getNadrazeneStredisko().getNazev());
    }

    @Test
    public void cenikSavesAndLoadsItsPrices() {
        // Material type 1 and quantity 1 come from the seed data; the assertions below rely on
        // their names and units.
        TypMaterialu stepka = typMaterialuService.get(1);
        Cenik cenik = cenikService.create();
        cenik.setNazev("TST ceník");
        CenikMaterialu cm = new CenikMaterialu();
        cm.setTypMaterialu(stepka);
        cm.setCena(new BigDecimal("450"));
        cenik.getCenyMaterialu().add(cm);
        CenikPrace cp = new CenikPrace();
        cp.setVelicina(velicinaService.get(1));
        cp.setCena(new BigDecimal("900"));
        cenik.getCenyPrace().add(cp);
        cenikService.save(cenik);

        Cenik loaded = cenikService.get(cenik.getId());
        assertEquals(1, loaded.getCenyMaterialu().size());
        assertEquals("Dřevní štěpka", loaded.getCenyMaterialu().get(0).getTypMaterialu().getNazevCs());
        // poradi was never set by the test, so save numbers the entries, starting at 1 for the
        // first one.
        assertEquals(Integer.valueOf(1), loaded.getCenyMaterialu().get(0).getPoradi());
        assertEquals("mth", loaded.getCenyPrace().get(0).getVelicina().getJednotka());

        // saving without an entry deletes the stored one
        loaded.getCenyPrace().clear();
        cenikService.save(loaded);
        assertTrue(cenikService.get(cenik.getId()).getCenyPrace().isEmpty());
    }

    @Test
    public void dokladAttachedToRecord() {
        Doklad doklad = dokladService.create();
        // Document type 2 is a seeded type whose name appears in the label checked below.
        doklad.setTypDokladu(typDokladuService.get(2));
        doklad.setEvidencniCislo("FP-1");
        dokladService.save(doklad);
        // Links the document to record 990001 in module NAKUP, in the first position.
        DokladMapovani m = new DokladMapovani(990001, DrvisModul.NAKUP);
        m.setDokladId(doklad.getId());
        m.setPoradi(1);
        dokladMapovaniDAO.insert(m);

        List<Doklad> doklady = dokladDAO.selectDoklady(new DokladMapovaniKey(990001, DrvisModul.NAKUP));
        assertEquals(1, doklady.size());
        // The label is the type name, a colon and the evidence number.
        assertEquals("Přijatá faktura: FP-1", doklady.get(0).getLabelText());
        // The same record id in another module has no documents, so the mapping key includes the
        // module.
        assertTrue(dokladDAO.selectDoklady(new DokladMapovaniKey(990001, DrvisModul.VYKON)).isEmpty());

        // the services drop a record's links by an Example whose "dm." prefix the DAO strips
        DokladMapovaniExample ex = new DokladMapovaniExample();
        ex.createRequiredCriteria().andRecordIdEqualTo(990001).andModulEqualTo(DrvisModul.NAKUP);
        assertEquals(1, dokladMapovaniDAO.deleteByExample(ex));
        assertTrue(dokladDAO.selectDoklady(new DokladMapovaniKey(990001, DrvisModul.NAKUP)).isEmpty());
    }
}
