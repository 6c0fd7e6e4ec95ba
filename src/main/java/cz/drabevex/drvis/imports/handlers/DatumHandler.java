package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;

public class DatumHandler extends AbstractCellHandler<Date> {
    public DatumHandler(String key) {
        super(key, "Datum");
    }

    @Override
    public void setValue(DodavkaVykonImportRow row, Date value) {
        row.setDatum(value);
    }

    @Override
    protected Date parseValue(Cell cell) {
        // supports is not overridden, so any non-blank cell reaches getDateCellValue.
        return cell.getDateCellValue();
    }
}
