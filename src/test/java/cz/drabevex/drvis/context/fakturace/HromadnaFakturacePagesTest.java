package cz.drabevex.drvis.context.fakturace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Faktura;
import cz.drabevex.drvis.beans.HromadnaFakturace;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.mvc.context.AbstractBeanContext;

import java.util.List;

import org.junit.Test;

/**
 * Bulk invoicing of one customer's ready items across its orders waiting for invoicing: the page
 * lists them with their sums, recounts the sums of the ticked ones and invoices the ticked ones on
 * one invoice that every order concerned holds.
 */
public class HromadnaFakturacePagesTest extends FakturacePagesBase {

    @Test
    public void vyfakturovatVybranePolozkyZakazek() {
        Zakazka a = zakazka(ODBERATEL, false, "1000", "500");
        Zakazka b = zakazka(ODBERATEL, false, "300");
        zakazka(ODBERATEL_EUR, false, "700");
        AbstractBeanContext<HromadnaFakturace> form = page("zakazky/HromadnaFakturace.form", "OdberatelId", ODBERATEL);
        HromadnaFakturace hf = form.getBean();
        assertEquals(2, hf.getZakazky().size());
        assertEquals(3, hf.getZakazkyPolozky().size());
        assertEquals(0, dec("1800").compareTo(hf.getCelkovaFakturovanaCastka()));

        // ticks every item but the 500 one (the page lists the orders in no fixed order)
        String[] vybrane = new String[3];
        for (int i = 0; i < vybrane.length; i++) {
            vybrane[i] = String.valueOf(dec("500").compareTo(hf.getZakazkyPolozky().get(i).getCenaPolozka()) != 0);
        }
        assertNull(form.runAction("prepocitatSumy", vybrane));
        assertEquals(0, dec("1300").compareTo(hf.getCelkovaFakturovanaCastka()));
        assertNull(form.runAction("fakturovatZakazky", vybrane));

        List<Integer> faktury = faktury(a.getId());
        assertEquals(faktury, faktury(b.getId()));
        Faktura f = fakturaService.get(faktury.get(0));
        assertEquals(2, f.getPolozky().size());
        assertEquals(0, dec("1573").compareTo(f.getFakturovanoCelkem()));
        assertEquals("", f.getCisloZakazky());
        // the unticked item is left for the next invoice
        form = page("zakazky/HromadnaFakturace.form", "OdberatelId", ODBERATEL);
        assertEquals(0, dec("500").compareTo(form.getBean().getCelkovaFakturovanaCastka()));
    }

    @Test
    public void odberatelObdobiATypPolozkyVyberouPolozky() {
        zakazka(ODBERATEL, false, "1000", "500");
        AbstractBeanContext<HromadnaFakturace> form = page("zakazky/HromadnaFakturace.form");
        HromadnaFakturace hf = form.getBean();
        assertEquals(0, hf.getZakazky().size());
        // the form is shown again with the lists
        assertTrue(form.changeValue("odberatel", String.valueOf(ODBERATEL)));
        assertEquals(List.of(1, 2), List.of(hf.getZakazky().size(), hf.getZakazkyPolozky().size()));
        assertEquals(0, dec("1500").compareTo(hf.getCelkovaFakturovanaCastka()));
        form.changeValue("typPolozkyZakazky", "DODAVKA");
        assertEquals(0, hf.getZakazkyPolozky().size());
        form.changeValue("typPolozkyZakazky", "OBECNA_POLOZKA");
        assertEquals(2, hf.getZakazkyPolozky().size());
        form.changeValue("konecObdobi", "1.1.2020");
        assertEquals(0, hf.getZakazky().size());
    }
}
