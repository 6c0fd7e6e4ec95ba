/*
 * Handler labelled "Pořadí" that claims a column and then discards it. parseValue yields null and
 * setValue writes nothing, so the row never changes.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import org.apache.poi.ss.usermodel.Cell;

public class DummyHandler extends AbstractCellHandler<Object> {
    public DummyHandler(String key) {
        super(key, "Pořadí");
    }

    @Override
    protected Object parseValue(Cell cell) {
        return null;
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, Object value) {
    }
}
