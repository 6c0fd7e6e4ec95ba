/*
 * Drives the delivery pages through the page helpers of PolozkyPagesBase and checks the outcome
 * against the services. Each test builds its own order with zakazka, usually fills a sale form
 * through prodej, runs form actions by name and then reads back what the services return. A save
 * that passes answers "reload" and one stopped by validation answers null, so the asserts on those
 * values tell success from failure. Stockpiles come from skladka, which saves straight through
 * DeponieService and not through a page.
 */
package cz.drabevex.drvis.context.polozky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.callbacks.zakazky.action.DodavkyExportToCsvAction;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.TypMaterialuService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;

/** Deliveries: the form's prices, units and conversions, its actions, the list and the sources a new one starts from. */
public class DodavkaPagesTest extends PolozkyPagesBase {

    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private DeponieService deponieService;
    @Autowired
    private TypMaterialuService typMaterialuService;
    /**
     * Called by reflection in the CSV test to rebuild the rows, because the list action itself
     * only answers true.
     */
    @Autowired
    private DodavkyExportToCsvAction export;

    /** A sale of 10 t of material 1 at 30 % moisture on a new form of the order. */
    private AbstractBeanContext<Dodavka> prodej(Zakazka z) {
        AbstractBeanContext<Dodavka> form = page("zakazky/Dodavka.form", "ZakazkaId", z.getId());
        choose(form, "typMaterialu", "ŠTĚPKA");
        // change takes name and value pairs, so this one call sets quantity 10 and moisture 30.
        change(form, "mnozstviProdej", "10", "vlhkostProdej", "30");
        return form;
    }

    @Test
    public void prodejSeCenouOdberateleAPrepoctemJednotekSeUloziNajdeAStornuje() {
        // A sales order makes the new delivery a sale, which the asserts below check.
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<Dodavka> form = prodej(z);
        Dodavka d = form.getBean();
        assertEquals(TypDodavky.PRODEJ, d.getTypDodavky());
        assertEquals(Integer.valueOf(ODBERATEL), d.getOdberatel().getId());
        // the customer's agreed price of the material, per t
        assertNum("1200", d.getCenaProdej());
        assertEquals(JednotkaDodavky.LTT, d.getJednotkaProdej());
        // 12000 is 10 t times the 1200 per t price.
        assertNum("12000", d.getVypoctenaCenaProdej());
        // the purchase side follows; 10 t at 30 % moisture are 35 PRM and 122.18 GJ (conversion table)
        assertNum("10", d.getMnozstviNakup());
        assertNum("30", d.getVlhkostNakup());
        assertNum("35", d.getStavSkladuReport().getMnozstviPRM());
        assertNum("122.18", d.getStavSkladuReport().getMnozstviGJ());
        // Once saved, the bean carries the new id that is used to reopen it below.
        assertEquals("reload", form.runAction("save", null));

        // Reopening by DodavkaId shows that the quantity and the converted PRM were stored and not
        // only worked out on the form.
        form = page("zakazky/Dodavka.form", "DodavkaId", d.getId());
        assertNum("10", form.getBean().getMnozstviProdej());
        assertNum("35", form.getBean().getStavSkladuReport().getMnozstviPRM());
        // Filtering by customer finds exactly this one delivery while it is not cancelled.
        ListContext<Dodavka, ?> list = page("zakazky/Dodavka.list", "_q.odberatel", "pltest");
        assertEquals(List.of(d.getId()), column(list.retrieve(), "id"));

        // dodavkaEditujCil unlocks the target part of the form before cancelling.
        form.runAction("dodavkaEditujCil", null);
        assertFalse(form.getBean().isCilReadOnly());
        assertEquals("reload", form.runAction("dodavkaStornovat", null));
        // Cancelling keeps the delivery and sets its stornovano, and the filtered list then leaves
        // it out.
        assertNotNull(dodavkaService.get(d.getId()).getStornovano());
        list = page("zakazky/Dodavka.list", "_q.odberatel", "pltest");
        assertEquals(List.of(), list.retrieve());
    }

    /** A stockpile of material 1, kept in {@code jednotka}. */
    private Deponie skladka(DeponieJednotka jednotka) {
        // Saved through the service with no form validation, so a null unit is accepted here and
        // only refused when a delivery using this stockpile is saved.
        Deponie skladka = deponieService.create();
        skladka.setNazev("Pltest skládka");
        skladka.setZarazeniDeponie(ZarazeniDeponie.SKLADKA);
        skladka.setTypMaterialu(typMaterialuService.get(1));
        skladka.setDeponieJednotka(jednotka);
        deponieService.save(skladka);
        return skladka;
    }

    @Test
    public void skladkaBezJednotkyNelzeUlozit() {
        Deponie skladka = skladka(null);
        AbstractBeanContext<Dodavka> form = prodej(zakazka(TypZakazky.PRODEJNI));
        choose(form, "deponie", "Pltest skládka");
        // The failed save answers null and leaves one message, the key followed by @deponie.
        assertNull(form.runAction("save", null));
        assertEquals(List.of("errors.validation.dodavka.invalid.deponie@deponie"), keys(form));

        skladka.setDeponieJednotka(DeponieJednotka.PRM);
        deponieService.save(skladka);
        // The stockpile is chosen again after its unit is stored, and only then does the save
        // pass.
        choose(form, "deponie", "Pltest skládka");
        assertEquals("reload", form.runAction("save", null));
    }

    @Test
    public void nakupZProdejeANovyProdejZDobropisovaneDodavky() {
        Zakazka prodejni = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<Dodavka> form = prodej(prodejni);
        skladka(DeponieJednotka.LTT);
        choose(form, "deponie", "Pltest skládka");
        assertEquals("reload", form.runAction("save", null));
        Integer prodejId = form.getBean().getId();

        // "vytvoritDodavkuZDodavky" leads to a purchase of the same goods on a purchase order
        Zakazka nakupni = zakazka(TypZakazky.NAKUPNI);
        // ProdejniDodavkaId seeds the purchase from the saved sale: type NAKUP, quantity 10 copied
        // over, and price 800 from the supplier against the customer's 1200.
        AbstractBeanContext<Dodavka> nakup = page("zakazky/Dodavka.form", "ZakazkaId", nakupni.getId(), "ProdejniDodavkaId", prodejId);
        assertEquals(TypDodavky.NAKUP, nakup.getBean().getTypDodavky());
        // the sale side becomes the purchase side, priced by the supplier's agreed price
        assertNum("10", nakup.getBean().getMnozstviNakup());
        assertNum("800", nakup.getBean().getCenaNakup());
        choose(nakup, "cilovaDeponie", "Pltest skládka");
        assertEquals("reload", nakup.runAction("save", null));
        // The stored purchase keeps its link back to the sale.
        assertEquals(prodejId, dodavkaService.get(nakup.getBean().getId()).getProdejniDodavkaId());

        // "novyProdej" saves the delivery and leads to a new sale of it on another sales order
        form.changeValue("poznamka", "Vráceno");
        // novyProdej stores the pending edit first: afterwards the form is not dirty and the note
        // is in the database.
        form.runAction("novyProdej", null);
        assertFalse(form.isDirty());
        assertEquals("Vráceno", dodavkaService.get(prodejId).getPoznamka());
        Zakazka dalsi = zakazka(TypZakazky.PRODEJNI);
        // DobropisDodavkaId seeds a new sale from the earlier one, carrying over its quantity and
        // note, and the save stores the link.
        AbstractBeanContext<Dodavka> novy = page("zakazky/Dodavka.form", "ZakazkaId", dalsi.getId(), "DobropisDodavkaId", prodejId);
        assertNum("10", novy.getBean().getMnozstviProdej());
        assertEquals("Vráceno", novy.getBean().getPoznamka());
        assertEquals("reload", novy.runAction("save", null));
        assertEquals(prodejId, dodavkaService.get(novy.getBean().getId()).getDobropisDodavkaId());

        // the purchase's page opened anew on another delivery keeps nothing of the sale it was copied from
        AbstractBeanContext<Dodavka> jina = prodej(dalsi);
        jina.runAction("save", null);
        MockHttpServletRequest znovu = new MockHttpServletRequest();
        znovu.setParameter("DodavkaId", jina.getBean().getId().toString());
        // open reuses the same context with a new request; the null check below proves that
        // ProdejniDodavkaId from the earlier seeded purchase is not carried onto the other
        // delivery.
        nakup.open(znovu);
        nakup.changeValue("poznamka", "Jen poznámka");
        assertEquals("reload", nakup.runAction("save", null));
        assertNull(dodavkaService.get(jina.getBean().getId()).getProdejniDodavkaId());
    }

    @Test
    public void ulozitADalsiOtevreDalsiDodavkuZakazkyUlozitAZpetUlozi() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<Dodavka> form = prodej(z);
        form.runAction("save", null);
        Integer prvni = form.getBean().getId();
        AbstractBeanContext<Dodavka> pohyb = prodej(z);
        // A POHYB delivery saved between the two sales becomes the item that follows the first
        // one.
        pohyb.changeValue("typDodavky", "POHYB");
        assertEquals("reload", pohyb.runAction("save", null));
        AbstractBeanContext<Dodavka> druha = prodej(z);
        druha.runAction("save", null);

        // the next entry is the movement that the order page lists between the two deliveries
        form = page("zakazky/Dodavka.form", "DodavkaId", prvni);
        form.changeValue("poznamka", "První");
        // save-and-next-entry stores the edit and moves the same context on to the order's next
        // item, which here is the movement.
        assertEquals("reload", form.runAction("save-and-next-entry", null));
        assertEquals("První", dodavkaService.get(prvni).getPoznamka());
        assertEquals(pohyb.getBean().getId(), form.getBean().getId());
        assertFalse(form.isDirty());

        // registered for every SimpleBean, it is an action of the delivery's form
        form = page("zakazky/Dodavka.form", "DodavkaId", druha.getBean().getId());
        form.changeValue("poznamka", "Druhá");
        // dodavka-save-and-up answers null instead of reload, yet the stored note shows the save
        // still happened.
        assertEquals(null, form.runAction("dodavka-save-and-up", null));
        assertEquals("Druhá", dodavkaService.get(druha.getBean().getId()).getPoznamka());
    }

    @Test
    public void prvniStrankaNabiziJenStrankyOtevreneBezNadrazeneho() {
        // The three pages listed must be offered as screens and the four in the loop must not.
        List<String> screens = PageRegistry.of(spring).screenAddresses(new MockHttpServletRequest());
        assertTrue(screens.containsAll(List.of("zakazky/Dodavka.list", "provoz/VykonDetail.form", "zakazky/HromadnaFakturace.form")));
        for (String address : List.of("zakazky/DodavkaDetail.form", "zakazky/FakturaDetail.form", "zakazky/Dodavka.form",
                "report/StavSkladuReportFilter.form")) {
            // Using the address as the failure message makes a failing run name the page that was
            // wrongly listed.
            assertFalse(address, screens.contains(address));
        }
    }

    @Test
    public void exportFiltrovanychDodavekDoCsv() {
        AbstractBeanContext<Dodavka> form = prodej(zakazka(TypZakazky.PRODEJNI));
        // The weighing ticket number holds a double quote, so the row shows how CSV quoting
        // handles it.
        change(form, "datum", "01.03.2024", "cisloVazenky", "V\"7");
        form.runAction("save", null);
        ListContext<Dodavka, ?> list = page("zakazky/Dodavka.list");
        // submitFilter takes name=value strings; the export works on this same filter.
        list.submitFilter(new String[] { "odberatel=" + ODBERATEL });
        assertEquals(true, list.runListAction("exportDodavkyToCsv", null));

        // the rows the action sends: the filtered deliveries under the header, 25 quoted columns each
        List<Dodavka> dodavky = ReflectionTestUtils.invokeMethod(export, "loadDodavky", list.getFilter());
        List<String> rows = ReflectionTestUtils.invokeMethod(export, "createCsvRows", new Locale("cs", "CZ"), dodavky);
        // Two rows: the header and the one delivery that the filter matches.
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).startsWith("\"Typ dodávky\";\"Datum\";"));
        // A plain split on ';' works because no cell holds a semicolon. The embedded quote is
        // doubled, so V"7 is written as "V""7", the Czech locale gives decimal commas as in 10,00
        // and 1200,00 Kč, and the date is written without leading zeros.
        String[] cells = rows.get(1).split(";");
        assertEquals(25, cells.length);
        assertEquals(List.of("\"Prodej\"", "\"1.3.2024\"", "\"V\"\"7\"", "\"10,00\"", "\"t\"", "\"1200,00 Kč\""),
                List.of(cells[0], cells[1], cells[6], cells[7], cells[8], cells[9]));
    }
}
