/*
 * Exercises invoicing through the order and invoice pages, each test starting from orders made by
 * the base class. The first test invoices a whole order, edits and saves the invoice twice and
 * cancels it. The second invoices one selected item for the customer billed in EUR and rejects it.
 * The third walks save-and-next across two invoices of one order, and the last checks the invoice
 * list filters and the detail page reached from an item or from an order and invoice.
 */
package cz.drabevex.drvis.context.fakturace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Invoicing an order from its page (whole or selected items) and the invoice form: totals and VAT
 * recomputed on a change, the first save numbering and confirming, the next one exporting to the
 * accounting stand-in and the receivables, delete as reject or cancel.
 */
public class FakturaPagesTest extends FakturacePagesBase {

    @Test
    public void vyfakturovatZakazkuPotvrditAExportovat() {
        Zakazka z = zakazka(ODBERATEL, true, "1000", "500");
        AbstractBeanContext<Zakazka> zakazkaForm = page("zakazky/Zakazka.form", "ZakazkaId", z.getId());
        // Invoicing the whole order stays on the page (null) and adds one invoice item to the
        // order, which faktury reads back.
        assertNull(zakazkaForm.runAction("fakturovat", null));
        List<Integer> faktury = faktury(z.getId());
        assertEquals(1, faktury.size());

        AbstractBeanContext<Faktura> form = fakturaForm(faktury.get(0));
        Faktura f = form.getBean();
        assertEquals("Fktest Teplárna", f.getOdberatel());
        assertEquals(2, f.getPolozky().size());
        // 1000 plus 500 with 21 percent VAT is 1815.
        assertEquals(0, dec("1815").compareTo(f.getFakturovanoCelkem()));

        // a line added at the lower rate changes the totals at once
        form.changeValue("polozkyTemplate.polozkaPredmet", "Doprava");
        form.changeValue("polozkyTemplate.castkaBezDphCzk", "100");
        form.changeValue("polozkyTemplate.dphSazba", "12");
        form.insertRow("polozky");
        // The 100 line at 12 percent adds 112, so 1815 becomes 1927, and its base goes to the
        // lower-rate sum.
        assertEquals(0, dec("1927").compareTo(f.getFakturovanoCelkem()));
        assertEquals(0, dec("100").compareTo(f.getZakladNizsi()));

        // first save: number and confirmation; the order is invoiced and closed
        assertNull(form.runAction("save", null));
        assertEquals(List.of("errors.required"), keys(form));
        form.changeValue("platbaKs", "0308");
        assertEquals("reload", form.runAction("save", null));
        assertTrue(f.getCisloFaktury().startsWith("FV "));
        // The first save numbers the invoice but does not stamp it confirmed; the order ends up
        // closed because it was created with uzavritPoFakturaci true.
        assertNull(f.getPotvrzeno());
        Zakazka ulozena = zakazkaService.get(z.getId());
        assertEquals(StavZakazky.UZAVRENA, ulozena.getAktualniStav());
        assertEquals(f.getCisloFaktury(), ulozena.getCisloFaktury());

        // next save: confirmation stamp, export to accounting and receivables
        assertEquals("reload", form.runAction("save", null));
        form = fakturaForm(f.getFakturaId());
        assertNotNull(form.getBean().getPotvrzeno());
        assertNotNull(form.getBean().getExportAbra());
        assertEquals(0, dec("1927").compareTo(form.getBean().getFakturovanoCelkem()));
        // The receivables row is found by the invoice's variable symbol and carries the full
        // total.
        assertEquals(0, dec("1927").compareTo(jdbc.queryForObject(
                "select castka from saldo_polozky where variabilni_symbol = ?", java.math.BigDecimal.class, f.getPlatbaVs())));
        // A confirmed invoice opens with render 0, the value the delivery-note form also gives for
        // a closed order.
        assertEquals(0, form.getRender());

        // deleting a confirmed invoice cancels it
        assertEquals("list", form.runAction("delete", null));
        assertEquals(List.of("message.zrusitFakturu.success"), keys(form));
    }

    @Test
    public void vybranePolozkyCiziMenaZamitnuti() {
        Zakazka z = zakazka(ODBERATEL_EUR, false, "1000", "2500");
        AbstractBeanContext<Zakazka> zakazkaForm = page("zakazky/Zakazka.form", "ZakazkaId", z.getId());
        // Only the second item is ticked, so the invoice holds one line.
        assertNull(zakazkaForm.runAction("fakturovatVybrane", new String[] { "false", "true" }));
        Integer fakturaId = faktury(z.getId()).get(0);

        AbstractBeanContext<Faktura> form = fakturaForm(fakturaId);
        Faktura f = form.getBean();
        // Customer 9302 is seeded as foreign and billed in EUR, and the invoice comes out as type
        // FVZ in EUR.
        assertEquals(TypFaktury.FVZ, f.getTypFaktury());
        assertEquals(Mena.EUR, f.getMena());
        assertEquals(1, f.getPolozky().size());
        // 2500 divided by the seeded EUR rate of 25 gives 100, with no VAT added; a used rate of
        // 20 then gives 2500 / 20 = 125.
        assertEquals(0, dec("100").compareTo(f.getFakturovanoCelkem()));
        form.changeValue("pouzityKurz", "20");
        assertEquals(0, dec("125").compareTo(f.getFakturovanoCelkem()));

        // only the selected item is invoiced; rejecting the unnumbered invoice frees it again
        for (ZakazkaPolozka zp : zakazkaService.get(z.getId()).getPolozky()) {
            if (zp.getTypPolozky() == TypPolozkyZakazky.OBECNA_POLOZKA) {
                assertEquals(zp.getPoradi() == 2 ? fakturaId : null, zp.getFakturaId());
            }
        }
        // The invoice has no number yet, so delete rejects it instead of cancelling it; its
        // invoice item drops out of faktury and the selected item is freed.
        assertEquals("list", form.runAction("delete", null));
        assertEquals(List.of("message.zamitnoutFakturu.success"), keys(form));
        assertEquals(List.of(), faktury(z.getId()));
        assertNull(obecnaPolozkaService.get(zakazkaService.get(z.getId()).getPolozky().get(1).getId()).getFakturaId());
    }

    @Test
    public void ulozitADalsiOtevreDalsiFakturuZakazky() {
        Zakazka z = zakazka(ODBERATEL, false, "1000", "500");
        // Two invoices are made directly, one per item; the second call gets the order freshly
        // loaded after the first invoice was made.
        Faktura prvni = zakazkaService.vytvorFakturu(z, List.of(z.getPolozky().get(0)));
        Faktura druha = zakazkaService.vytvorFakturu(zakazkaService.get(z.getId()), List.of(z.getPolozky().get(1)));

        AbstractBeanContext<Faktura> form = fakturaForm(prvni.getFakturaId());
        form.changeValue("platbaKs", "0308");
        // Saving the first invoice numbers it and moves the same form on to the order's next
        // invoice.
        assertEquals("reload", form.runAction("save-and-next-entry", null));
        assertEquals(List.of("message.save.success"), keys(form));
        assertNotNull(fakturaService.get(prvni.getFakturaId()).getCisloFaktury());
        assertEquals(druha.getFakturaId(), form.getBean().getFakturaId());

        // the order's last invoice stays on the form, with its new number
        form.changeValue("platbaKs", "0308");
        assertEquals("reload", form.runAction("save-and-next-entry", null));
        assertEquals(druha.getFakturaId(), form.getBean().getFakturaId());
        assertTrue(form.getBean().getCisloFaktury().startsWith("FV "));
    }

    @Test
    public void seznamPodleStavuADetailZPolozky() {
        Zakazka z = zakazka(ODBERATEL, false, "1000");
        Faktura f = zakazkaService.vytvorFakturu(z);
        ListContext<Faktura, ?> list = page("zakazky/Faktura.list");
        // The new, unnumbered invoice appears under showVytvorene but not when only showPotvrzene
        // is on; after the detail save numbers it, the same list, which keeps its filter, shows
        // it.
        assertTrue(list.submitFilter(new String[] { "showVytvorene=true", "showPotvrzene=false", "showFaktury=true" }));
        assertTrue(fakturaIds(list).contains(f.getFakturaId()));
        list.submitFilter(new String[] { "showVytvorene=false", "showPotvrzene=true" });
        assertFalse(fakturaIds(list).contains(f.getFakturaId()));

        // the detail page opened from the invoiced item, or by order and invoice, shows the invoice
        ZakazkaPolozka polozka = zakazkaService.get(z.getId()).getPolozky().get(0);
        AbstractBeanContext<Faktura> detail = page("zakazky/FakturaDetail.form", "ZakazkaPolozkaId", polozka.getId());
        assertEquals(f.getFakturaId(), detail.getBean().getFakturaId());
        // The detail page puts the invoice's order into its context map under Zakazka.
        assertEquals(z.getId(), ((Zakazka) detail.getContextMap().get("Zakazka")).getId());
        detail = page("zakazky/FakturaDetail.form", "ZakazkaId", z.getId(), "FakturaId", f.getFakturaId());
        detail.changeValue("platbaKs", "0308");
        detail.runAction("save", null);
        assertTrue(fakturaIds(list).contains(f.getFakturaId()));
    }

    /**
     * Reruns the list's query with its current filter and keeps the invoice ids in row order.
     */
    private static List<Integer> fakturaIds(ListContext<Faktura, ?> list) {
        return list.retrieve().stream().map(Faktura::getFakturaId).collect(Collectors.toList());
    }
}
