package cz.drabevex.drvis.imports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.junit.Test;

/**
 * The delivery import parser on sheets built in memory. Column A of an ESADA sheet is empty, as in
 * the files the ESADA detection expects (no A1 cell).
 */
public class DefaultDodavkyVykonyXlsParserTest {

    private Sheet sheet = new HSSFWorkbook().createSheet();
    private final Date date = new GregorianCalendar(2020, 1, 3).getTime();

    /**
     * Cells from column 0: null = no cell, "" = blank cell (as Excel keeps merged-away cells). Rows
     * above r that are not there yet are created empty.
     */
    private Row row(int r, Object... values) {
        for (int i = 0; i < r; i++) {
            if (sheet.getRow(i) == null) sheet.createRow(i);
        }
        Row row = sheet.createRow(r);
        for (int c = 0; c < values.length; c++) {
            Object v = values[c];
            if (v instanceof Number) {
                row.createCell(c).setCellValue(((Number) v).doubleValue());
            } else if (v instanceof Date) {
                row.createCell(c).setCellValue((Date) v);
            } else if (v != null) {
                if (v.equals("")) row.createCell(c); else row.createCell(c).setCellValue((String) v);
            }
        }
        return row;
    }

    private List<DodavkaVykonImportRow> parse() throws Exception {
        return new DefaultDodavkyVykonyXlsParser().parseWorkbook(sheet.getWorkbook());
    }

    private static String fields(DodavkaVykonImportRow r) {
        return Arrays.asList(r.getMaterialString(), r.getDodaciList(), r.getDodavkaCislo(), r.getVazenka(), r.getSpz(),
            r.getProdaneMnozstvi(), r.getVlhkost(), r.getGjt(), r.getCenaJednotka(), r.getCenaFakturovana()).toString();
    }

    private static List<String> materials(List<DodavkaVykonImportRow> rows) {
        List<String> result = new ArrayList<String>();
        for (DodavkaVykonImportRow r : rows) result.add(r.getMaterialString());
        return result;
    }

    /** ESADA: two-row header with "$" keys under a merged title, group titles, unknown column, empty row. */
    @Test
    public void esadaSheet() throws Exception {
        row(0, null, "Dodávky 02/2020");
        row(1, null, "POR", "Dod. list", "Č. dodávky", "Datum", "SPZ", "Netto t", "WRT", "QIR MJ/kg", "Cena dodávky", "", "Pozn.");
        row(2, null, "", "", "", "", "", "", "", "", "Cena Kč/GJ", "Faktur. Kč");
        sheet.addMergedRegion(new CellRangeAddress(1, 2, 1, 1));
        sheet.addMergedRegion(new CellRangeAddress(1, 1, 9, 10));
        row(3, null, "Štěpka");
        row(4, null, 1, "DL1", "D1", date, "1ab-23 45", 12.345, 35.5, 10.12345, 150.505, 1858.75, "x");
        row(5, null, "", "", "");
        row(6, null, "Kůra");
        row(7, null, 2);

        List<DodavkaVykonImportRow> rows = parse();

        assertEquals(2, rows.size());
        assertEquals("[Štěpka, DL1, D1, null, 1AB2345, 12.35, 35.50, 10.1235, 150.51, 1858.75]", fields(rows.get(0)));
        assertEquals(date, rows.get(0).getDatum());
        assertEquals("Kůra", rows.get(1).getMaterialString());
    }

    /**
     * Sheet 1 opens with titles: they lead their rows, consecutive ones joined. Sheet 2 opens with
     * untitled rows: a title then trails the rows above it. Rows of both sheets are returned.
     */
    @Test
    public void groupTitles() throws Exception {
        row(1, null, "POR", "Pozn.");
        row(3, null, "A");
        row(4, null, "B");
        row(5, null, 1);
        row(6, null, "C");
        row(7, null, 2);
        sheet = sheet.getWorkbook().createSheet();
        row(1, null, "POR", "Pozn.");
        row(4, null, 3);
        row(5, null, "D");
        row(6, null, 4);

        assertEquals(Arrays.asList("A - B", "C", "D", null), materials(parse()));
    }

    /** A row with no record (nothing in it) is skipped, and the rows after it are still read. */
    @Test
    public void missingRow() throws Exception {
        row(1, null, "POR", "Pozn.");
        row(4, null, 1);
        row(6, null, 2);
        sheet.removeRow(sheet.getRow(5));

        assertEquals(2, parse().size());
    }

    /** SECA: header "Kat" at row 3, material from its column, numbers in text columns skipped, short rows skipped. */
    @Test
    public void secaSheet() throws Exception {
        row(0, "SECA");
        row(3, "Kat", "CDL", "CPRIJ", "Č. váž. lístku", "Datum", "SPZ", "Netto t/LKW", "WRT", "QIR MJ/kg", "CenaKč",
            "Faktur. cena Kč Ankunft");
        row(4, "Štěpka", 77, "P1", 1234.9, date, "AB 123", 20, 30, 9.5, 100, 2000);
        row(5, "Celkem", 77, null, null, null, null, 20, null, null, null, 2000);

        List<DodavkaVykonImportRow> rows = parse();

        assertEquals(1, rows.size());
        assertEquals("[Štěpka, null, P1, 1234, AB123, 20.00, 30.00, 9.5000, 100.00, 2000.00]", fields(rows.get(0)));
    }

    /** A date given as text is left empty, and a sheet with no header row fills no columns; neither stops the import. */
    @Test
    public void textDateAndSheetWithoutHeader() throws Exception {
        row(0, "Druh materiálu", "Datum");
        row(1, "Štěpka", "3.2.2020");
        sheet = sheet.getWorkbook().createSheet();
        row(4, "Kůra", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

        List<DodavkaVykonImportRow> rows = parse();

        assertEquals("Štěpka", rows.get(0).getMaterialString());
        assertNull(rows.get(0).getDatum());
        assertEquals(2, rows.size());
        assertNull(rows.get(1).getMaterialString());
    }

    /** The default template: header "Druh materiálu" in A1, data right below. */
    @Test
    public void defaultSheet() throws Exception {
        row(0, "Druh materiálu", "Dod.list", "C.dodávky", "Č. vážního lístku", "Datum", "SPZ", "Hmotnost [Tuny]", "Vlhkost",
            "GJ/tuny", "Cena za j. po slevě", "Celková cena");
        row(1, "Štěpka", "DL1", "D1", 1234, date, "AB 123", 20, 30, 9.5, 100, 2000);

        List<DodavkaVykonImportRow> rows = parse();

        assertEquals(1, rows.size());
        assertEquals("[Štěpka, DL1, D1, 1234, AB123, 20.00, 30.00, 9.5000, 100.00, 2000.00]", fields(rows.get(0)));
    }
}
