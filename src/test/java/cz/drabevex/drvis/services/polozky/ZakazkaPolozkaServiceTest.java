/*
 * The test saves one delivery, one performance and one general item under order ZAKAZKA through
 * each item's own service. It then reads, lists and cancels them through ZakazkaPolozkaService and
 * checks how the remaining items are renumbered and what number comes next.
 */
package cz.drabevex.drvis.services.polozky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.ZakazkaPolozka;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.ObecnaPolozkaService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.drvis.services.ZakazkaPolozkaService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * An order's items: numbered in the order they are added, renumbered when one is cancelled, and
 * listed as their own classes.
 */
public class ZakazkaPolozkaServiceTest extends DbTestBase {

    /**
     * The order id that all three items share.
     */
    private static final int ZAKAZKA = 990001;

    @Autowired
    private ZakazkaPolozkaService zakazkaPolozkaService;
    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private VykonService vykonService;
    @Autowired
    private ObecnaPolozkaService obecnaPolozkaService;

    @Test
    public void numbersItemsAndRenumbersAfterCancel() {
        Dodavka dodavka = new Dodavka();
        dodavka.setMasterId(ZAKAZKA);
        dodavka.setMnozstviProdej(new BigDecimal("12"));
        dodavkaService.save(dodavka);
        Vykon vykon = new Vykon();
        vykon.setMasterId(ZAKAZKA);
        vykon.setCelkovaCena(new BigDecimal("800"));
        vykonService.save(vykon);
        ObecnaPolozka obecna = new ObecnaPolozka();
        obecna.setMasterId(ZAKAZKA);
        obecna.setSubjekt("Doprava");
        obecnaPolozkaService.save(obecna);

        // Items are numbered in the order they are saved: delivery 1, performance 2, general item
        // 3.
        assertEquals(Integer.valueOf(1), zakazkaPolozkaService.getByPoradi(ZAKAZKA, 1).getPoradi());
        assertEquals(vykon.getId(), zakazkaPolozkaService.getByPoradi(ZAKAZKA, 2).getId());
        // Saving sets poradi on the object that was passed in, so the general item has its number
        // without being reloaded.
        assertEquals(Integer.valueOf(3), obecna.getPoradi());

        List<ZakazkaPolozka> polozky = zakazkaPolozkaService.listByZakazka(ZAKAZKA);
        assertEquals(3, polozky.size());
        assertTrue(polozky.get(0) instanceof Dodavka);
        // BigDecimal.equals also compares scale, so these checks expect amounts read back with
        // four decimals: 12 becomes 12.0000.
        assertEquals(new BigDecimal("12.0000"), ((Dodavka) polozky.get(0)).getMnozstviProdej());
        assertTrue(polozky.get(1) instanceof Vykon);
        // The performance's total price of 800 is read back as its item price, 800.0000.
        assertEquals(new BigDecimal("800.0000"), polozky.get(1).getCenaPolozka());
        assertEquals("Doprava", ((ObecnaPolozka) polozky.get(2)).getSubjekt());

        // Cancelling item 2 moves the general item from 3 down to 2, leaves no item 3, and makes
        // the next free number 3.
        zakazkaPolozkaService.deletePolozka(zakazkaPolozkaService.getByPoradi(ZAKAZKA, 2));

        assertEquals(obecna.getId(), zakazkaPolozkaService.getByPoradi(ZAKAZKA, 2).getId());
        assertNull(zakazkaPolozkaService.getByPoradi(ZAKAZKA, 3));
        assertEquals(2, zakazkaPolozkaService.listByZakazka(ZAKAZKA).size());
        assertEquals(Integer.valueOf(3), zakazkaPolozkaService.getNextPoradi(ZAKAZKA));
    }
}
