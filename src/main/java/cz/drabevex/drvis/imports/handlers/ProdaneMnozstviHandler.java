/*
 * Numeric column handler labelled "Prodané množství". A non-blank numeric cell is rounded by
 * CurrencyUtils.round and written with setProdaneMnozstvi.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.math.BigDecimal;

public class ProdaneMnozstviHandler extends AbstractBigDecimalCellHandler {
    public ProdaneMnozstviHandler(String key) {
        super(key, "Prodané množství");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, BigDecimal value) {
        row.setProdaneMnozstvi(value);
    }
}
