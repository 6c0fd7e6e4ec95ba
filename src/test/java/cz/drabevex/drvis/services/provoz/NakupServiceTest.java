/*
 * Checks purchases against a machine's tracked quantity, and the import of card purchase rows.
 * Saving, editing and deleting a purchase move both the total and the running amount by the
 * purchase's quantity, which assertMnozstvi reads back. radek builds a text row and importDavka
 * runs one batch. The import must skip a repeated row, drop goods mapped to null, tie rows to a
 * machine by card number, and store the goods mapping for later batches.
 */
package cz.drabevex.drvis.services.provoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.DbTestBase;
import cz.drabevex.drvis.beans.Ccs;
import cz.drabevex.drvis.beans.ImportNakupu;
import cz.drabevex.drvis.beans.Nakup;
import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.drvis.beans.NakupImport;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Velicina;
import cz.drabevex.drvis.services.CcsService;
import cz.drabevex.drvis.services.NakupImportService;
import cz.drabevex.drvis.services.NakupService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.VelicinaService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class NakupServiceTest extends DbTestBase {

    @Autowired
    private NakupService nakupService;

    @Autowired
    private NakupImportService nakupImportService;

    @Autowired
    private CcsService ccsService;

    @Autowired
    private StrojService strojService;

    @Autowired
    private VelicinaService velicinaService;

    /**
     * Reloads the machine through the service so that persisted values are checked rather than the
     * bean in hand. Only the first tracked quantity is compared.
     */
    private void assertMnozstvi(Stroj stroj, String celkem, String prubezne) {
        StrojVelicina sv = strojService.get(stroj.getId()).getVeliciny().get(0);
        assertEquals(0, new BigDecimal(celkem).compareTo(sv.getMnozstviCelkem()));
        assertEquals(0, new BigDecimal(prubezne).compareTo(sv.getMnozstviPrubezne()));
    }

    @Test
    public void nakupPricitaAOpravujeSledovaneMnozstviStroje() {
        Velicina nafta = ProvozData.velicina(velicinaService, "Nafta");
        Stroj stroj = ProvozData.stroj(strojService, "1AB2345", nafta, "20");
        Nakup nakup = nakupService.create();
        nakup.setStroj(stroj);
        nakup.setZbozi(nafta);
        nakup.setMnozstvi(new BigDecimal("50"));

        nakupService.save(nakup);
        // The machine starts at total 500 and running 20, so a purchase of 50 gives 550 and 70.
        assertMnozstvi(stroj, "550", "70");

        Nakup ulozeny = nakupService.get(nakup.getId());
        ulozeny.setMnozstvi(new BigDecimal("30"));
        nakupService.save(ulozeny);
        // Editing to 30 applies only the difference, 30 - 50 = -20, giving 530 and 50 instead of
        // adding 30 again.
        assertMnozstvi(stroj, "530", "50");

        nakupService.delete(ulozeny);
        // Deleting takes the remaining 30 back off, restoring 500 and 20.
        assertMnozstvi(stroj, "500", "20");
    }

    private static NakupImport radek(String zbozi) {
        NakupImport ni = new NakupImport();
        // The card number matches the Ccs code that the import test saves, which is how imported
        // rows find their machine.
        ni.setCisloKarty("7001234");
        ni.setDatumCas("01.03.2024 10:15:00");
        ni.setNazevZbozi(zbozi);
        ni.setMnozstvi("40");
        ni.setCenaMena("1210");
        ni.setDphMena("210");
        ni.setCenaKc("1210");
        return ni;
    }

    private ImportNakupu importDavka(Map<String, Velicina> mapovani, NakupImport... radky) {
        ImportNakupu im = new ImportNakupu();
        im.setZboziVelicinaMapping(mapovani);
        im.setRecordsToImport(new ArrayList<NakupImport>(Arrays.asList(radky)));
        // The invalid list starts empty so the test can see afterwards whether the import moved
        // any row into it.
        im.setInvalidRecords(new ArrayList<NakupImport>());
        nakupService.importNakupy(im);
        return im;
    }

    @Test
    public void importNakupuVynechavaJizImportovaneAIgnorovaneZbozi() {
        Velicina nafta = ProvozData.velicina(velicinaService, "Nafta");
        // A running amount of 0 makes the expected 540 and 40 show that exactly one row of 40 was
        // counted.
        Stroj stroj = ProvozData.stroj(strojService, "1AB2345", nafta, "0");
        Ccs ccs = ccsService.create();
        ccs.setKodCcs("7001234");
        ccs.setStroj(stroj);
        ccsService.save(ccs);
        Map<String, Velicina> mapovani = new HashMap<String, Velicina>();
        mapovani.put("NAFTA", nafta);
        // MYTI is mapped to null, so its rows become no purchase, yet the key must still be stored
        // with a null value.
        mapovani.put("MYTI", null);

        // Two identical NAFTA rows in one batch must still yield a single purchase, as the count
        // of 1 below requires.
        ImportNakupu im = importDavka(mapovani, radek("NAFTA"), radek("NAFTA"), radek("MYTI"));
        // a second import of the same row (with the stored mapping) adds nothing
        importDavka(nakupImportService.getNazevZboziVelicinaMapping(), radek("NAFTA"));

        assertTrue(im.getInvalidRecords().isEmpty());
        NakupExample example = nakupService.createExample();
        example.createRequiredCriteria().andImportovanyEqualTo(Boolean.TRUE).andStrojIdEqualTo(stroj.getId());
        assertEquals(1, nakupService.count(example));
        // The row's price of 1210 includes 210 of VAT on a base of 1000, which matches the
        // expected rate of 21.
        assertEquals(0, new BigDecimal("21").compareTo(nakupService.list(example).get(0).getSazbaDph()));
        assertMnozstvi(stroj, "540", "40");
        Map<String, Velicina> ulozene = nakupImportService.getNazevZboziVelicinaMapping();
        assertEquals(nafta.getId(), ulozene.get("NAFTA").getId());
        assertTrue(ulozene.containsKey("MYTI"));
        assertNull(ulozene.get("MYTI"));
    }
}
