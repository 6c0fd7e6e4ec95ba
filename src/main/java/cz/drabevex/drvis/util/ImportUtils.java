/*
 * Helpers for reading Apache POI sheets: they classify cells by type, turn cell text into
 * lowercase, accent-free keys for comparison, and search merged regions to find a row's vertical
 * span or the merged header above a cell.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.mvc.util.TextUtils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;

public final class ImportUtils {

    /**
     * Whitespace, brackets, punctuation and the Unicode no-break spaces that normalize hands to
     * TextUtils.strip.
     */
    private static final char[] STRIPPED_CHARS = { ' ', '\t', '\n', '\f', '\r', '.', '-', '/', '(', ')', '[', ']', '{', '}', '%', '=', '<', '>', '\u00A0',
            '\u2007', '\u202F' };

    public static String normalize(String text) {
        // Null becomes an empty string, so callers can compare the result without null checks.
        return text != null ? TextUtils.strip(TextUtils.stripDiacritics(text).toLowerCase(), STRIPPED_CHARS) : "";
    }

    public static boolean isStringCell(Cell cell) {
        return cell != null && cell.getCellType() == Cell.CELL_TYPE_STRING;
    }

    public static boolean isNumericCell(Cell cell) {
        return cell != null && cell.getCellType() == Cell.CELL_TYPE_NUMERIC;
    }

    public static boolean isBlank(Cell cell) {
        // Error cells count as blank, so a failed formula reads like an empty cell; isNotBlank is
        // the exact negation.
        return cell == null || cell.getCellType() == Cell.CELL_TYPE_ERROR || cell.getCellType() == Cell.CELL_TYPE_BLANK;
    }

    public static boolean isNotBlank(Cell cell) {
        return cell != null && cell.getCellType() != Cell.CELL_TYPE_ERROR && cell.getCellType() != Cell.CELL_TYPE_BLANK;
    }

    public static String getAsString(Cell cell) {
        return cell.getStringCellValue();
    }

    public static String getAsNormalizedString(Cell cell) {
        return cell != null ? normalize(cell.getStringCellValue()) : "";
    }

    /**
     * Vrati pocet radku sloucene oblasti, jejiz je dany radek soucasti
     */
    public static int getRowSpan(Row row) {
        Sheet sheet = row.getSheet();
        int rowNum = row.getRowNum();
        int startRow = rowNum;
        int endRow = rowNum;
        // Takes the union of every merged region covering this row in any column, so row 5 inside
        // regions over rows 4–6 and 5–8 gives rows 4–8, a span of 5; an unmerged row gives 1.
        for (int i = 0; i < sheet.getNumMergedRegions(); i++) {
            CellRangeAddress range = sheet.getMergedRegion(i);
            if (range.getFirstRow() <= rowNum && range.getLastRow() >= rowNum) {
                startRow = Math.min(startRow, range.getFirstRow());
                endRow = Math.max(endRow, range.getLastRow());
            }
        }
        return endRow - startRow + 1;
    }


    /**
     * Vrati bunku slouceneho nadpisu, ktery konci tesne nad danou bunkou
     */
    public static Cell getTopHeader(Cell cell) {
        Sheet sheet = cell.getSheet();
        int rowNum = cell.getRow().getRowNum();
        int cellNum = cell.getColumnIndex();
        for (int i = 0; i < sheet.getNumMergedRegions(); i++) {
            CellRangeAddress range = sheet.getMergedRegion(i);
            // The region must end on the row right above the cell and include its column; the
            // first such region in sheet order wins, and null means none exists.
            if (range.getFirstRow() < rowNum && range.getLastRow() == rowNum - 1 && range.getFirstColumn() <= cellNum && range.getLastColumn() >= cellNum) {
                // A merged region's value sits in its top-left cell, e.g. a header B2:D2 above
                // cell C3 returns B2.
                return sheet.getRow(range.getFirstRow()).getCell(range.getFirstColumn());
            }
        }
        return null;
    }

}
