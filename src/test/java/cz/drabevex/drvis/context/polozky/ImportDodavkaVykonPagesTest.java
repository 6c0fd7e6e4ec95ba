/*
 * Builds XLS sheets in memory with Apache POI, uploads them to an order's import form and checks
 * the deliveries, performances and machines that the import creates. changeFile reads the sheet
 * straight away and fills rowsToImport; importDodavkyVykonyRows imports the ticked rows and drops
 * them from that list, so the rows that stay are the ones that could not be imported. Each test
 * creates its machine first, because a row's plate is matched either to a machine's SPZ or to one
 * of a virtual machine's extra plates.
 */
package cz.drabevex.drvis.context.polozky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.ImportDodavkaVykon;
import cz.drabevex.drvis.beans.Stroj;
import cz.drabevex.drvis.beans.StrojTyp;
import cz.drabevex.drvis.beans.StrojVelicina;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.beans.Zakazka;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.services.DodavkaService;
import cz.drabevex.drvis.services.StrojService;
import cz.drabevex.drvis.services.StrojTypService;
import cz.drabevex.drvis.services.VelicinaService;
import cz.drabevex.drvis.services.VykonService;
import cz.drabevex.mvc.context.AbstractBeanContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

/** Deliveries with their performances imported into an order from an XLS sheet uploaded on the import form. */
public class ImportDodavkaVykonPagesTest extends PolozkyPagesBase {

    /**
     * Column titles in the order the row arrays follow: cell i of every row goes under
     * HLAVICKA[i].
     */
    private static final String[] HLAVICKA = { "Druh materiálu", "Dod.list", "C.dodavky", "C. vaz. listku", "Datum", "SPZ",
        "Hmotnost [Tuny]", "Vlhkost", "GJ/tuny", "Cenakc", "Celkova cena" };

    @Autowired
    private StrojService strojService;
    @Autowired
    private StrojTypService strojTypService;
    @Autowired
    private VelicinaService velicinaService;
    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private VykonService vykonService;

    /** A complete row (a truck by its SPZ) and a row without moisture. */
    private static final Object[][] RADKY = { { "Štěpka", "DL1", "D1", 501, new Date(124, 2, 1), "1ab-2345", 10, 30, 12, 100, 1200 },
        { "Štěpka", "DL2", "D2", 502, new Date(124, 2, 1), "9ZZ 9999", 8, null, 12, 100, 960 } };

    /** A sheet of the rows under the header. */
    private static MockMultipartFile xls(Object[][] rows) throws IOException {
        HSSFWorkbook wb = new HSSFWorkbook();
        Sheet sheet = wb.createSheet("Dodávky");
        Row header = sheet.createRow(0);
        for (int i = 0; i < HLAVICKA.length; i++) {
            header.createCell(i).setCellValue(HLAVICKA[i]);
        }
        for (int r = 0; r < rows.length; r++) {
            Row row = sheet.createRow(r + 1);
            for (int c = 0; c < rows[r].length; c++) {
                Object v = rows[r][c];
                // Only String, Date and Integer values are written; a null leaves the cell
                // missing, which is how the empty moisture comes about, and any other type would
                // fail the Integer cast.
                if (v instanceof String) {
                    row.createCell(c).setCellValue((String) v);
                } else if (v instanceof Date) {
                    row.createCell(c).setCellValue((Date) v);
                } else if (v != null) {
                    row.createCell(c).setCellValue(((Integer) v).doubleValue());
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        wb.write(out);
        wb.close();
        // The part name importFile is the same field that the tests change on the form.
        return new MockMultipartFile("importFile", "dodavky.xls", "application/vnd.ms-excel", out.toByteArray());
    }

    /** A real machine with SPZ 1AB 2345 that tracks the import's quantity (motohodiny, the seeded default). */
    private Stroj stroj() {
        return stroj("1AB 2345", false);
    }

    /** A machine with that SPZ, real or virtual, that tracks the import's quantity. */
    private Stroj stroj(String spz, boolean virtualni) {
        Stroj stroj = strojService.create();
        stroj.setPopis("Pltest tahač");
        // The plate is given with its space; extra plates are read back without spaces, as the
        // later asserts show.
        stroj.setSpzFormatted(spz);
        // Firm, machine type and tracked quantity all use the records with id 1.
        stroj.getFirma().setId(1);
        StrojTyp typ = strojTypService.get(1);
        stroj.setTypStroje(typ);
        stroj.setVirtualni(virtualni);
        StrojVelicina sv = new StrojVelicina();
        sv.setSledovanaVelicina(velicinaService.get(1));
        stroj.getVeliciny().add(sv);
        strojService.save(stroj);
        return stroj;
    }

    @Test
    public void uplnyRadekSeNaimportujeNeuplnyZustaneAZnovuSeNeimportuje() throws IOException {
        Stroj stroj = stroj();
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<ImportDodavkaVykon> form = page("zakazky/ImportDodavkaVykon.form", "ZakazkaId", z.getId());
        // vykonZakazka names the order the performances go to, here the same order.
        form.changeValue("vykonZakazka", z.getId().toString());
        // The upload alone reads the sheet and reports finished; row 0 is already matched to the
        // machine by its plate.
        form.changeFile("importFile", xls(RADKY));
        assertEquals(List.of("info.import.dodavkyVykony.finished"), keys(form));
        assertEquals(stroj.getId(), form.getBean().getRowsToImport().get(0).getStroj().getId());
        // The material of each row is chosen by hand before the import.
        choose(form, "rowsToImport[0].typMaterialu", "ŠTĚPKA");
        choose(form, "rowsToImport[1].typMaterialu", "ŠTĚPKA");
        form.runAction("importDodavkyVykonyRows", new String[] { "true", "true" });
        // DL1 is imported, while DL2 without moisture stays and brings the notCompleted warning.
        assertEquals(List.of("info.import.dodavkyVykony.imported", "warning.import.dodavkyVykony.notCompleted"), keys(form));
        assertEquals(List.of("DL2"), column(form.getBean().getRowsToImport(), "dodaciList"));

        // the delivery (a sale of the order's customer) and its performance point at each other
        Dodavka d = (Dodavka) zakazkaService.get(z.getId()).getPolozky().get(0);
        d = dodavkaService.get(d.getId());
        assertEquals("DL1", d.getCisloDokladuProdej());
        assertNum("10", d.getMnozstviProdej());
        assertEquals(Integer.valueOf(ODBERATEL), d.getOdberatel().getId());
        Vykon v = vykonService.get(d.getVykonId());
        assertEquals(d.getId(), v.getDodavkaId());
        assertEquals(stroj.getId(), v.getStroj().getId());

        // the same sheet again: the imported row is left out
        form.changeFile("importFile", xls(RADKY));
        assertEquals(List.of("info.import.dodavkyVykony.finished.skipped"), keys(form));
        assertEquals(List.of("DL2"), column(form.getBean().getRowsToImport(), "dodaciList"));
        // another order drops the rows read for this one
        form.changeValue("zakazka", zakazka(TypZakazky.PRODEJNI).getId().toString());
        assertTrue(form.getBean().getRowsToImport().isEmpty());
    }

    @Test
    public void radekSNeznamouSpzPridaVirtualnimuStrojiSpzAStrojSiPonechaVeliciny() throws IOException {
        // A virtual machine with an empty plate, which can be found only through its list of extra
        // plates.
        Stroj stroj = stroj("", true);
        // An unsaved Stroj that only holds one extra plate; it is stored by saving the machine
        // that owns it.
        Stroj spz = new Stroj();
        spz.setSpz("5T1 1111");
        stroj.getSpzVirtualni().add(spz);
        strojService.save(stroj);
        Zakazka z = zakazka(TypZakazky.PRODEJNI);
        AbstractBeanContext<ImportDodavkaVykon> form = page("zakazky/ImportDodavkaVykon.form", "ZakazkaId", z.getId());
        form.changeValue("vykonZakazka", z.getId().toString());
        form.changeFile("importFile", xls(new Object[][] { { "Štěpka", "DL7", "D7", 507, new Date(124, 2, 1), "7X7 7777", 10, 30, 12, 100, 1200 } }));
        // The plate 7X7 7777 matches no machine, so the machine is picked by hand; the import then
        // adds that plate to it and reports virtualniSpz.added before imported.
        choose(form, "rowsToImport[0].stroj", "Pltest");
        choose(form, "rowsToImport[0].typMaterialu", "ŠTĚPKA");
        form.runAction("importDodavkyVykonyRows", new String[] { "true" });
        assertEquals(List.of("info.import.dodavkyVykony.virtualniSpz.added", "info.import.dodavkyVykony.imported"), keys(form));
        assertTrue(form.getBean().getRowsToImport().isEmpty());

        // the machine keeps its quantity and its other plate; the row's performance runs on the new plate
        stroj = strojService.get(stroj.getId());
        // The extra plate is added without losing the single tracked quantity.
        assertEquals(1, stroj.getVeliciny().size());
        // The plates are kept without spaces, the earlier one before the added one.
        assertEquals(List.of("5T11111", "7X77777"), column(stroj.getSpzVirtualni(), "spz"));
        Dodavka d = (Dodavka) zakazkaService.get(z.getId()).getPolozky().get(0);
        Vykon v = vykonService.get(dodavkaService.get(d.getId()).getVykonId());
        assertEquals("7X77777", v.getStrojSpzVirtualni().getSpz());
    }
}
