/*
 * Parses the Esada layout, found by an empty A1, "por" in B2 and a number in B5, where the billed
 * price header "fakturacnikc" comes before any "fakturkc". Rows are sorted into column definition,
 * title, data or other by their index and the contents of columns B to E. The definitions map
 * turns normalized header texts into the cell handlers the base parser applies to data rows. The
 * layout test is also reused by the "fakturkc" variant.
 */
package cz.drabevex.drvis.imports;

import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Iterator;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

/**
 * Rozdíly od výchozího formátu
 *      - existují 2 typy formátu
 *      
 * Detekce formátu:
 *      - buňka A1 je prázdná
 *      - buňka B2 obsahuje "POR"
 *      - buňka B5 je číselná
 */
public class DodavkyVykonyEsadaXlsParser extends DodavkyVykonyXlsParser {

	public DodavkyVykonyEsadaXlsParser(HSSFWorkbook workbook) {
		super(workbook);
	}

	@Override
	Map<String, CellHandler> definitions() {
		Map<String, CellHandler> definitions = CollectionUtils.newMap(
				"dodlist", new DodaciListHandler(),
				"cdodavky", new DodavkaCisloHandler(),
				"datum", new DatumHandler(),
				"spz", new SpzHandler(),
				"nettot", new ProdaneMnozstviHandler(),
				"wrt", new VlhkostHandler(),
				"qirmjkg", new GjtHandler(),
				"cenakcgj", new CenaJednotkaHandler(),
				"fakturacnikc", new CenaFakturovanaHandler() );
		return definitions;
	}

	@Override
	boolean isDefinedSheet(HSSFSheet sheet) {
		if(sheet != null){
			// A sheet with "fakturkc" first, or with neither header, fails here and is left to the
			// variant parser.
			return isDefinedEsada(sheet) && containStrs("fakturacnikc","fakturkc" ,sheet);
		}
		return false;
	}

	/**
	 * The three positional checks shared with the "fakturkc" variant.
	 */
	boolean isDefinedEsada(HSSFSheet sheet) {
		return cond1(sheet) && cond2(sheet) && cond3(sheet);
	}

	// true, pokud se mustContain najde driv nez mustNotContain
	boolean containStrs(String mustContain, String mustNotContain, HSSFSheet sheet){
		Iterator<Row> rowIterator = sheet.rowIterator();
		while (rowIterator.hasNext()) {     
			Row row = rowIterator.next(); 
			Iterator<Cell> cellIterator = row.cellIterator();   //iterating over each column

			while (cellIterator.hasNext()) {
				Cell cell = cellIterator.next();

				// Only string cells are compared, so numeric cells can never stop the scan; the
				// first matching header in row and cell order decides.
				if(cell.getCellType() == HSSFCell.CELL_TYPE_STRING){
					String normStr = normalizeText(cell.getStringCellValue());
					if(normStr.equals(mustContain)){
						return true;
					}
					else if(normStr.equals(mustNotContain)){
						return false;
					}
				}
			}
		}
		return false;

	}

	private boolean cond1(HSSFSheet sheet) {
		// getCell returns null only when the cell does not exist, so an existing but empty A1
		// fails this check.
		return sheet.getRow(0) != null && sheet.getRow(0).getCell(0) == null; 
	}

	private boolean cond2(HSSFSheet sheet) {
		// Row index 1, column index 1 is B2; its text must normalize to "por".
		return sheet.getRow(1) != null && sheet.getRow(1).getCell(1) != null 
				&& sheet.getRow(1).getCell(1).getCellType() == HSSFCell.CELL_TYPE_STRING
				&& normalizeText(sheet.getRow(1).getCell(1).getStringCellValue()).equals("por");
	}

	private boolean cond3(HSSFSheet sheet) {
		if(sheet.getRow(4) != null){
			// Row index 4, column index 1 is B5, which must hold the first number.
			HSSFCell firstData = sheet.getRow(4).getCell(1);
			return isNumericCell(firstData);
		}
		return false;
	}

	@Override
	RowType getRowType(HSSFRow row) {
		// The definition test runs first because the "por" header row could also meet the title
		// test if C to E were blank.
		if(isColumnDefinitionRow(row)){
			return RowType.COLUMN_DEFINITION;
		}else if(isTitleRow(row)){
			return RowType.TITLE;
		}else if(isDataRow(row)){
			return RowType.DATA;
		}else{
			return RowType.OTHER;
		}
	}

	private boolean isColumnDefinitionRow(HSSFRow row) {
		// Row index 2 with a blank B is also a definition row, so a header spread over two lines
		// is not read as a title or data.
		return (row.getRowNum() == 1 && isNotBlank(row.getCell(1)) && "por".equals(normalizeText(row.getCell(1).getStringCellValue())) ) ||
				(row.getRowNum() == 2 && isBlank(row.getCell(1)));
	}

	private boolean isTitleRow(HSSFRow row) {
		return isStringCell(row.getCell(1)) && isBlank(row.getCell(2)) && isBlank(row.getCell(3)) && isBlank(row.getCell(4));
	}

	private boolean isDataRow(HSSFRow row) {
		// Index greater than 3 means data starts no earlier than the fifth row.
		return row.getRowNum() > 3 && isNumericCell(row.getCell(1));
	}

	@Override
	String getTitle(HSSFRow row) {
		// Reuses the row classification, so it returns the text in column B only for title rows
		// and null for all others.
		if(getRowType(row) == RowType.TITLE){
			return row.getCell(1).getStringCellValue();
		}
		return null;
	}

}
