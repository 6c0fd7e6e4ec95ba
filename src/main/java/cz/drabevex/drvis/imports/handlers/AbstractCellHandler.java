/*
 * Template for handling one column of an import sheet. parseCell first asks supports whether the
 * cell is usable; only then does parseValue convert it and setValue write the result onto the row.
 * Subclasses narrow supports and supply the conversion and the row setter.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.util.ImportUtils;

import org.apache.poi.ss.usermodel.Cell;

public abstract class AbstractCellHandler<T> implements CellHandler {

    private final String key;
    private final String label;

    protected AbstractCellHandler(String key, String label) {
        // The key is stored already passed through ImportUtils.normalize, while the label is kept
        // exactly as given.
        this.key = ImportUtils.normalize(key);
        this.label = label;
    }

    /**
     * When supports rejects the cell, the row is left untouched, so a value already set on it
     * survives.
     */
    public final void parseCell(Cell cell, DodavkaVykonImportRow row) {
        if (supports(cell)) {
            setValue(row, parseValue(cell));
        }
    }

    protected boolean supports(Cell cell) {
        return ImportUtils.isNotBlank(cell);
    }

    protected abstract T parseValue(Cell cell);

    protected abstract void setValue(DodavkaVykonImportRow row, T value);

    public final String getColumnKey() {
        return key;
    }

    public final String getColumnLabel() {
        return label;
    }
}
