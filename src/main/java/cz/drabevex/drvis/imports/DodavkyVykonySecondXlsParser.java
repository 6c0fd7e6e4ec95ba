/*
 * Parses a second spreadsheet layout, found by text in A1, an existing row 2 with no cells, "kat"
 * in A4 and a number in B5. The header row is fixed at index 3. Data rows come after it and need
 * more than 10 cells, text in column A and a number in column B. The layout has no title rows.
 * Beyond the shared handlers it adds two handlers: one keeps the raw material text, the other
 * stores the weighing number as text.
 */
package cz.drabevex.drvis.imports;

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
		// Keys are normalized header texts; "kat" feeds the raw material text, which is turned
		// into a material type later through the conversion table.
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
				"fakturcenakcankunft", new CenaFakturovanaHandler()
				);
		return definitions;
	}

	@Override
	boolean isDefinedSheet(HSSFSheet sheet) {
		if(sheet != null){
			return cond1(sheet) && cond2(sheet) && cond3(sheet) && cond4(sheet);
		}
		return false;
	}

	private boolean cond1(HSSFSheet sheet) {
		HSSFRow row = sheet.getRow(0);
		return row != null && isStringCell(row.getCell(0));
	}

	private boolean cond2(HSSFSheet sheet) {
		HSSFRow row = sheet.getRow(1);
		// The row must exist yet hold no physical cells, so a missing row or one with any defined
		// cell fails.
		return row != null && row.getPhysicalNumberOfCells() == 0;
	}

	private boolean cond3(HSSFSheet sheet) {
		HSSFRow row = sheet.getRow(3);

		if(row != null){
			HSSFCell cell = row.getCell(0);
			return isStringCell(cell) && "kat".equals(normalizeText(cell.getStringCellValue()));
		}
		return false;
	}

	private boolean cond4(HSSFSheet sheet) {
		HSSFRow row = sheet.getRow(4);

		return row != null && isNumericCell(row.getCell(1));
	}

	@Override
	RowType getRowType(HSSFRow row) {
		// Index 3 is the fourth row, the same row cond3 checks for "kat".
		final int definitionRow = 3;
		if(isColumnDefinitionRow(row,definitionRow)){
			return RowType.COLUMN_DEFINITION;
		}else if(isDataRow(row, definitionRow)){
			return RowType.DATA;
		}else{
			return RowType.OTHER;
		}
	}

	private boolean isColumnDefinitionRow(HSSFRow row, int definitionRow) {
		HSSFCell cell = row.getCell(0);
		return row.getRowNum() == definitionRow && isNotBlank(cell) && "kat".equals(normalizeText(cell.getStringCellValue()));
	}

	private boolean isDataRow(HSSFRow row, int definitionRow) {
		// The cell count rejects short rows; a row with only A and B filled is classed OTHER even
		// though its types match.
		return row.getPhysicalNumberOfCells() > 10 && row.getRowNum() > definitionRow && isStringCell(row.getCell(0)) && isNumericCell(row.getCell(1));
	}

	@Override
	String getTitle(HSSFRow row) {
		return null;
	}

	/**
	 * Stores only the cell's text; a non-string cell leaves materialString null and the row gets
	 * no conversion table match.
	 */
	static class TypMaterialuHandler implements CellHandler{ 
		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if(isStringCell(cell)){
				importedDataRow.setMaterialString(cell.getStringCellValue());
			}
		}

		@Override
		public String labelText() {
			return "Typ materiálu";
		}
	}

	static class VazenkaHandler implements CellHandler{ 
		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if(isNumericCell(cell)){
				// The int cast truncates, so 20345.9 becomes "20345"; a non-numeric cell leaves
				// vazenka unset.
				importedDataRow.setVazenka(String.valueOf((int)cell.getNumericCellValue()));
			}
		}

		@Override
		public String labelText() {
			return "Číslo váženky";
		}
	}
}
