/*
 * Reads text cells as plain strings. The inherited non-blank check must pass and the cell must
 * also be a string cell; otherwise parseValue is skipped and the row field stays as it was.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.util.ImportUtils;

import org.apache.poi.ss.usermodel.Cell;

public abstract class AbstractStringCellHandler extends AbstractCellHandler<String> {
    public AbstractStringCellHandler(String key, String label) {
        super(key, label);
    }

    @Override
    protected String parseValue(Cell cell) {
        return cell.getStringCellValue();
    }

    @Override
    protected boolean supports(Cell cell) {
        return super.supports(cell) && ImportUtils.isStringCell(cell);
    }
}
