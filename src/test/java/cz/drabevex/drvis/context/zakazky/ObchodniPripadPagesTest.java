package cz.drabevex.drvis.context.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.drvis.services.ObchodniPripadService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockServletContext;

/**
 * Business cases: started from an order, their orders, parties and depot, costs and revenues,
 * closing and cancelling, the list with its filter, and a new order from a case; a dropped order
 * stays dropped when the page is shown again and until Save.
 */
public class ObchodniPripadPagesTest extends ZakazkyPagesBase {

    @Autowired
    private ObchodniPripadService obchodniPripadService;

    /** A saved purchase order from the test supplier. */
    private Zakazka nakupni(String subjekt) {
        AbstractBeanContext<Zakazka> form = page("zakazky/Zakazka.form");
        form.changeValue("typZakazky", "NAKUPNI");
        form.changeValue("subjekt", subjekt);
        choose(form, "dodavatel", "pgtest dod");
        assertEquals("reload", form.runAction("save", null));
        return form.getBean();
    }

    @Test
    public void pripadZeZakazkyUzavreniASeznam() {
        Zakazka z = nakupni("Výkup dřeva");
        AbstractBeanContext<Zakazka> zakazka = page("zakazky/Zakazka.form", "ZakazkaId", z.getId());
        assertNull(zakazka.runAction("otevritObchodniPripad", null));
        assertEquals(List.of(), keys(zakazka));

        AbstractBeanContext<ObchodniPripad> form = page("zakazky/ObchodniPripad.form", "ZakazkaId", z.getId());
        assertEquals(DODAVATEL, form.getBean().getDodavatel().getId().intValue());
        form.changeValue("cisloPripadu", "OP-7");
        form.changeValue("nazevPripadu", "Výkup Tábor");
        assertEquals("reload", form.runAction("save", null));
        Integer id = form.getBean().getId();

        form = page("zakazky/ObchodniPripad.form", "ObchodniPripadId", id);
        assertEquals(List.of(z.getId()), column(form.getBean().getZakazky(), "id"));
        assertNull(form.runAction("loadStats", null));
        assertNotNull(form.getBean().getSoucetZaStrediska());

        // a new order of the case takes its parties
        assertNull(form.runAction("newZakazkaFromObchodniPripad", null));
        AbstractBeanContext<Zakazka> nova = page("zakazky/Zakazka.form", "ObchodniPripadId", id);
        assertEquals(id, nova.getBean().getObchodniPripad().getId());
        assertEquals(DODAVATEL, nova.getBean().getDodavatel().getId().intValue());

        // closed cases leave the default list (open ones) and show with the closed ones
        assertEquals("reload", form.runAction("uzavritPripad", null));
        assertEquals(StavPripadu.UKONCEN, obchodniPripadService.get(id).getAktualniStav());
        ListContext<ObchodniPripad, ?> list = page("zakazky/ObchodniPripad.list", "DodavatelId", DODAVATEL);
        assertEquals(List.of(), list.retrieve());
        list.submitFilter(new String[] { "zobrazUzavrene=true" });
        assertEquals(List.of(id), column(list.retrieve(), "id"));

        form = page("zakazky/ObchodniPripad.form", "ObchodniPripadId", id);
        assertEquals("reload", form.runAction("zrusitPripad", null));
        assertEquals(StavPripadu.ZRUSEN, obchodniPripadService.get(id).getAktualniStav());
    }

    @Test
    public void deponieStranyAPridaniZakazky() {
        int deponie = insert("insert into deponie (nazev, dodavatel_id) values ('Paseka Pgtest', ?)", DODAVATEL);
        Zakazka z = nakupni("Paseka");
        AbstractBeanContext<ObchodniPripad> form = page("zakazky/ObchodniPripad.form");
        form.changeValue("nazevPripadu", "Paseka");
        // the depot's supplier fills the empty supplier
        form.changeValue("deponie", String.valueOf(deponie));
        assertEquals(DODAVATEL, form.getBean().getDodavatel().getId().intValue());
        form.runAction("save", null);

        // an added order is stored at once and the case reloaded
        form.changeValue("zakazkyTemplate.id", String.valueOf(z.getId()));
        form.insertRow("zakazky");
        assertEquals(List.of("message.obchodniPripad.zakazka.pridana.success"), keys(form));
        assertEquals(List.of(z.getId()), column(obchodniPripadService.get(form.getBean().getId()).getZakazky(), "id"));

        // another supplier drops the shown orders of neither party; one of the customer stays
        Zakazka vlastni = nakupni("Jiná");
        vlastni.getDodavatel().setId(1);
        form.getBean().getZakazky().add(vlastni);
        choose(form, "dodavatel", "vlastní");
        assertEquals(1, form.getBean().getZakazky().size());
        assertEquals("Jiná", form.getBean().getZakazky().get(0).getSubjekt());
    }

    @Test
    public void prehledZaStrediskaSectePolozkyZakazekDodavatele() {
        Zakazka z = nakupni("Výkup");
        AbstractBeanContext<?> polozka = page("zakazky/ObecnaPolozka.form", "ZakazkaId", z.getId());
        polozka.changeValue("subjekt", "Doprava");
        polozka.changeValue("strediskoNakup", "1");
        polozka.changeValue("cenaNakup", "1500");
        assertEquals("reload", polozka.runAction("save", null));

        // the case of the order's supplier counts the order's general item in its centre
        AbstractBeanContext<ObchodniPripad> form = page("zakazky/ObchodniPripad.form", "ZakazkaId", z.getId());
        form.changeValue("nazevPripadu", "Výkup");
        form.runAction("save", null);
        assertNull(form.runAction("loadStats", null));
        assertEquals(1, form.getBean().getSoucetZaStrediska().size());
        assertEquals("Obchod", form.getBean().getSoucetZaStrediska().get(0).getStredisko().getNazev());
        assertEquals(0, new BigDecimal("1500").compareTo(form.getBean().getSoucetZaStrediska().get(0).getNaklady()));
    }

    /** A case's order dropped by a new supplier stays dropped on the redrawn page (no loadStats) and Save unlinks it. */
    @Test
    public void zahozenaZakazkaZustaneZahozenaAzDoUlozeni() {
        Zakazka z = nakupni("Výkup dřeva");
        AbstractBeanContext<ObchodniPripad> form = vedlejsiPripadSeZakazkou(z);
        Integer id = form.getBean().getId();

        AbstractBeanContext<ObchodniPripad> op = page("zakazky/ObchodniPripad.form", "ObchodniPripadId", id);
        assertEquals(1, pushedBy(op::pageLoaded).size());
        choose(op, "dodavatel", "vlastní");
        assertEquals(List.of(), op.getBean().getZakazky());
        assertEquals(List.of(), pushedBy(op::pageLoaded));
        assertEquals("reload", op.runAction("save", null));
        assertEquals(List.of(), obchodniPripadService.get(id).getZakazky());
        assertTrue(pushedBy(op::pageLoaded).get(0).contains("invokeAction('loadStats')"));
    }

    /** After an order is added (the case saved and reloaded), removing an order of another case unlinks it. */
    @Test
    public void poPridaniZakazkyJdeCiziZakazkaOdebrat() {
        Zakazka z = nakupni("Výkup dřeva");
        AbstractBeanContext<ObchodniPripad> form = vedlejsiPripadSeZakazkou(z);
        assertEquals(List.of(z.getId()), column(form.getBean().getZakazky(), "id"));

        form.removeRow("zakazky", 0);
        assertEquals(List.of(), form.getBean().getZakazky());
        assertEquals(List.of(), obchodniPripadService.get(form.getBean().getId()).getZakazky());
    }

    /** A second stored case of the supplier, to which order {@code z} of its own case is added on the page. */
    private AbstractBeanContext<ObchodniPripad> vedlejsiPripadSeZakazkou(Zakazka z) {
        AbstractBeanContext<ObchodniPripad> form = page("zakazky/ObchodniPripad.form", "ZakazkaId", z.getId());
        form.changeValue("nazevPripadu", "Hlavní");
        form.runAction("save", null);
        form = page("zakazky/ObchodniPripad.form");
        form.changeValue("nazevPripadu", "Vedlejší");
        choose(form, "dodavatel", "pgtest dod");
        form.runAction("save", null);
        form.changeValue("zakazkyTemplate.id", String.valueOf(z.getId()));
        form.insertRow("zakazky");
        return form;
    }

    /** The scripts that {@code job} pushes to the page, run as inside a DWR call. */
    private static List<String> pushedBy(Runnable job) {
        List<String> scripts = new ArrayList<String>();
        inDwrCall(new MockServletContext(), scripts, () -> {
            job.run();
            return null;
        });
        return scripts;
    }
}
