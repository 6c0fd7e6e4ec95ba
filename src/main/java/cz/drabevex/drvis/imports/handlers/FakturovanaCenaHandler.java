/*
 * Numeric column handler labelled "Fakturovaná cena". A non-blank numeric cell is rounded by
 * CurrencyUtils.round and written with setCenaFakturovana.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.math.BigDecimal;

public class FakturovanaCenaHandler extends AbstractBigDecimalCellHandler {
    public FakturovanaCenaHandler(String key) {
        super(key, "Fakturovaná cena");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, BigDecimal value) {
        row.setCenaFakturovana(value);
    }
}
