/*
 * String column handler labelled "Typ materiálu". It passes the cell text unchanged to
 * setMaterialString.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

public class TypMaterialuHandler extends AbstractStringCellHandler {
    public TypMaterialuHandler(String key) {
        super(key, "Typ materiálu");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, String value) {
        row.setMaterialString(value);
    }
}
