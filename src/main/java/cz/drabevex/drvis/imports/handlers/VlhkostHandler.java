/*
 * Numeric column handler labelled "Vlhkost". A non-blank numeric cell is rounded by
 * CurrencyUtils.round and stored through setVlhkost.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.math.BigDecimal;

public class VlhkostHandler extends AbstractBigDecimalCellHandler {
    public VlhkostHandler(String key) {
        super(key, "Vlhkost");
    }

    @Override
    protected void setValue(DodavkaVykonImportRow row, BigDecimal value) {
        row.setVlhkost(value);
    }
}
