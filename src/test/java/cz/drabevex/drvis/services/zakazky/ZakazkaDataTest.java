/*
 * Exercises ZakazkaService against the database. It covers document number counters, saving an
 * order with its activities, linked business cases and depot rows, copying and deleting an order,
 * listing a case's orders, and raising the priority of overdue orders. Orders are created by the
 * service and filled by the nova helper. Firms, activity types and cases are inserted directly
 * with JdbcTemplate and referenced by their generated keys.
 */
package cz.drabevex.drvis.services.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.beans.ZakazkaDeponie;
import cz.drabevex.drvis.beans.ZakazkaExample;
import cz.drabevex.drvis.beans.ZakazkaObchodniPripad;
import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypDokladu;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.filters.ZakazkaFilter;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.filters.NazevBean;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Orders (Zakazka, ZakazkaCinnost, ZakazkaObchodniPripad and the document number counters) through
 * ZakazkaService as Spring wires it.
 */
public class ZakazkaDataTest extends DbTestBase {

    @Autowired
    private ZakazkaService zakazkaService;
    @Autowired
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    @Test
    public void cislaDokladuBeziZvlastPodleTypuARoku() {
        // Order numbers are Z, the year and a six-digit counter. 1990 and 1991 count separately,
        // so 1991 starts again at 1.
        assertEquals("Z1990000001", zakazkaService.dalsiCisloDokladu(datum(1990), TypDokladu.ZAKAZKA));
        assertEquals("Z1990000002", zakazkaService.dalsiCisloDokladu(datum(1990), TypDokladu.ZAKAZKA));
        assertEquals("Z1991000001", zakazkaService.dalsiCisloDokladu(datum(1991), TypDokladu.ZAKAZKA));
        // Delivery notes have their own format and counter. Issuing one does not advance the order
        // counter, which goes on to 3.
        assertEquals("DL 1/1990", zakazkaService.dalsiCisloDokladu(datum(1990), TypDokladu.DODACI_LIST));
        assertEquals("Z1990000003", zakazkaService.dalsiCisloDokladu(datum(1990), TypDokladu.ZAKAZKA));
    }

    @Test
    public void saveCislujeAUkladaCinnostiAVedlejsiPripady() {
        int odberatel = firma("Odběratel s.r.o.");
        int cinnost = cinnost("Otevřít", StavZakazky.OTEVRENA);
        int op = pripad("OP-1");
        int op2 = pripad("OP-2");

        // The order points to its customer and to its main case OP-1. It has one activity dated
        // 2020, a second case OP-2 through a link row, and one blank depot row.
        Zakazka z = nova("Štěpka");
        z.getOdberatel().setId(odberatel);
        z.getObchodniPripad().setId(op);
        ZakazkaCinnost zc = new ZakazkaCinnost();
        zc.getCinnost().setId(cinnost);
        zc.setDatum(datum(2020));
        z.getCinnosti().add(zc);
        ZakazkaObchodniPripad zop = new ZakazkaObchodniPripad();
        zop.getObchodniPripad().setId(op2);
        z.getObchodniPripady().add(zop);
        z.setDeponie(new ArrayList<ZakazkaDeponie>(Arrays.asList(new ZakazkaDeponie())));
        zakazkaService.save(z);
        Zakazka dalsi = nova("Další");
        zakazkaService.save(dalsi);

        // Two saves in a row take consecutive running numbers.
        assertEquals(cislo(z) + 1, cislo(dalsi));
        Zakazka n = zakazkaService.get(z.getId());
        assertEquals(z.getCisloZakazky(), n.getCisloZakazky());
        // The main case's id comes back as the master id, and the case, customer and activity type
        // are loaded with it.
        assertEquals(Integer.valueOf(op), n.getMasterId());
        assertEquals("OP-1", n.getObchodniPripad().getCisloPripadu());
        assertEquals("Odběratel s.r.o.", n.getOdberatel().getNazev());
        assertEquals(StavZakazky.OTEVRENA, n.getCinnosti().get(0).getCinnost().getMeniStavNa());
        assertEquals("OP-2", n.getObchodniPripady().get(0).getObchodniPripad().getCisloPripadu());
        assertEquals(1, n.getDeponie().size());

        // an update keeps the number and takes the last state change from the state-changing activity
        n.setSubjekt("Štěpka 2");
        zakazkaService.save(n);
        Zakazka u = zakazkaService.get(z.getId());
        assertEquals("Štěpka 2", u.getSubjekt());
        assertEquals(z.getCisloZakazky(), u.getCisloZakazky());
        // Equals the 2020 date of the OTEVRENA activity.
        assertEquals(datum(2020), u.getPosledniZmenaStavu());
        // Saving the reloaded order again leaves a single activity row.
        assertEquals(1, u.getCinnosti().size());
    }

    @Test
    public void kopieDostaneNoveCisloASmazaniOdstraniDetail() {
        Zakazka z = nova("Originál");
        ZakazkaCinnost zc = new ZakazkaCinnost();
        // NEMENI_STAV marks an activity type that changes no state.
        zc.getCinnost().setId(cinnost("Poznámka", StavZakazky.NEMENI_STAV));
        zc.setDatum(new Date());
        z.getCinnosti().add(zc);
        ZakazkaObchodniPripad zop = new ZakazkaObchodniPripad();
        zop.getObchodniPripad().setId(pripad("OP-K"));
        z.getObchodniPripady().add(zop);
        z.setDeponie(new ArrayList<ZakazkaDeponie>(Arrays.asList(new ZakazkaDeponie())));
        zakazkaService.save(z);

        // copy is given a freshly loaded order. Saving the copy gives it its own id and the next
        // running number.
        Zakazka kopie = zakazkaService.copy(zakazkaService.get(z.getId()));
        zakazkaService.save(kopie);
        assertNotEquals(z.getId(), kopie.getId());
        assertEquals(cislo(z) + 1, cislo(kopie));
        assertEquals("Originál", zakazkaService.get(kopie.getId()).getSubjekt());
        // The copy keeps the subject but starts with no activities.
        assertEquals(0, zakazkaService.get(kopie.getId()).getCinnosti().size());
        // the copy gets rows of its own: the original keeps its business case and depot rows
        assertEquals(List.of(1, 1, 1, 1), List.of(zakazkaService.get(z.getId()).getObchodniPripady().size(),
                zakazkaService.get(z.getId()).getDeponie().size(), zakazkaService.get(kopie.getId()).getObchodniPripady().size(),
                zakazkaService.get(kopie.getId()).getDeponie().size()));

        // After delete, get returns null and no activity rows remain for that order.
        zakazkaService.delete(z);
        assertNull(zakazkaService.get(z.getId()));
        assertEquals(0, count("select count(*) from zakazky_cinnosti where zakazka_id = ?", z.getId()));
    }

    @Test
    public void zakazkyPripaduVlastniIPripojene() {
        int op = pripad("OP-A");
        Zakazka vlastni = nova("vlastní");
        // vlastni belongs to OP-A directly, pripojena only through a link row, and jiná belongs to
        // no case.
        vlastni.getObchodniPripad().setId(op);
        zakazkaService.save(vlastni);
        Zakazka pripojena = nova("připojená");
        ZakazkaObchodniPripad zop = new ZakazkaObchodniPripad();
        zop.getObchodniPripad().setId(op);
        pripojena.getObchodniPripady().add(zop);
        zakazkaService.save(pripojena);
        zakazkaService.save(nova("jiná"));

        ObchodniPripad pripad = new ObchodniPripad();
        pripad.setId(op);
        List<Integer> ids = new ArrayList<Integer>();
        for (Zakazka zak : zakazkaService.listByPripad(pripad)) {
            ids.add(zak.getId());
        }
        // Own and linked orders are both returned, vlastni first, and jiná is left out.
        assertEquals(List.of(vlastni.getId(), pripojena.getId()), ids);

        // the list filter applies the same rule to the list statement
        ZakazkaFilter filter = new ZakazkaFilter();
        NazevBean nb = new NazevBean();
        nb.setId(op);
        filter.setObchodniPripad(nb);
        ZakazkaExample example = zakazkaService.createExample();
        filter.fillExampleBean(example);
        // Sorting by key puts vlastni, saved first, at the head of the list.
        example.setOrderByClause("zak.zakazka_id");
        assertEquals(2, zakazkaService.count(example));
        assertEquals(vlastni.getId(), zakazkaService.list(example).get(0).getId());
    }

    @Test
    public void upravaPriorityZvysiProsleZakazky() {
        Zakazka z = nova("po lhůtě");
        // One day to process, with vlozeno moved back to 2020, makes this order overdue.
        z.setDobaZpracovani(1);
        z.setDobaZpracovaniJednotka(TypObdobi.DNY);
        zakazkaService.save(z);
        // Backdated directly in the table after the save, which puts the deadline in the past.
        jdbc.update("update zakazky set vlozeno = ? where zakazka_id = ?", new Timestamp(datum(2020).getTime()), z.getId());
        Zakazka vcas = nova("ve lhůtě");
        vcas.setDobaZpracovani(5);
        vcas.setDobaZpracovaniJednotka(TypObdobi.MESICE);
        // Five months to process keeps this order within its term.
        zakazkaService.save(vcas);

        // Runs over the stored orders: the overdue one becomes VYSOKA, and the other stays
        // NORMALNI.
        zakazkaService.upravPrioritu();

        assertEquals(Priorita.VYSOKA, zakazkaService.get(z.getId()).getPriorita());
        assertEquals(Priorita.NORMALNI, zakazkaService.get(vcas.getId()).getPriorita());
    }

    private Zakazka nova(String subjekt) {
        Zakazka z = zakazkaService.create();
        z.setTypZakazky(TypZakazky.PRODEJNI);
        z.setSubjekt(subjekt);
        return z;
    }

    /** The running number of an order number such as Z2024000012. */
    private static int cislo(Zakazka z) {
        // Parses the last six characters, so the example number gives 12.
        return Integer.parseInt(z.getCisloZakazky().substring(z.getCisloZakazky().length() - 6));
    }

    private int firma(String nazev) {
        jdbc.update("insert into firmy (nazev, kategorie) values (?, 'ODBERATEL')", nazev);
        return lastId();
    }

    private int cinnost(String nazev, StavZakazky meniStavNa) {
        // Stores the state's enum name, and ZAKAZKA marks it as an order activity type.
        jdbc.update("insert into cinnosti (nazev, meni_stav_na, typ_zaznamu) values (?, ?, 'ZAKAZKA')", nazev,
                meniStavNa.name());
        return lastId();
    }

    private int pripad(String cislo) {
        // The case number doubles as the case name.
        jdbc.update("insert into obchodni_pripady (cislo_pripadu, nazev_pripadu, aktualni_stav) values (?, ?, 'OTEVREN')",
                cislo, cislo);
        return lastId();
    }

    private int lastId() {
        return jdbc.queryForObject("select last_insert_id()", Integer.class);
    }

    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    private static Date datum(int rok) {
        // Month 5 is June, since GregorianCalendar months start at 0. The result is 15 June of the
        // given year at 10:30 local time.
        return new GregorianCalendar(rok, 5, 15, 10, 30).getTime();
    }
}
