/*
 * Static factories create and save a quantity and a machine, so each operations test starts from
 * the same amounts, with a total of 500 on the machine. Each one saves its bean through the
 * service before returning it, so callers can use its id right away.
 */
package cz.drabevex.drvis.services.provoz;

import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;

import java.math.BigDecimal;

/**
 * Rows the operations tests share: a quantity and a machine tracking it, saved through the services.
 */
final class ProvozData {

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private ProvozData() {
    }

    static Velicina velicina(VelicinaService velicinaService, String nazev) {
        Velicina v = velicinaService.create();
        v.setNazev(nazev);
        // The unit is always "l", whatever quantity is created.
        v.setJednotka("l");
        velicinaService.save(v);
        return v;
    }

    /** A machine tracking the quantity with the given running amount and thresholds 100/150/200. */
    static Stroj stroj(StrojService strojService, String spz, Velicina sledovana, String prubezne) {
        Stroj stroj = strojService.create();
        stroj.setPopis("Stroj " + spz);
        stroj.setSpzFormatted(spz);
        // With a null quantity the machine gets no tracked quantity and prubezne is never parsed,
        // so callers pass null for both. Otherwise prubezne must be a numeric string, since new
        // BigDecimal throws on anything else.
        if (sledovana != null) {
            StrojVelicina sv = new StrojVelicina();
            sv.setSledovanaVelicina(sledovana);
            sv.setMnozstviCelkem(new BigDecimal("500"));
            sv.setMnozstviPrubezne(new BigDecimal(prubezne));
            sv.setMnozstviUpozorneni(new BigDecimal("100"));
            sv.setMnozstviVarovani(new BigDecimal("150"));
            sv.setMnozstviPoplach(new BigDecimal("200"));
            stroj.getVeliciny().add(sv);
        }
        strojService.save(stroj);
        return stroj;
    }
}
