/*
 * A single test saves a delivery with a sale quantity, unit and price, then reloads it by id. It
 * sets a machine, supplier, performance id and new date on the reloaded copy and writes them with
 * saveFromVykon. It then finds the same row again through getByVykon.
 */
package cz.drabevex.drvis.services.polozky;

import static org.junit.Assert.assertEquals;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.services.DodavkaService;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A delivery is stored in zakazky_polozky and dodavky under one key and read back whole; a
 * performance's values are written onto it by saveFromVykon.
 */
public class DodavkaServiceTest extends DbTestBase {

    @Autowired
    private DodavkaService dodavkaService;

    @Test
    public void savesAndReloads() {
        Dodavka dodavka = new Dodavka();
        dodavka.setMasterId(990002);
        dodavka.setDatum(new Date(1700000000000L));
        dodavka.setMnozstviProdej(new BigDecimal("10"));
        dodavka.setJednotkaProdejMnozstvi(DeponieJednotka.LTT);
        dodavka.setJednotkaProdej(JednotkaDodavky.GJ);
        // 14 GJ per ton sets the conversion from tons to the GJ pricing unit.
        dodavka.setPocetGjTunaProdej(new BigDecimal("14"));
        dodavka.setCenaProdej(new BigDecimal("150"));
        dodavkaService.save(dodavka);

        Dodavka ulozena = dodavkaService.get(dodavka.getId());
        // This is the first item of order 990002 in the test's data, so the item number is
        // expected to be 1.
        assertEquals(Integer.valueOf(1), ulozena.getPoradi());
        assertEquals(JednotkaDodavky.GJ, ulozena.getJednotkaProdej());
        // The item price is expected to be 10 t × 14 GJ/t × 150 = 21000, and the same value is
        // expected for the cost centre.
        assertEquals(0, new BigDecimal("21000").compareTo(ulozena.getCenaPolozka()));
        assertEquals(0, new BigDecimal("21000").compareTo(ulozena.getCenaStrediskoProdej()));

        Stroj stroj = new Stroj();
        stroj.setId(77);
        Firma dodavatel = new Firma();
        dodavatel.setId(55);
        ulozena.setStroj(stroj);
        ulozena.setDodavatel(dodavatel);
        ulozena.setVykonId(88);
        ulozena.setDatum(new Date(1710000000000L));
        // saveFromVykon writes the machine, supplier, date and performance id, so getByVykon(88)
        // must return the same delivery with those values.
        dodavkaService.saveFromVykon(ulozena);

        Dodavka zVykonu = dodavkaService.getByVykon(88);
        assertEquals(dodavka.getId(), zVykonu.getId());
        assertEquals(Integer.valueOf(77), zVykonu.getStroj().getId());
        assertEquals(Integer.valueOf(55), zVykonu.getDodavatel().getId());
        assertEquals(new Date(1710000000000L), zVykonu.getDatum());
    }
}
