/*
 * Drives the order pages, the activity log and the invoicing configuration through page contexts
 * opened by page(). Most tests start from prodejni, which saves a sales order for the seeded
 * customer. Each action's result and message keys are checked, and pages are then reopened by id,
 * or lists are read with parameters and filters, to confirm what was saved. ZakazkaService
 * confirms saved or deleted rows directly. contextZakazka finds the order that an item page was
 * opened for by reading bean properties.
 */
package cz.drabevex.drvis.context.zakazky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.DrvisCinnost;
import cz.drabevex.drvis.beans.FakturaceKonfigurace;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.services.ZakazkaService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Orders: the form with its party, type, activity and business case callbacks, numbering, copy and
 * delete, the actions that open the item pages and invoice, the list with its filter and chooser
 * parameters; the activity log of orders and requests; the invoicing configuration.
 */
public class ZakazkaPagesTest extends ZakazkyPagesBase {

    /**
     * Used to check saved and deleted orders independently of the form.
     */
    @Autowired
    private ZakazkaService zakazkaService;

    /** A new sales order of the test customer, saved. */
    private AbstractBeanContext<Zakazka> prodejni(String subjekt) {
        // Opened with no id, so a new order; the type is set before the customer is chosen.
        AbstractBeanContext<Zakazka> form = page("zakazky/Zakazka.form");
        form.changeValue("typZakazky", "PRODEJNI");
        form.changeValue("subjekt", subjekt);
        choose(form, "odberatel", "pgtest odb");
        assertEquals("reload", form.runAction("save", null));
        return form;
    }

    @Test
    public void zakazkaStranyCinnostiACislo() {
        AbstractBeanContext<Zakazka> form = page("zakazky/Zakazka.form");
        // A new order is prefilled with worker 1.
        assertEquals(1, form.getBean().getPracovnik().getId().intValue());
        form.changeValue("typZakazky", "PRODEJNI");
        // a sales order is delivered by the own firm
        assertEquals(1, form.getBean().getDodavatel().getId().intValue());
        form.changeValue("subjekt", "Štěpka Písek");
        choose(form, "odberatel", "pgtest odb");
        // Choosing the customer fills its default address and default contact.
        assertEquals("Písek", form.getBean().getOdberatelAdresa().getAdresaMisto());
        assertEquals("Eva", form.getBean().getOdberatelKontakt().getJmeno());
        // the customer has no credit left: a warning, not an error
        assertEquals(List.of("warning.zakazka.firma.nedostatecnyKredit"), keys(form));
        // a new order's depot table starts without a list
        form.insertRow("deponie");
        // Inserting a row works on a new order and gives a table of one row.
        assertEquals(1, form.getBean().getDeponie().size());

        // Choosing the "otevřeno" activity and inserting its row moves the order to OTEVRENA
        // before any save.
        choose(form, "cinnostiTemplate.cinnost", "otevřeno");
        form.changeValue("cinnostiTemplate.datum", "3.2.2024");
        form.insertRow("cinnosti");
        assertEquals(StavZakazky.OTEVRENA, form.getBean().getAktualniStav());
        assertEquals("reload", form.runAction("save", null));
        String cislo = form.getBean().getCisloZakazky();
        // The saved number must be "Z" followed by exactly ten digits.
        assertTrue(cislo, cislo.matches("Z\\d{4}\\d{6}"));

        form = page("zakazky/Zakazka.form", "ZakazkaId", form.getBean().getId());
        assertEquals(cislo, form.getBean().getCisloZakazky());
        assertEquals(ODBERATEL, form.getBean().getOdberatel().getId().intValue());
        assertEquals(StavZakazky.OTEVRENA, form.getBean().getAktualniStav());
        assertEquals("Otevřeno", form.getBean().getAktualniCinnost().getNazev());

        // removing the activity takes the order back to ZALOZENA, also after a reload
        form.removeRow("cinnosti", 0);
        // The state is recomputed from the remaining activities as soon as the row is removed.
        assertEquals(StavZakazky.ZALOZENA, form.getBean().getAktualniStav());
        form.runAction("save", null);
        form = page("zakazky/Zakazka.form", "ZakazkaId", form.getBean().getId());
        assertEquals(0, form.getBean().getCinnosti().size());
        assertEquals(StavZakazky.ZALOZENA, form.getBean().getAktualniStav());
    }

    @Test
    public void kopieMaDalsiCisloSmazanaZmiziZeSeznamu() {
        AbstractBeanContext<Zakazka> form = prodejni("Originál");
        Integer id = form.getBean().getId();
        // substring(1) drops the leading "Z" and the ten digits are parsed as a long, e.g.
        // "0000000041" gives 41, so the copy must parse to 42.
        long cislo = Long.parseLong(form.getBean().getCisloZakazky().substring(1));
        // copy clears the id (asserted next), so the following save inserts a new order instead of
        // updating the original.
        form.runAction("copy", null);
        assertNull(form.getBean().getId());
        assertEquals("reload", form.runAction("save", null));
        assertNotEquals(id, form.getBean().getId());
        assertEquals(cislo + 1, Long.parseLong(form.getBean().getCisloZakazky().substring(1)));
        assertEquals("Originál", zakazkaService.get(form.getBean().getId()).getSubjekt());

        // delete returns "list", and afterwards the service finds no row for that id.
        assertEquals("list", form.runAction("delete", null));
        assertNull(zakazkaService.get(form.getBean().getId()));
        // The _q.subjekt parameter limits the list by subject; only the original remains, since
        // its copy was deleted.
        ListContext<Zakazka, ?> list = page("zakazky/Zakazka.list", "_q.subjekt", "Originál");
        assertEquals(List.of(id), column(list.retrieve(), "id"));
        // submitFilter returns true, and the NAKUPNI type filter leaves out the sales order.
        assertTrue(list.submitFilter(new String[] { "typZakazky=NAKUPNI" }));
        assertEquals(List.of(), list.retrieve());
    }

    @Test
    public void obchodniPripadyZakazky() {
        // op has the seeded supplier and customer as its parties; op2 has no parties.
        int op = insert("insert into obchodni_pripady (cislo_pripadu, nazev_pripadu, dodavatel_id, odberatel_id, aktualni_stav)"
                + " values ('OP-T1', 'Teplárna', ?, ?, 'OTEVREN')", DODAVATEL, ODBERATEL);
        int op2 = insert("insert into obchodni_pripady (cislo_pripadu, nazev_pripadu, aktualni_stav) values ('OP-T2', 'Pila', 'OTEVREN')");
        AbstractBeanContext<Zakazka> form = page("zakazky/Zakazka.form");
        form.changeValue("typZakazky", "NAKUPNI");
        form.changeValue("subjekt", "Výkup");
        // the case's parties fill the order, each with its address
        choose(form, "obchodniPripad", "OP-T1");
        assertEquals(DODAVATEL, form.getBean().getDodavatel().getId().intValue());
        assertEquals("Tábor", form.getBean().getDodavatelAdresa().getAdresaMisto());
        assertEquals(ODBERATEL, form.getBean().getOdberatel().getId().intValue());

        // secondary cases: a repeated one and the main one are dropped from the table
        addRow(form, "obchodniPripady", "obchodniPripad", String.valueOf(op2));
        addRow(form, "obchodniPripady", "obchodniPripad", String.valueOf(op2));
        addRow(form, "obchodniPripady", "obchodniPripad", String.valueOf(op));
        assertEquals(List.of(op2), column(form.getBean().getObchodniPripady(), "obchodniPripad.id"));
        form.runAction("save", null);

        // the main case repeated among the secondary ones is refused on save
        form.getBean().getObchodniPripady().get(0).getObchodniPripad().setId(op);
        assertNull(form.runAction("save", null));
        assertEquals(List.of("error.zakazka.obchodniPripad.notUnique"), keys(form));
        // The reload shows the rows of the earlier save, so the refused save changed nothing.
        form = page("zakazky/Zakazka.form", "ZakazkaId", form.getBean().getId());
        assertEquals(op, form.getBean().getObchodniPripad().getId().intValue());
        assertEquals(List.of(op2), column(form.getBean().getObchodniPripady(), "obchodniPripad.id"));

        // the order chooser of a case: its orders, then those that can still be added to it
        Integer id = form.getBean().getId();
        // ObchodniPripadId lists the orders of case op2, and typy gives the accepted types
        // separated by "|".
        ListContext<Zakazka, ?> list = page("zakazky/Zakazka.list", "ObchodniPripadId", op2, "typy", "NAKUPNI|PRODEJNI");
        assertEquals(List.of(id), column(list.retrieve(), "id"));
        // Expected empty: the only order with this supplier already has op as its main case.
        list = page("zakazky/Zakazka.list", "CilovyObchodniPripadId", op, "DodavatelId", DODAVATEL);
        assertEquals(List.of(), list.retrieve());
    }

    @Test
    public void akceZakazkyOteviraciStrankyPolozek() {
        AbstractBeanContext<Zakazka> form = prodejni("Položky");
        Integer id = form.getBean().getId();
        // Each pair is an action name and the item page it leads to.
        String[][] akce = { { "novaDodavka", "zakazky/Dodavka.form" }, { "novyVykon", "zakazky/Vykon.form" },
            { "novyVykaz", "zakazky/Vykaz.form" }, { "novaPolozka", "zakazky/ObecnaPolozka.form" },
            { "hromadnaEditaceZakazky", "zakazky/HromadnaEditace.form" },
            { "importDodavkyVykony", "zakazky/ImportDodavkaVykon.form" } };
        for (String[] a : akce) {
            // Each action returns null and leaves no messages; the item page opened with ZakazkaId
            // must then belong to this order.
            assertNull(a[0], form.runAction(a[0], null));
            assertEquals(a[0], List.of(), keys(form));
            AbstractBeanContext<?> polozka = page(a[1], "ZakazkaId", id);
            assertEquals(a[1], id, contextZakazka(polozka));
        }
        // The bulk invoicing page is only opened for the customer, to check that it opens.
        assertNull(form.runAction("hromadnaFakturace", null));
        page("zakazky/HromadnaFakturace.form", "OdberatelId", ODBERATEL);
        // an unsaved order opens no item page
        form = page("zakazky/Zakazka.form");
        assertNull(form.runAction("novaDodavka", null));
        assertTrue(keys(form).contains("errors.zakazka.notsaved"));
    }

    @Test
    public void fakturaceZakazkyAVybranychPolozek() {
        AbstractBeanContext<Zakazka> form = prodejni("Fakturace");
        Integer id = form.getBean().getId();
        // Two general items, each priced 1000, marked for invoicing and ready to invoice, saved on
        // this order.
        for (String subjekt : new String[] { "Doprava", "Nakládka" }) {
            AbstractBeanContext<?> polozka = page("zakazky/ObecnaPolozka.form", "ZakazkaId", id);
            polozka.changeValue("subjekt", subjekt);
            polozka.changeValue("cenaProdej", "1000");
            polozka.changeValue("fakturovat", "true");
            polozka.changeValue("pripravenoKFakturaci", "true");
            assertEquals(subjekt, "reload", polozka.runAction("save", null));
        }
        form = page("zakazky/Zakazka.form", "ZakazkaId", id);
        // One flag per item in the order of polozky: "false" for the first and "true" for the
        // second, so only the second is invoiced.
        assertNull(form.runAction("fakturovatVybrane", new String[] { "false", "true" }));
        assertEquals(List.of(), keys(form));
        form = page("zakazky/Zakazka.form", "ZakazkaId", id);
        // the second item is on the new invoice, which is an item of the order too
        List<Object> faktury = column(form.getBean().getPolozky(), "fakturaId");
        assertEquals(3, faktury.size());
        assertNull(faktury.get(0));
        assertEquals(faktury.get(1), faktury.get(2));

        // fakturovat invoices what is still open: the first item (index 0) and the new invoice's
        // item (index 3) share an id that differs from the first invoice's.
        assertNull(form.runAction("fakturovat", null));
        assertEquals(List.of(), keys(form));
        form = page("zakazky/Zakazka.form", "ZakazkaId", id);
        faktury = column(form.getBean().getPolozky(), "fakturaId");
        assertEquals(faktury.get(0), faktury.get(3));
        assertNotEquals(faktury.get(1), faktury.get(3));
    }

    @Test
    public void denikCinnostiFiltrovanyPodleZakazkyAOdberatele() {
        AbstractBeanContext<Zakazka> form = prodejni("Deník");
        choose(form, "cinnostiTemplate.cinnost", "poznámka");
        form.changeValue("cinnostiTemplate.datum", "5.3.2024");
        form.insertRow("cinnosti");
        form.runAction("save", null);
        // sorted newest activity first within the activity's name (the sort's own tie-breaker)
        ListContext<DrvisCinnost, ?> list = page("zakazky/DrvisCinnost.list", "_sort", "cinnost", "_desc", "1");
        // The search string is the first six characters of the order number ("Z" and five digits)
        // plus "*", combined with customer, record type and date filters, so only this order's
        // activity matches.
        assertTrue(list.submitFilter(new String[] { "searchString=" + form.getBean().getCisloZakazky().substring(0, 6) + "*",
            "odberatel.id=" + ODBERATEL, "typZaznamu=ZAKAZKA", "datumOd=5.3.2024" }));
        List<DrvisCinnost> rows = list.retrieve();
        assertEquals(1, rows.size());
        assertEquals("Poznámka", rows.get(0).getCinnost().getNazev());
        assertEquals(form.getBean().getCisloZakazky(), rows.get(0).getCisloZakazky());
        // The order's activity is of type ZAKAZKA, so a POZADAVEK filter gives no rows.
        list.submitFilter(new String[] { "typZaznamu=POZADAVEK" });
        assertEquals(List.of(), list.retrieve());
    }

    @Test
    public void konfiguraceFakturace() {
        // Opened without an id, so the form shows the stored configuration.
        AbstractBeanContext<FakturaceKonfigurace> form = page("zakazky/FakturaceKonfigurace.form");
        assertEquals("Uzavřeno", form.getBean().getCinnostUzavreno().getNazev());
        form.changeValue("splatnost", "30");
        // The activity is set by its id "5" rather than through choose; after the reload it must
        // be the one named "Dobropis".
        form.changeValue("cinnostUzavreno", "5");
        assertEquals("reload", form.runAction("save", null));
        form = page("zakazky/FakturaceKonfigurace.form");
        assertEquals(30, form.getBean().getSplatnost().intValue());
        assertEquals("Dobropis", form.getBean().getCinnostUzavreno().getNazev());
    }

    /** The order an item page was opened for: the item's master id, else the page bean's zakazka. */
    private static Integer contextZakazka(AbstractBeanContext<?> page) {
        // Item beans that have a readable masterId give the order through it; the others give it
        // through the nested zakazka.id path.
        BeanWrapperImpl bw = new BeanWrapperImpl(page.getBean());
        return (Integer) bw.getPropertyValue(bw.isReadableProperty("masterId") ? "masterId" : "zakazka.id");
    }
}
