/*
 * Builds an order of two general items, invoices and numbers it, then opens the credit-note page
 * on that invoice and runs its actions. The first test credits a 10 percent discount on both lines
 * and checks the new DV document, its number after one save and the links it leaves on the order's
 * items. The second opens the page on one item, switches to a full credit and checks that only
 * that item is credited and linked.
 */
package cz.drabevex.drvis.context.fakturace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Dobropis;
import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.context.AbstractBeanContext;

import java.util.List;

import org.junit.Test;

/**
 * Credit notes from the credit-note page opened on an invoice (all its lines, or the line of one
 * item): a discount or a full credit recomputes the lines, the selected lines become a credit note
 * that is linked to the items and orders and numbered in its own series by its first save.
 */
public class DobropisPagesTest extends FakturacePagesBase {

    /** An order of two items (1000 and 500) invoiced and numbered through the invoice form. */
    private Faktura potvrzenaFaktura(Zakazka z) {
        Faktura f = zakazkaService.vytvorFakturu(z);
        AbstractBeanContext<Faktura> form = fakturaForm(f.getFakturaId());
        // The first save succeeds only once platbaKs is set; without it save returns null with
        // errors.required, as FakturaPagesTest shows.
        form.changeValue("platbaKs", "0308");
        assertEquals("reload", form.runAction("save", null));
        return form.getBean();
    }

    @Test
    public void dobropisSeSlevouSeOcisluje() {
        Zakazka z = zakazka(ODBERATEL, false, "1000", "500");
        Faktura f = potvrzenaFaktura(z);
        AbstractBeanContext<Dobropis> form = page("zakazky/Dobropis.form", "FakturaId", f.getFakturaId());
        assertEquals(2, form.getBean().getPolozky().size());
        // Credit lines are negative and include VAT: the 1000 item gives -1210, which is 1000 plus
        // 21 percent with the sign flipped.
        assertEquals(0, dec("-1210").compareTo(form.getBean().getPolozky().get(0).getCastkaVcetneDph()));

        form.changeValue("sleva", "10");
        // A 10 percent discount credits a tenth of each line's base, -100 on the 1000 line and -50
        // on the 500 line.
        assertEquals(0, dec("-100").compareTo(form.getBean().getPolozky().get(0).getCastkaBezDph()));
        // The two strings tick the page's lines in order; with neither ticked the action stays on
        // the page (null) and reports the missing-lines error.
        assertNull(form.runAction("vytvorDobropis", new String[] { "false", "false" }));
        assertEquals(List.of("errors.dobropis.missing.vybranePolozky"), keys(form));
        assertNull(form.runAction("vytvorDobropis", new String[] { "true", "true" }));

        List<Integer> faktury = faktury(z.getId());
        assertEquals(2, faktury.size());
        AbstractBeanContext<Faktura> dobropis = fakturaForm(faktury.get(1));
        assertEquals(TypFaktury.DV, dobropis.getBean().getTypFaktury());
        assertEquals(f.getFakturaId(), dobropis.getBean().getDobropisFakturaId());
        // (-100 - 50) plus 21 percent VAT is -181.5, which the credit note holds as -182.
        assertEquals(0, dec("-182").compareTo(dobropis.getBean().getFakturovanoCelkem()));
        dobropis.changeValue("platbaKs", "0308");
        assertEquals("reload", dobropis.runAction("save", null));
        assertTrue(dobropis.getBean().getCisloFaktury().startsWith("DV "));
        for (ZakazkaPolozka zp : zakazkaService.get(z.getId()).getPolozky()) {
            // Every order item except the credit note's own invoice item, including the original
            // invoice item and both general items, must point to the credit note.
            assertEquals(zp.getTypPolozky() + " " + zp.getFakturaId(),
                    zp.getFakturaId().equals(faktury.get(1)) ? null : faktury.get(1), zp.getDobropisId());
        }
        assertEquals("Dobropis", zakazkaService.get(z.getId()).getAktualniCinnost().getNazev());
    }

    @Test
    public void uplnyDobropisPolozky() {
        Zakazka z = zakazka(ODBERATEL, false, "1000", "500");
        Faktura f = potvrzenaFaktura(z);
        ZakazkaPolozka druha = zakazkaService.get(z.getId()).getPolozky().get(1);
        AbstractBeanContext<Dobropis> form = page("zakazky/Dobropis.form", "FakturaId", f.getFakturaId(),
                "ZakazkaPolozkaId", druha.getId());
        assertEquals(List.of(false, true), List.of(form.getBean().getPolozky().get(0).isVybrana(),
                form.getBean().getPolozky().get(1).isVybrana()));
        form.changeValue("sleva", "50");
        form.changeValue("uplnyDobropis", "true");
        // Switching to a full credit replaces the 50 percent discount typed before it with 100.
        assertEquals(0, dec("100").compareTo(form.getBean().getSleva()));
        assertNull(form.runAction("prepocitat", new String[] { "false", "true" }));
        assertNull(form.runAction("vytvorDobropis", new String[] { "false", "true" }));

        Faktura dobropis = fakturaService.get(faktury(z.getId()).get(1));
        assertEquals(1, dobropis.getPolozky().size());
        // Only the 500 line is credited in full: -500 plus 21 percent VAT is -605.
        assertEquals(0, dec("-605").compareTo(dobropis.getFakturovanoCelkem()));
        assertEquals(Boolean.TRUE, dobropis.getUplnyDobropis());
        for (ZakazkaPolozka zp : zakazkaService.get(z.getId()).getPolozky()) {
            if (zp.getTypPolozky() == TypPolozkyZakazky.OBECNA_POLOZKA) {
                assertEquals(zp.getId().equals(druha.getId()) ? dobropis.getFakturaId() : null, zp.getDobropisId());
            }
        }
    }
}
