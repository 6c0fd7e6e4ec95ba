/*
 * Sets up an order that has gone through two activities and has a saved delivery note linked to
 * its first general item, then works the delivery-note pages. It checks the note in the list, a
 * form with render 1 while the order is open and 0 once the order's state is set to closed, and
 * that deleting the note marks it cancelled, unlinks the item, drops the later activity and
 * returns the order to the open state, after which the list no longer shows it.
 */
package cz.drabevex.drvis.context.fakturace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.DodaciList;
import cz.drabevex.drvis.beans.DodaciListPolozka;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.beans.ZakazkaCinnost;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.services.CinnostService;
import cz.drabevex.drvis.services.DodaciListService;
import cz.drabevex.drvis.services.ZakazkaCinnostService;
import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Delivery notes of a dispatched order: listed, shown read-only once the order is closed, and
 * deleted with the order's dispatch undone (its items freed, its dispatch activity removed and the
 * state of the activity before it restored).
 */
public class DodaciListPagesTest extends FakturacePagesBase {

    @Autowired
    private DodaciListService dodaciListService;
    @Autowired
    private CinnostService cinnostService;
    @Autowired
    private ZakazkaCinnostService zakazkaCinnostService;

    @Test
    public void dodaciListJenProCteniSmazaniVratiOdbaveni() {
        Zakazka z = zakazka(ODBERATEL, false, "1000");
        // Each pass appends an activity and makes it current along with the state it switches to,
        // so after the loop activity 2 is current and activity 1 is what the delete should fall
        // back to.
        for (Integer cinnost : new Integer[] { 1, 2 }) {
            ZakazkaCinnost zc = zakazkaCinnostService.create();
            zc.setCinnost(cinnostService.get(cinnost));
            z.getCinnosti().add(zc);
            z.setAktualniCinnost(zc.getCinnost());
            z.setAktualniStav(zc.getCinnost().getMeniStavNa());
        }
        zakazkaService.save(z);
        DodaciList dl = dodaciListService.create();
        dl.setMasterId(z.getId());
        DodaciListPolozka radek = new DodaciListPolozka();
        radek.setPolozkaPredmet("Štěpka");
        radek.setPolozkaMnozstvi(new BigDecimal("12.5"));
        radek.setPolozkaJednotka("t");
        dl.getPolozky().add(radek);
        dodaciListService.save(dl);
        // The item is loaded through its own service so that its delivery-note link can be set and
        // saved.
        ObecnaPolozka op = obecnaPolozkaService.get(z.getPolozky().get(0).getId());
        op.setDodaciListId(dl.getId());
        obecnaPolozkaService.save(op);

        ListContext<DodaciList, ?> list = page("zakazky/DodaciList.list");
        assertEquals(1, list.retrieve().stream().filter(d -> d.getId().equals(dl.getId())).count());
        AbstractBeanContext<DodaciList> form = page("zakazky/DodaciList.form", "DodaciListId", dl.getId());
        assertEquals(1, form.getRender());
        assertEquals("Štěpka", form.getBean().getPolozky().get(0).getPolozkaPredmet());
        jdbc.update("update zakazky set aktualni_stav = 'UZAVRENA' where zakazka_id = ?", z.getId());
        // Seeing the changed state needs a new page opening, since each opening builds a fresh
        // context; the earlier form is kept for the delete.
        assertEquals(0, ((AbstractBeanContext<?>) page("zakazky/DodaciList.form", "DodaciListId", dl.getId())).getRender());
        // Reopens the order for the delete below, in the state the base class creates orders in.
        jdbc.update("update zakazky set aktualni_stav = 'FAKTUROVAT' where zakazka_id = ?", z.getId());

        assertEquals("list", form.runAction("delete", null));
        assertNotNull(dodaciListService.get(dl.getId()).getZruseno());
        assertNull(obecnaPolozkaService.get(op.getId()).getDodaciListId());
        Zakazka ulozena = zakazkaService.get(z.getId());
        assertEquals(StavZakazky.OTEVRENA, ulozena.getAktualniStav());
        assertEquals(1, ulozena.getCinnosti().size());
        assertEquals("Otevřeno", ulozena.getCinnosti().get(0).getCinnost().getNazev());
        list = page("zakazky/DodaciList.list");
        assertEquals(0, list.retrieve().stream().filter(d -> d.getId().equals(dl.getId())).count());
    }
}
