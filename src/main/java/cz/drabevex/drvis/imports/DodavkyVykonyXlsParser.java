/*
 * Contract for reading a POI workbook into DodavkaVykonImportRow records; implementations may
 * throw InvalidImportFormatException.
 */
package cz.drabevex.drvis.imports;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;

import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;

public interface DodavkyVykonyXlsParser {

    List<DodavkaVykonImportRow> parseWorkbook(Workbook workbook) throws InvalidImportFormatException;

}
