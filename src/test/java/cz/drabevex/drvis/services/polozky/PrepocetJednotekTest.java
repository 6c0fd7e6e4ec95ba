package cz.drabevex.drvis.services.polozky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.services.PrepocetJednotek;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Conversions by moisture from the seeded conversion table, which the eager PrepocetJednotek bean
 * reads at start-up (at 30 %: 3.5 PRM and 12.218 GJ per ton).
 */
public class PrepocetJednotekTest extends DbTestBase {

    private static double prepocti(String mnozstvi, JednotkaDodavky z, JednotkaDodavky na) {
        return PrepocetJednotek.prepocti(new BigDecimal(mnozstvi), new BigDecimal("30"), null, z, na).doubleValue();
    }

    @Test
    public void convertsByMoisture() {
        assertEquals(122.18, prepocti("10", JednotkaDodavky.LTT, JednotkaDodavky.GJ), 0.01);
        assertEquals(35.0, prepocti("10", JednotkaDodavky.LTT, JednotkaDodavky.PRM), 0.01);
        assertEquals(7.0, prepocti("10", JednotkaDodavky.LTT, JednotkaDodavky.ATT), 0.001);
        assertEquals(10.0, prepocti("122.18", JednotkaDodavky.GJ, JednotkaDodavky.LTT), 0.01);
        assertEquals(10.0, prepocti("35", JednotkaDodavky.PRMS, JednotkaDodavky.LTT), 0.01);
        assertEquals(10.0, prepocti("7", JednotkaDodavky.ATT, JednotkaDodavky.LTT), 0.001);
        assertEquals(122.18, prepocti("35", JednotkaDodavky.M3, JednotkaDodavky.GJ), 0.01);
        // between the table's rows the moisture is interpolated: 25 % lies between 4.0 and 3.5 PRM/t
        double prm25 = PrepocetJednotek.prepocti(BigDecimal.ONE, null, new BigDecimal("75"), DeponieJednotka.LTT,
                DeponieJednotka.PRM).doubleValue();
        assertEquals(3.75, prm25, 0.01);
    }
}
