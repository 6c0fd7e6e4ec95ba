/*
 * String column handler labelled "SPZ" whose value is stored through setSpz.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.util.ImportUtils;
import cz.drabevex.drvis.util.SpzUtils;

import org.apache.poi.ss.usermodel.Cell;

public class SpzHandler extends AbstractStringCellHandler {
    public SpzHandler(String key) {
        super(key, "SPZ");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, String value) {
        row.setSpz(value);
    }

    @Override
    public String parseValue(Cell cell) {
        // Normalizes the text in two steps: ImportUtils.normalize runs first, then
        // SpzUtils.normalizeSpz runs on its result. The other string handlers store the raw cell
        // text instead.
        return SpzUtils.normalizeSpz(ImportUtils.normalize(cell.getStringCellValue()));
    }
}
