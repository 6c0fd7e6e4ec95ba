/*
 * Recognises one layout of an .xls delivery sheet and tells the base parser how to read it.
 * isDefinedSheet tests fixed cells. getRowType sorts each row into header, title, data or other,
 * and getTitle returns column B of title rows.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class DodavkyVykonyEsadaXlsParser extends DodavkyVykonyXlsParser {

  public DodavkyVykonyEsadaXlsParser(HSSFWorkbook workbook) {
    super(workbook);
  }

  @Override
  Map<String, CellHandler> definitions() {
    // Keys are header texts after normalizeText, and each column is read by the handler mapped to
    // its header.
    Map<String, CellHandler> definitions = CollectionUtils.newMap(
        "dodlist", new DodaciListHandler(),
        "cdodavky", new DodavkaCisloHandler(),
        "datum", new DatumHandler(),
        "spz", new SpzHandler(),
        "nettot", new ProdaneMnozstviHandler(),
        "wrt", new VlhkostHandler(),
        "qirmjkg", new GjtHandler(),
        "cenakcgj", new CenaJednotkaHandler(),
        "fakturacnikc", new CenaFakturovanaHandler());
    return definitions;
  }

  @Override
  boolean isDefinedSheet(HSSFSheet sheet) {
    // All three checks must hold: row 1 exists with no A1 cell, B2 is text normalizing to "por",
    // and B5 holds the number 1.
    if (sheet != null) {
      return cond1(sheet) && cond2(sheet) && cond3(sheet);
    }
    return false;
  }

  private boolean cond1(HSSFSheet sheet) {
    return sheet.getRow(0) != null && sheet.getRow(0).getCell(0) == null;
  }

  private boolean cond2(HSSFSheet sheet) {
    return sheet.getRow(1) != null && sheet.getRow(1).getCell(1) != null
        && sheet.getRow(1).getCell(1).getCellType() == HSSFCell.CELL_TYPE_STRING
        && normalizeText(sheet.getRow(1).getCell(1).getStringCellValue()).equals("por");
  }

  private boolean cond3(HSSFSheet sheet) {
    if (sheet.getRow(4) != null) {
      HSSFCell firstData = sheet.getRow(4).getCell(1);
      return firstData != null && firstData.getCellType() == HSSFCell.CELL_TYPE_NUMERIC
          && firstData.getNumericCellValue() == 1; 
    }
    return false;
  }

  @Override
  RowType getRowType(HSSFRow row) {
    // Headers are tested before titles because the "por" row could also pass the title test when
    // C2 to E2 are empty.
    if (isColumnDefinitionRow(row)) {
      return RowType.COLUMN_DEFINITION;
    }
    if (isTitleRow(row)) {
      return RowType.TITLE;
    }
    if (isDataRow(row)) {
      return RowType.DATA;
    }
    return RowType.OTHER;
  }

  private boolean isColumnDefinitionRow(HSSFRow row) {
    // The header spans the second and third rows, and the third counts only when its column B is
    // empty.
    return (row.getRowNum() == 1 && cellNotNull(row.getCell(1))
        && normalizeText(row.getCell(1).getStringCellValue()).equals("por")) 
        || (row.getRowNum() == 2 && !cellNotNull(row.getCell(1)));
  }

  private boolean isTitleRow(HSSFRow row) {
    return cellNotNull(row.getCell(1))
        && row.getCell(1).getCellType() == HSSFCell.CELL_TYPE_STRING
        && !cellNotNull(row.getCell(2)) && !cellNotNull(row.getCell(3)) && !cellNotNull(row.getCell(4));
  }

  private boolean isDataRow(HSSFRow row) {
    // Rows from the fifth on with a number in column B are data, matching the counter checked at
    // B5.
    return row.getRowNum() > 3
        && cellNotNull(row.getCell(1)) && row.getCell(1).getCellType() == HSSFCell.CELL_TYPE_NUMERIC;
  }

  @Override
  String getTitle(HSSFRow row) {
    // This reclassifies the row, so a header row yields null even though its column B holds text.
    if (getRowType(row) == RowType.TITLE) {
      return row.getCell(1).getStringCellValue();
    }
    return null;
  }

}
