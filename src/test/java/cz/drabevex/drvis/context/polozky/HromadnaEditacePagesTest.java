/*
 * Checks the bulk edit form of an order against deliveries created directly through
 * DodavkaService. Its actions take a String array of ticks, one for each filtered item in list
 * order, which selects the items that the sums and the save act on. The save reports through
 * message keys when no editor value was set, or when only some of the changes could be applied.
 */
package cz.drabevex.drvis.context.polozky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.HromadnaEditace;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.mvc.context.AbstractBeanContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Bulk edit of an order's deliveries: sums of the ticked ones, the editor's values applied where the rules allow. */
public class HromadnaEditacePagesTest extends PolozkyPagesBase {

    @Autowired
    private DodavkaService dodavkaService;

    /**
     * Stored without a page, with quantity 10 and an optional sale price; a null price gives an
     * item that cannot be marked ready for invoicing.
     */
    private Dodavka dodavka(Zakazka z, String cenaProdej) {
        Dodavka d = dodavkaService.create();
        d.setMasterId(z.getId());
        d.setMnozstviProdej(BigDecimal.TEN);
        d.setCenaProdej(cenaProdej != null ? new BigDecimal(cenaProdej) : null);
        dodavkaService.save(d);
        return d;
    }

    @Test
    public void sumyVybranychAZmenyJenKdePravidlaDovoli() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        Dodavka sCenou = dodavka(z, "100");
        Dodavka bezCeny = dodavka(z, null);
        AbstractBeanContext<HromadnaEditace> form = page("zakazky/HromadnaEditace.form", "ZakazkaId", z.getId(), "typPolozkyZakazky", "DODAVKA");
        assertEquals(List.of(sCenou.getId(), bezCeny.getId()), column(form.getBean().getFiltrovanePolozky(), "id"));
        String[] obe = { "true", "true" };
        form.runAction("prepocitatSumyPolozek", obe);
        // 1000 is 10 × 100 from the priced item; the unpriced item adds nothing.
        assertNum("1000", form.getBean().getCenaCelkem());

        // With no editor value set, the save answers null and reports notSet.
        assertNull(form.runAction("hromadnaEditaceSave", obe));
        assertEquals(List.of("errors.hromadnaEditace.notSet"), keys(form));
        change(form, "editor.vlhkostProdej", "25", "editor.pripravenoKFakturaci", "true");
        assertEquals("reload", form.runAction("hromadnaEditaceSave", obe));
        // 2 items, 3 of the 4 changes: the one without a sale price cannot be ready for invoicing
        assertEquals(List.of("warning.hromadnaEditace.partlyUpdated"), keys(form));
        // Moisture 25 is set on the unpriced item as well, so only the invoicing flag is refused.
        assertNum("25", dodavkaService.get(bezCeny.getId()).getVlhkostProdej());
        assertEquals(Boolean.TRUE, dodavkaService.get(sCenou.getId()).getPripravenoKFakturaci());
        assertEquals(Boolean.FALSE, dodavkaService.get(bezCeny.getId()).getPripravenoKFakturaci());
    }

    /** Save lists the rows of the filter as it now stands. */
    @Test
    public void ulozeniVypiseRadkyZmenenehoFiltru() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        Dodavka d = dodavka(z, "100");
        AbstractBeanContext<HromadnaEditace> form = page("zakazky/HromadnaEditace.form", "ZakazkaId", z.getId(), "typPolozkyZakazky", "DODAVKA");
        form.changeValue("typDodavky", "POPTAVKA");
        // Before saving, the item is still listed even though the type filter has changed; the
        // list follows the new filter only after the save, and then it is empty.
        assertEquals(List.of(d.getId()), column(form.getBean().getFiltrovanePolozky(), "id"));
        assertEquals("reload", form.runAction("save", null));
        assertEquals(List.of(), form.getBean().getFiltrovanePolozky());
    }
}
