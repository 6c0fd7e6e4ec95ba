/*
 * Turns numeric spreadsheet cells into BigDecimal values by passing the cell's double through
 * CurrencyUtils.round. A blank or non-numeric cell fails supports and never reaches parsing.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.drvis.util.ImportUtils;

import java.math.BigDecimal;

import org.apache.poi.ss.usermodel.Cell;

public abstract class AbstractBigDecimalCellHandler extends AbstractCellHandler<BigDecimal> {
    public AbstractBigDecimalCellHandler(String key, String label) {
        super(key, label);
    }

    @Override
    protected BigDecimal parseValue(Cell cell) {
        return CurrencyUtils.round(cell.getNumericCellValue());
    }

    @Override
    protected boolean supports(Cell cell) {
        return super.supports(cell) && ImportUtils.isNumericCell(cell);
    }
}
