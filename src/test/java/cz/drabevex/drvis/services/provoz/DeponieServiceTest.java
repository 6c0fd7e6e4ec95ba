/*
 * Checks the depot service. Saving a depot assigns it a number and stores its calendar entries,
 * inventory states and nested stockpiles, and each stockpile takes over its depot's position and
 * transport access. With a null third argument, the quantity method returns the inventory amount.
 * deponie builds an unsaved depot with fixed coordinates and two transport options.
 */
package cz.drabevex.drvis.services.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Deponie;
import cz.drabevex.drvis.beans.DeponieKalendar;
import cz.drabevex.drvis.beans.DeponieStav;
import cz.drabevex.drvis.enums.DostupnostDoprava;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.services.DeponieService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeponieServiceTest extends DbTestBase {

    @Autowired
    private DeponieService deponieService;

    private Deponie deponie(String nazev) {
        Deponie d = deponieService.create();
        d.setNazev(nazev);
        d.setGpsLat(new BigDecimal("49.1951234"));
        d.setGpsLon(new BigDecimal("16.6068371"));
        d.setDostupnostDoprava(EnumSet.of(DostupnostDoprava.NAKLADNI_VUZ, DostupnostDoprava.TAHAC_NAVES));
        return d;
    }

    @Test
    public void ulozeniCislujeAUkladaKalendareInventuryASkladky() {
        Deponie d = deponie("Horní les");
        DeponieKalendar kalendar = new DeponieKalendar();
        kalendar.setDatumOd(new Date());
        kalendar.setPopis("Odvoz");
        d.getKalendare().add(kalendar);
        DeponieStav stav = new DeponieStav();
        stav.setDatum(new Date());
        stav.setMnozstviSkutecne(new BigDecimal("100"));
        d.getStavy().add(stav);
        // The stockpile is made with a plain constructor and given only its classification and
        // name. The assertions below show that save fills in its order, parent, position and
        // access.
        Deponie skladka = new Deponie();
        skladka.setZarazeniDeponie(ZarazeniDeponie.SKLADKA);
        skladka.setNazev("Skládka u cesty");
        d.getSkladky().add(skladka);

        deponieService.save(d);
        // A second depot is saved so that the two assigned numbers can be compared. druha is read
        // from the bean in hand, so save writes the number back onto the object it was given.
        Deponie druha = deponie("Dolní les");
        deponieService.save(druha);

        Deponie ulozena = deponieService.get(d.getId());
        assertFalse(StringUtils.isBlank(ulozena.getCisloDeponie()));
        assertNotEquals(ulozena.getCisloDeponie(), druha.getCisloDeponie());
        assertEquals("Odvoz", ulozena.getKalendare().get(0).getPopis());
        assertEquals(0, new BigDecimal("100").compareTo(ulozena.getStavy().get(0).getMnozstviSkutecne()));
        Deponie ulozenaSkladka = ulozena.getSkladky().get(0);
        // The first stockpile of a depot gets order 1.
        assertEquals(Integer.valueOf(1), ulozenaSkladka.getPoradi());
        assertEquals(d.getId(), ulozenaSkladka.getNadrazenaDeponie().getId());
        // the stockpile takes the depot's position and access, and gets no number of its own
        assertEquals(0, d.getGpsLat().compareTo(ulozenaSkladka.getGpsLat()));
        assertEquals(d.getDostupnostDoprava(), ulozenaSkladka.getDostupnostDoprava());
        // defaultString turns null into "", so the check passes whether the stockpile number is
        // null or empty.
        assertEquals("", StringUtils.defaultString(ulozenaSkladka.getCisloDeponie()));
    }

    @Test
    public void mnozstviDleDodavekBezDodavekJeMnozstviInventury() {
        Deponie d = deponie("Horní les");
        deponieService.save(d);
        DeponieStav inventura = new DeponieStav();
        inventura.setDatum(new Date());
        inventura.setMnozstviSkutecne(new BigDecimal("80"));

        // With null as the third argument, the result must equal the inventory's actual quantity
        // of 80.
        assertEquals(0, new BigDecimal("80").compareTo(deponieService.mnozstviDleDodavek(d, inventura, null)));
    }
}
