/*
 * String column handler labelled "Dodací list". It copies the text of a non-blank string cell
 * unchanged into setDodaciList.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

public class DodaciListHandler extends AbstractStringCellHandler {
    public DodaciListHandler(String key) {
        super(key, "Dodací list");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, String value) {
        row.setDodaciList(value);
    }
}
