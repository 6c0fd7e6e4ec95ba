/*
 * Uses general items to cover what the item forms share: saving and moving on, flags that reset
 * other fields, soft delete with renumbering, and an invoiced order reopened when one of its items
 * changes. polozka opens a new item form on an order with a subject and a sale price. Where the
 * page state is not enough, the tests read the zakazky_polozky rows directly through jdbc.
 */
package cz.drabevex.drvis.context.polozky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.util.List;

import org.junit.Test;

/** General items, and what every item form does: soft delete with renumbering, saving on, reopening an invoiced order. */
public class ObecnaPolozkaPagesTest extends PolozkyPagesBase {

    private AbstractBeanContext<ObecnaPolozka> polozka(Zakazka z, String subjekt, String cena) {
        AbstractBeanContext<ObecnaPolozka> form = page("zakazky/ObecnaPolozka.form", "ZakazkaId", z.getId());
        change(form, "subjekt", subjekt, "cenaProdej", cena);
        return form;
    }

    @Test
    public void polozkaSeUloziNefakturovanaAJejiTypy() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<ObecnaPolozka> form = polozka(z, "Pltest doprava", "500");
        // A new item starts with cost centre 1.
        assertEquals(Integer.valueOf(1), form.getBean().getStrediskoNaklad().getId());
        assertEquals("reload", form.runAction("save-and-next-entry", null));
        ListContext<ObecnaPolozka, ?> list = page("zakazky/ObecnaPolozka.list", "_q.subjekt", "pltest dop");
        assertEquals(List.of(form.getBean().getId()), column(list.retrieve(), "id"));

        form = page("zakazky/ObecnaPolozkaDetail.form", "ObecnaPolozkaId", form.getBean().getId());
        // Marking the item as not invoiced moves the 500 from the sale price to the purchase
        // price.
        form.changeValue("nefakturovat", "true");
        assertNull(form.getBean().getCenaProdej());
        assertNum("500", form.getBean().getCenaNakup());
        // After switching to a purchase item, the ready-for-invoicing flag set in the same change
        // ends false and the cost centre is cleared.
        change(form, "pripravenoKFakturaci", "true", "typObecnePolozky", "NAKUP");
        assertEquals(TypVykazu.NAKUP, form.getBean().getTypObecnePolozky());
        assertFalse(form.getBean().getPripravenoKFakturaci());
        assertNull(form.getBean().getStrediskoNaklad().getId());
    }

    @Test
    public void smazanaPolozkaZmiziAOstatniSePrecisluji() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        Integer[] ids = new Integer[3];
        for (int i = 0; i < 3; i++) {
            AbstractBeanContext<ObecnaPolozka> form = polozka(z, "Pltest " + i, "100");
            form.runAction("save", null);
            ids[i] = form.getBean().getId();
        }
        AbstractBeanContext<ObecnaPolozka> druha = page("zakazky/ObecnaPolozka.form", "ObecnaPolozkaId", ids[1]);
        // delete answers "list" rather than reload.
        assertEquals("list", druha.runAction("delete", null));
        // The row is kept with zruseno set and is not removed.
        assertNotNull(jdbc.queryForObject("select zruseno from zakazky_polozky where zakazka_polozka_id = ?", Object.class, ids[1]));
        assertEquals(List.of(ids[0], ids[2]), jdbc.queryForList("select zakazka_polozka_id from zakazky_polozky where zakazka_id = ?"
                + " and zruseno is null order by poradi", Integer.class, z.getId()));
        // The remaining items are renumbered 1 and 2, leaving no gap where the second one was.
        assertEquals(List.of(1, 2), jdbc.queryForList("select poradi from zakazky_polozky where zakazka_id = ? and zruseno is null"
                + " order by poradi", Integer.class, z.getId()));
        ListContext<ObecnaPolozka, ?> list = page("zakazky/ObecnaPolozka.list", "_q.subjekt", "pltest");
        assertEquals(List.of(ids[0], ids[2]), column(list.retrieve(), "id"));
    }

    @Test
    public void upravenaPolozkaZnovuOtevreVyfakturovanouZakazku() {
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<ObecnaPolozka> form = polozka(z, "Pltest doprava", "500");
        form.runAction("save", null);
        z = zakazkaService.get(z.getId());
        // The order is marked invoiced directly through the service, with no page involved.
        z.setAktualniStav(StavZakazky.VYFAKTUROVANA);
        zakazkaService.save(z);

        form = page("zakazky/ObecnaPolozka.form", "ObecnaPolozkaId", form.getBean().getId());
        form.changeValue("cenaProdej", "600");
        // Saving the changed price moves the order back to OTEVRENA with the activity Otevřeno.
        form.runAction("save", null);
        z = zakazkaService.get(z.getId());
        assertEquals(StavZakazky.OTEVRENA, z.getAktualniStav());
        assertEquals("Otevřeno", z.getAktualniCinnost().getNazev());
    }
}
