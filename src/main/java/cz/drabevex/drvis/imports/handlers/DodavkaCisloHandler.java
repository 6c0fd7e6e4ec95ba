/*
 * String column handler labelled "Číslo dodávky". It copies the text of a non-blank string cell
 * unchanged into setDodavkaCislo.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

public class DodavkaCisloHandler extends AbstractStringCellHandler {
    public DodavkaCisloHandler(String key) {
        super(key, "Číslo dodávky");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, String value) {
        row.setDodavkaCislo(value);
    }
}
