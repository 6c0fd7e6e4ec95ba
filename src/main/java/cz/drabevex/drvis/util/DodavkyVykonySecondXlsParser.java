/*
 * Recognises a second .xls delivery layout, whose header sits on the fourth row and starts with a
 * "kat" column. It adds two handlers of its own, for the material text and the vazenka number.
 * Rows are only header, data or other. The layout has no title rows, so getTitle always returns
 * null.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.drvis.beans.DodavkaVykonRowImport;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class DodavkyVykonySecondXlsParser extends DodavkyVykonyXlsParser {

  public DodavkyVykonySecondXlsParser(HSSFWorkbook workbook) {
    super(workbook);
  }

  @Override
  Map<String, CellHandler> definitions() {
    // Here the first key maps a text column to TypMaterialuHandler, so the material string comes
    // from the sheet itself.
    Map<String, CellHandler> definitions = CollectionUtils.newMap(
        "kat", new TypMaterialuHandler(),
        "cdl", new DodaciListHandler(),
        "cprij", new DodavkaCisloHandler(),
        "cvazlistku", new VazenkaHandler(),
        "datum", new DatumHandler(),
        "spz", new SpzHandler(),
        "nettotlkw", new ProdaneMnozstviHandler(),
        "wrt", new VlhkostHandler(),
        "qirmjkg", new GjtHandler(),
        "cenakc", new CenaJednotkaHandler(),
        "fakturcenakcankunft", new CenaFakturovanaHandler());
    return definitions;
  }

  @Override
  boolean isDefinedSheet(HSSFSheet sheet) {
    if (sheet != null) {
      // The layout is accepted only when A1 is text, row 2 exists with no physical cells, A4
      // normalizes to "kat" and B5 is numeric.
      return cond1(sheet) && cond2(sheet) && cond3(sheet) && cond4(sheet);
    }
    return false;
  }

  private boolean cond1(HSSFSheet sheet) {
    return sheet.getRow(0) != null && sheet.getRow(0).getCell(0) != null 
        && sheet.getRow(0).getCell(0).getCellType() == HSSFCell.CELL_TYPE_STRING;
  }

  private boolean cond2(HSSFSheet sheet) {
    return sheet.getRow(1) != null && sheet.getRow(1).getPhysicalNumberOfCells() == 0;
  }

  private boolean cond3(HSSFSheet sheet) {
    if (sheet.getRow(3) != null) {
      HSSFCell cell = sheet.getRow(3).getCell(0);
      return cell != null && cell.getCellType() == HSSFCell.CELL_TYPE_STRING
          && cell.getStringCellValue() != null
          && normalizeText(cell.getStringCellValue()).equals("kat");
    }
    return false;
  }

  private boolean cond4(HSSFSheet sheet) {
    return sheet.getRow(4) != null && sheet.getRow(4).getCell(1) != null
        && sheet.getRow(4).getCell(1).getCellType() == HSSFCell.CELL_TYPE_NUMERIC; 
  }

  @Override
  RowType getRowType(HSSFRow row) {
    // This is a zero-based index, so the header is the fourth sheet row, the same row that cond3
    // tests.
    final int DEFINITION_ROW = 3;
    if (isColumnDefinitionRow(row, DEFINITION_ROW)) {
      return RowType.COLUMN_DEFINITION;
    }
    if (isDataRow(row, DEFINITION_ROW)) {
      return RowType.DATA;
    }
    return RowType.OTHER;
  }

  private boolean isColumnDefinitionRow(HSSFRow row, int definitionRow) {
    return row.getRowNum() == definitionRow && cellNotNull(row.getCell(0))
        && normalizeText(row.getCell(0).getStringCellValue()).equals("kat");
  }

  private boolean isDataRow(HSSFRow row, final int definitionRow) {
    // Requiring more than 10 physical cells rejects sparse rows even when column A holds text and
    // column B a number.
    return row.getPhysicalNumberOfCells() > 10 && row.getRowNum() > definitionRow
        && cellNotNull(row.getCell(0)) && row.getCell(0).getCellType() == HSSFCell.CELL_TYPE_STRING
        && cellNotNull(row.getCell(1)) && row.getCell(1).getCellType() == HSSFCell.CELL_TYPE_NUMERIC;
  }

  @Override
  String getTitle(HSSFRow row) {
    return null;
  }

  static class TypMaterialuHandler implements CellHandler {

    @Override
    public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
      // A cell of any other type is skipped and leaves the material string unset.
      if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
        importedDataRow.setMaterialString(cell.getStringCellValue());
      }
    }

    @Override
    public String labelText() {
      return "Typ materiálu";
    }
  }

  static class VazenkaHandler implements CellHandler {

    @Override
    public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
      if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
        // The number is truncated to an int before printing, so 12345.0 becomes "12345" and 12.7
        // becomes "12". A non-numeric cell leaves the value unset.
        importedDataRow.setVazenka(String.valueOf(Double.valueOf(cell.getNumericCellValue()).intValue()));
      }
    }

    @Override
    public String labelText() {
      return "Číslo váženky";
    }
  }

}
