/*
 * Drives the request pages through the page contexts that page() opens, and checks results both on
 * the form beans and on the rows that PozadavekService reads back. The helper pozadavek saves a
 * fresh request that each test starts from. Tests then run form actions (inserting activity rows,
 * rejecting, making an order or a business case) and reopen pages by id to check what was saved.
 * rowsOfActions reads the page model that PageModel builds, to see which list's row flags each
 * action receives.
 */
package cz.drabevex.drvis.context.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.ObchodniPripad;
import cz.drabevex.drvis.beans.Pozadavek;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.services.PozadavekService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.servlet.PageModel;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Requests: the list of open ones, the form with its activities, rejecting, and turning a request
 * into an order or a business case.
 */
public class PozadavekPagesTest extends ZakazkyPagesBase {

    /**
     * Reads requests back from the service after an action, so the checks do not depend on the
     * form's own bean.
     */
    @Autowired
    private PozadavekService pozadavekService;

    /** A saved request of a customer reachable by e-mail (no group or worker, so no mail). */
    private AbstractBeanContext<Pozadavek> pozadavek(String subjekt) {
        // No request parameters, so the context opens a new, unsaved request.
        AbstractBeanContext<Pozadavek> form = page("zakazky/Pozadavek.form");
        form.changeValue("subjekt", subjekt);
        form.changeValue("typPozadavku", "PRODEJNI");
        form.changeValue("email", "nakup@pgtest.cz");
        // "reload" is the result a successful save returns throughout these tests, so a save
        // stopped by validation fails the test here.
        assertEquals("reload", form.runAction("save", null));
        return form;
    }

    @Test
    public void pozadavekSCinnostiAZamitnuti() {
        // insert returns last_insert_id, so cinnost is the new activity's id, which is compared
        // after the reload; its meni_pozadavek_na of UZAVRENY is what the state check after
        // insertRow expects.
        int cinnost = insert("insert into cinnosti (nazev, meni_stav_na, meni_pozadavek_na, typ_zaznamu)"
                + " values ('Vyřízeno', 'NEMENI_STAV', 'UZAVRENY', 'POZADAVEK')");
        AbstractBeanContext<Pozadavek> form = pozadavek("Štěpka pro teplárnu");
        Integer id = form.getBean().getId();
        // A freshly saved request is open, so the list of open requests must contain it.
        List<Object> otevrene = column(((ListContext<Pozadavek, ?>) page("zakazky/Pozadavek.list")).retrieve(), "id");
        assertEquals(true, otevrene.contains(id));

        // an activity that changes the request's state
        form = page("zakazky/Pozadavek.form", "PozadavekId", id);
        // A query that matches no group gives an empty choice list rather than an error.
        assertEquals(List.of(), form.choices("skupina", "žádná taková"));
        // choose takes the first choice for the query, and insertRow appends the template row; the
        // state is checked on the bean at once, before any save.
        choose(form, "cinnostiTemplate.cinnost", "vyřízeno");
        form.changeValue("cinnostiTemplate.datum", "01.02.2024");
        form.insertRow("cinnosti");
        assertEquals(StavPozadavku.UZAVRENY, form.getBean().getAktualniStav());
        form.runAction("save", null);
        // Reopening by PozadavekId loads the request again, so the next checks see saved values
        // and not the bean still in memory.
        form = page("zakazky/Pozadavek.form", "PozadavekId", id);
        assertEquals(cinnost, form.getBean().getCinnosti().get(0).getCinnost().getId().intValue());
        assertEquals(StavPozadavku.UZAVRENY, form.getBean().getAktualniStav());

        // rejecting keeps the reason; the list shows open requests only
        form.runAction("zamitnoutPozadavek", new String[] { "Nemáme kapacitu" });
        Pozadavek p = pozadavekService.get(id);
        assertEquals(StavPozadavku.ZAMITNUTY, p.getAktualniStav());
        assertEquals("Nemáme kapacitu", p.getDuvodUzavreni());
        ListContext<Pozadavek, ?> list = page("zakazky/Pozadavek.list");
        assertEquals(false, column(list.retrieve(), "id").contains(id));
        // The same list context is reused; the uzavreny=true filter brings the rejected request
        // back into the rows.
        list.submitFilter(new String[] { "uzavreny=true" });
        assertEquals(true, column(list.retrieve(), "id").contains(id));
    }

    @Test
    public void zakazkaZPozadavku() {
        AbstractBeanContext<Pozadavek> form = pozadavek("Štěpka");
        Integer id = form.getBean().getId();
        // The action returns null rather than "reload"; the order form is then opened with
        // PozadavekId, which fills it from the request.
        assertNull(form.runAction("newZakazkaFromPozadavek", null));

        AbstractBeanContext<Zakazka> zakazka = page("zakazky/Zakazka.form", "PozadavekId", id);
        // The customer is found through the request's e-mail, which is the contact address of the
        // seeded ODBERATEL, and its default address is Písek.
        assertEquals(ODBERATEL, zakazka.getBean().getOdberatel().getId().intValue());
        assertEquals("Písek", zakazka.getBean().getOdberatelAdresa().getAdresaMisto());
        assertEquals(1, zakazka.getBean().getDodavatel().getId().intValue());
        zakazka.changeValue("subjekt", "Štěpka");
        assertEquals("reload", zakazka.runAction("save", null));

        // Saving the order must close the request and link it to that order.
        Pozadavek p = pozadavekService.get(id);
        assertEquals(StavPozadavku.UZAVRENY, p.getAktualniStav());
        assertEquals(zakazka.getBean().getId(), p.getZakazka().getId());
        assertNotNull(zakazka.getBean().getCisloZakazky());
    }

    @Test
    public void obchodniPripadZPozadavku() {
        AbstractBeanContext<Pozadavek> form = pozadavek("Štěpka");
        Integer id = form.getBean().getId();
        assertNull(form.runAction("newObchodniPripadFromPozadavek", null));

        AbstractBeanContext<ObchodniPripad> op = page("zakazky/ObchodniPripad.form", "PozadavekId", id);
        op.changeValue("nazevPripadu", "Teplárna");
        // "pgtest odb" matches the seeded customer, and the first choice is taken.
        choose(op, "odberatel", "pgtest odb");
        assertEquals("reload", op.runAction("save", null));

        // Reopened by the case's own id; the saved case carries an order with the chosen customer,
        // and that order is the one linked to the request.
        op = page("zakazky/ObchodniPripad.form", "ObchodniPripadId", op.getBean().getId());
        Zakazka z = op.getBean().getZakazky().get(0);
        assertEquals(ODBERATEL, z.getOdberatel().getId().intValue());
        Pozadavek p = pozadavekService.get(id);
        assertEquals(StavPozadavku.UZAVRENY, p.getAktualniStav());
        assertEquals(z.getId(), p.getZakazka().getId());
    }

    /**
     * Only the actions that read row selections take the flags of a list's rows as their params:
     * rejecting, which takes its params as the reason, gets none and keeps the reason typed in its field.
     */
    @Test
    public void radkyJenAkcimKtereCtouVyberRadku() {
        // On the order form, fakturovatVybrane reads the row flags of the "polozky" table.
        assertEquals("polozky", rowsOfActions(page("zakazky/Zakazka.form")).get("fakturovatVybrane"));
        AbstractBeanContext<Pozadavek> form = pozadavek("Štěpka");
        // A row in cinnosti gives the request form a table with rows, yet rejecting is still
        // expected to get "" (none).
        addRow(form, "cinnosti", "datum", "01.02.2024");
        assertEquals("", rowsOfActions(form).get("zamitnoutPozadavek"));
        form.changeValue("duvodUzavreni", "Nemáme kapacitu");
        // An empty params array, so the reason must come from the duvodUzavreni field typed in
        // above.
        form.runAction("zamitnoutPozadavek", new String[0]);
        assertEquals("Nemáme kapacitu", pozadavekService.get(form.getBean().getId()).getDuvodUzavreni());
    }

    /** The list whose row flags each action of the form's page takes ("" none). */
    @SuppressWarnings("unchecked")
    private Map<String, String> rowsOfActions(AbstractBeanContext<?> form) {
        // Each entry of "actions" is a map with "name" and "rows"; a repeated name keeps the last
        // entry's rows.
        Map<String, String> ret = new HashMap<String, String>();
        for (Map<String, String> a : (List<Map<String, String>>) new PageModel(spring, Locale.ROOT).form(form, PageRegistry.of(spring)).get("actions")) {
            ret.put(a.get("name"), a.get("rows"));
        }
        return ret;
    }
}
