/*
 * Contract for a column handler: write one cell into an import row and report the column's key and
 * label.
 */
package cz.drabevex.drvis.imports.handlers;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import org.apache.poi.ss.usermodel.Cell;

public interface CellHandler {
    void parseCell(Cell cell, DodavkaVykonImportRow row);
    String getColumnKey();
    String getColumnLabel();
}
