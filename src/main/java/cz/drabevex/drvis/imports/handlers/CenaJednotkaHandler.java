/*
 * Numeric column handler labelled "Cena za jednotku". A non-blank numeric cell is rounded by
 * CurrencyUtils.round and stored through setCenaJednotka.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.math.BigDecimal;

public class CenaJednotkaHandler extends AbstractBigDecimalCellHandler {
    public CenaJednotkaHandler(String key) {
        super(key, "Cena za jednotku");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, BigDecimal value) {
        row.setCenaJednotka(value);
    }
}
