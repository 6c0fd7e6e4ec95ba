/*
 * Checks the maintenance service. Saving a finished service that resets a quantity zeroes the
 * machine's running amount, keeps the total, records the reset date and stores the amount it
 * reset. Deleting the service gives that amount back. existujeServis reports whether any service
 * of a machine overlaps a date interval. servis builds an unsaved service tied to the machine by
 * its master id.
 */
package cz.drabevex.drvis.services.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.UdrzbaServis;
import cz.drabevex.drvis.beans.UdrzbaServisVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.UdrzbaServisService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.mvc.util.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UdrzbaServisServiceTest extends DbTestBase {

    /**
     * Milliseconds in a day, 86 400 000. Because DEN is a long, products such as 30 * DEN are
     * computed in long arithmetic.
     */
    private static final long DEN = 24L * 3600 * 1000;

    @Autowired
    private UdrzbaServisService udrzbaServisService;

    @Autowired
    private StrojService strojService;

    @Autowired
    private VelicinaService velicinaService;

    private UdrzbaServis servis(Stroj stroj, Date od, Date hotovo) {
        UdrzbaServis u = udrzbaServisService.create();
        u.setMasterId(stroj.getId());
        u.setServisDatum(od);
        u.setServisHotov(hotovo);
        return u;
    }

    @Test
    public void dokonceniServisuNulujePrubezneMnozstvi() {
        Velicina motohodiny = ProvozData.velicina(velicinaService, "Motohodiny");
        Stroj stroj = ProvozData.stroj(strojService, "1AB2345", motohodiny, "120");
        // The service finished a day ago and started a day before that, so it lies wholly in the
        // past.
        Date hotovo = new Date(System.currentTimeMillis() - DEN);
        UdrzbaServis servis = servis(stroj, new Date(hotovo.getTime() - DEN), hotovo);
        UdrzbaServisVelicina usv = new UdrzbaServisVelicina();
        usv.setVelicina(motohodiny);
        usv.setResetVeliciny(Boolean.TRUE);
        servis.getVeliciny().add(usv);

        udrzbaServisService.save(servis);

        Stroj ulozeny = strojService.get(stroj.getId());
        StrojVelicina sv = ulozeny.getVeliciny().get(0);
        // The running amount drops from 120 to 0, while the total stays at 500.
        assertEquals(0, BigDecimal.ZERO.compareTo(sv.getMnozstviPrubezne()));
        assertEquals(0, new BigDecimal("500").compareTo(sv.getMnozstviCelkem()));
        assertEquals(0, DateUtils.compareDate(hotovo, sv.getPosledniReset()));
        // With a running amount of 0, below the threshold of 100, no status remains.
        assertTrue(ulozeny.getStatusVelicin().isEmpty());
        UdrzbaServis ulozenyServis = ulozeny.getUdrzby().get(0);
        assertEquals(Integer.valueOf(1), ulozenyServis.getPoradi());
        // The service row keeps the 120 it reset, which is the amount deletion later restores.
        assertEquals(0, new BigDecimal("120").compareTo(ulozenyServis.getVeliciny().get(0).getMnozstviVeliciny()));

        // cancelling the service gives back the running amount it reset, not the total
        udrzbaServisService.delete(ulozenyServis);
        sv = strojService.get(stroj.getId()).getVeliciny().get(0);
        assertEquals(0, new BigDecimal("120").compareTo(sv.getMnozstviPrubezne()));
    }

    @Test
    public void existujeServisJenPokudZasahujeDoIntervalu() {
        Stroj stroj = ProvozData.stroj(strojService, "1AB2345", null, null);
        // t is 30 days back. The first service runs from t+1 to t+3 days, and the second starts at
        // t+10 with no end.
        long t = System.currentTimeMillis() - 30 * DEN;
        udrzbaServisService.save(servis(stroj, new Date(t + DEN), new Date(t + 3 * DEN)));
        udrzbaServisService.save(servis(stroj, new Date(t + 10 * DEN), null));

        // The interval t+2 to t+4 overlaps the end of the first service.
        assertTrue(udrzbaServisService.existujeServis(stroj.getId(), new Date(t + 2 * DEN), new Date(t + 4 * DEN)));
        // The interval t to t+2 overlaps the start of the first service.
        assertTrue(udrzbaServisService.existujeServis(stroj.getId(), new Date(t), new Date(t + 2 * DEN)));
        // The interval t+4 to t+5 falls between the first service's end at t+3 and the second's
        // start at t+10, so nothing overlaps.
        assertFalse(udrzbaServisService.existujeServis(stroj.getId(), new Date(t + 4 * DEN), new Date(t + 5 * DEN)));
        // a service without an end blocks everything after its start
        assertTrue(udrzbaServisService.existujeServis(stroj.getId(), new Date(t + 11 * DEN), new Date(t + 12 * DEN)));
    }
}
