/*
 * Handler labelled "Číslo váženky" that reads a numeric cell and stores it as text through
 * setVazenka. Text cells in this column fail supports and are skipped.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.util.ImportUtils;

import org.apache.poi.ss.usermodel.Cell;

public class VazenkaHandler extends AbstractCellHandler<String> {
    public VazenkaHandler(String key) {
        super(key, "Číslo váženky");
    }

    @Override
    protected boolean supports(Cell cell) {
        return super.supports(cell) && ImportUtils.isNumericCell(cell);
    }

    @Override
    protected String parseValue(Cell cell) {
        // The int cast drops the fraction toward zero. For example, 1234.0 becomes "1234" and 12.9
        // becomes "12".
        return String.valueOf((int) cell.getNumericCellValue());
    }

    @Override
    public void setValue(DodavkaVykonImportRow row, String value) {
        row.setVazenka(value);
    }
}
