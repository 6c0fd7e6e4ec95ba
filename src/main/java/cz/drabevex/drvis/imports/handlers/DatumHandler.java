/*
 * Date column handler that accepts numeric cells, and formula cells whose cached result is
 * numeric. It reads either kind with getDateCellValue and stores the Date through setDatum. Blank
 * cells and any other cell type leave the row's date unchanged.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.util.ImportUtils;

import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;

public class DatumHandler extends AbstractCellHandler<Date> {
    public DatumHandler(String key) {
        super(key, "Datum");
    }

    @Override
    public void setValue(DodavkaVykonImportRow row, Date value) {
        row.setDatum(value);
    }

    @Override
    protected boolean supports(Cell cell) {
        // A text cell in the date column is skipped, as getDateCellValue cannot read it.
        return super.supports(cell) && (ImportUtils.isNumericCell(cell) || cell.getCellType() == Cell.CELL_TYPE_FORMULA
                && cell.getCachedFormulaResultType() == Cell.CELL_TYPE_NUMERIC);
    }

    @Override
    protected Date parseValue(Cell cell) {
        return cell.getDateCellValue();
    }
}
