/*
 * Checks the machine service. Save normalizes the plate and recomputes the status set from each
 * tracked quantity's thresholds. A virtual plate is created once per plate, is refused when
 * another machine already holds that plate, and makes the main machine findable in the machine
 * list search.
 */
package cz.drabevex.drvis.services.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojExample;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.enums.StatusVelicin;
import cz.drabevex.drvis.filters.StrojFilter;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class StrojServiceTest extends DbTestBase {

    @Autowired
    private StrojService strojService;

    @Autowired
    private VelicinaService velicinaService;

    @Test
    public void saveNormalizujeSpzAPrepocitavaStatusVelicin() {
        Velicina motohodiny = ProvozData.velicina(velicinaService, "Motohodiny");
        // The plate "1ab-23 45" is expected back as "1AB2345": upper-cased, with the dash and
        // space removed.
        Stroj stroj = ProvozData.stroj(strojService, "1ab-23 45", motohodiny, "120");

        Stroj ulozeny = strojService.get(stroj.getId());
        assertEquals("1AB2345", ulozeny.getSpz());
        // A running amount of 120 against thresholds of 100, 150 and 200 passes only the first, so
        // only UPOZORNENI is set.
        assertEquals(EnumSet.of(StatusVelicin.UPOZORNENI), ulozeny.getStatusVelicin());
        assertEquals("Motohodiny", ulozeny.getVeliciny().get(0).getSledovanaVelicina().getNazev());

        // A running amount of 200 reaches the top threshold as well, and the status must then hold
        // every StatusVelicin value.
        ulozeny.getVeliciny().get(0).setMnozstviPrubezne(new BigDecimal("200"));
        strojService.save(ulozeny);
        assertEquals(EnumSet.allOf(StatusVelicin.class), strojService.get(stroj.getId()).getStatusVelicin());
    }

    @Test
    public void virtualniSpzSeZakladaJednouAHledaSeJiHlavniStroj() {
        // Neither machine tracks a quantity, so no running amount is given.
        Stroj hlavni = ProvozData.stroj(strojService, "1AB2345", null, null);
        ProvozData.stroj(strojService, "2CD0001", null, null);

        Stroj spz = strojService.loadOrCreateVirtualniStrojSpz("3EF1111", hlavni);
        assertNotNull(spz.getId());
        // A second call with the same plate returns the existing row instead of creating another.
        assertEquals(spz.getId(), strojService.loadOrCreateVirtualniStrojSpz("3EF1111", hlavni).getId());
        // a plate another machine already has is not taken over
        assertNull(strojService.loadOrCreateVirtualniStrojSpz("2CD0001", hlavni));
        // Three calls, one of them refused, leave exactly one virtual plate on the main machine.
        assertEquals(1, strojService.get(hlavni.getId()).getSpzVirtualni().size());

        // the machine list (no plate rows) finds the main machine once through its virtual plate
        StrojFilter filter = new StrojFilter();
        // Lower case and a space in the search text must still match the stored plate "3EF1111".
        filter.setSearchString("3ef 1111");
        StrojExample example = strojService.createExample();
        filter.fillExampleBean(example);
        example.createRequiredCriteria().andZrusenoIsNull().andMasterIdIsNull();
        List<Stroj> nalezene = strojService.list(example);
        assertEquals(1, nalezene.size());
        assertEquals(hlavni.getId(), nalezene.get(0).getId());
        // count uses the same example and must agree with the list, so the plate match must not
        // multiply the row.
        assertEquals(1, strojService.count(example));
    }
}
