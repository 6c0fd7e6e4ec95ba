/*
 * Checks the price map service on map cells built here. A finer cell overrides a coarser one for
 * the same material and unit, and a lookup falls back to the coarser cell when the finer one has
 * no price for that unit. Saving a cell that has a parent position copies its records and prices
 * into the parent cell. ctverec builds an unsaved cell whose bounds come from appending digits to
 * 49. and 16., and cena builds one maximum purchase price row.
 */
package cz.drabevex.drvis.services.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.CenovaMapa;
import cz.drabevex.drvis.beans.CenovaMapaZaznam;
import cz.drabevex.drvis.beans.DeponieMaxCena;
import cz.drabevex.drvis.beans.TypMaterialu;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.services.CenovaMapaService;
import cz.drabevex.drvis.services.TypMaterialuService;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CenovaMapaServiceTest extends DbTestBase {

    @Autowired
    private CenovaMapaService cenovaMapaService;

    @Autowired
    private TypMaterialuService typMaterialuService;

    private static BigDecimal bd(String s) {
        return new BigDecimal(s);
    }

    /**
     * x and y come from the zoom, so zoom 11 gives 110 and 220, which the first test passes to
     * getByCoords. The corner digits are appended, so sw "4" and ne "6" give the square 49.4-49.6
     * by 16.4-16.6.
     */
    private CenovaMapa ctverec(int zoom, String sw, String ne) {
        CenovaMapa c = cenovaMapaService.create();
        c.setX(zoom * 10);
        c.setY(zoom * 20);
        c.setZoom(zoom);
        c.setSwLat(bd("49." + sw));
        c.setSwLon(bd("16." + sw));
        c.setNeLat(bd("49." + ne));
        c.setNeLon(bd("16." + ne));
        c.setPocetZaznamu(1);
        return c;
    }

    private static DeponieMaxCena cena(TypMaterialu material, DeponieJednotka jednotka, String cena) {
        DeponieMaxCena c = new DeponieMaxCena();
        c.setMaterial(material);
        c.setJednotka(jednotka);
        c.setMaxCenaNakup(bd(cena));
        return c;
    }

    @Test
    public void maxCenaZNejpodrobnejsihoCtverceSCenou() {
        TypMaterialu stepka = typMaterialuService.create();
        stepka.setNazevKratky("ST");
        typMaterialuService.save(stepka);
        // The coarse cell spans 49.0-49.9 and contains the fine one. The point 49.5/16.5 lies in
        // both, while 49.8/16.8 lies only in the coarse one, which is why that lookup yields 500.
        CenovaMapa hruby = ctverec(8, "0", "9");
        hruby.getCeny().add(cena(stepka, DeponieJednotka.LTT, "500"));
        hruby.getCeny().add(cena(stepka, DeponieJednotka.PRM, "300"));
        cenovaMapaService.save(hruby);
        CenovaMapa jemny = ctverec(11, "4", "6");
        jemny.getCeny().add(cena(stepka, DeponieJednotka.LTT, "700"));
        cenovaMapaService.save(jemny);

        assertEquals(jemny.getId(), cenovaMapaService.getByCoords(110, 220, 11).getId());
        // compareTo ignores BigDecimal scale, unlike equals, so a stored 700.00 still matches 700.
        assertEquals(0, bd("700").compareTo(cenovaMapaService.getDeponieMaxCena(bd("49.5"), bd("16.5"), stepka, DeponieJednotka.LTT)));
        // PRM has a price only in the coarse cell, so even inside the fine cell the lookup falls
        // back to 300.
        assertEquals(0, bd("300").compareTo(cenovaMapaService.getDeponieMaxCena(bd("49.5"), bd("16.5"), stepka, DeponieJednotka.PRM)));
        assertEquals(0, bd("500").compareTo(cenovaMapaService.getDeponieMaxCena(bd("49.8"), bd("16.8"), stepka, DeponieJednotka.LTT)));
        // No cell has an ATT price for this material, and the lookup must then give null rather
        // than zero.
        assertNull(cenovaMapaService.getDeponieMaxCena(bd("49.5"), bd("16.5"), stepka, DeponieJednotka.ATT));
    }

    @Test
    public void zaznamyCtverceSePrenasejiDoNadrazenehoCtverce() {
        // Relies on a material with id 1 already being present in the test database.
        TypMaterialu stepka = typMaterialuService.get(1);
        // row 1, column 1 of the detail grid of base cell 7/9
        CenovaMapa jemny = ctverec(11, "4", "6");
        jemny.setX(62);
        jemny.setY(74);
        jemny.setParentX(7);
        jemny.setParentY(9);
        CenovaMapaZaznam zaznam = new CenovaMapaZaznam();
        zaznam.setCena(bd("650"));
        jemny.getZaznamy().add(zaznam);
        jemny.getCeny().add(cena(stepka, DeponieJednotka.LTT, "600"));

        cenovaMapaService.save(jemny);

        CenovaMapa nadrazeny = cenovaMapaService.getByCoords(7, 9, 8);
        assertEquals(1, nadrazeny.getZaznamy().size());
        assertEquals(0, bd("650").compareTo(nadrazeny.getZaznamy().get(0).getCena()));
        // Reloading the child shows that its record stays with it, so the parent receives a copy
        // rather than the moved row.
        assertEquals(1, cenovaMapaService.get(jemny.getId()).getZaznamy().size());
        // the parent spans 49.2-50.0 and 16.2-17.2, so its copied price is found outside the child
        assertEquals(0, bd("600").compareTo(cenovaMapaService.getDeponieMaxCena(bd("49.9"), bd("17.1"), stepka, DeponieJednotka.LTT)));
    }
}
