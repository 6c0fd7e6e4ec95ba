/*
 * Numeric column handler labelled "GJ/t" whose value is stored through setGjt.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.poi.ss.usermodel.Cell;

public class GjtHandler extends AbstractBigDecimalCellHandler {
    public GjtHandler(String key) {
        super(key, "GJ/t");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, BigDecimal value) {
        row.setGjt(value);
    }

    @Override
    public BigDecimal parseValue(Cell cell) {
        // Replaces the inherited CurrencyUtils rounding with four decimal places, rounding half
        // up. For example, 12.34567 becomes 12.3457.
        return BigDecimal.valueOf(cell.getNumericCellValue()).setScale(4, RoundingMode.HALF_UP);
    }
}
