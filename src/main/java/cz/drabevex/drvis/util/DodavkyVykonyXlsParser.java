/*
 * Reads one worksheet of an HSSF (.xls) workbook into import rows. The constructor picks the first
 * sheet the subclass recognises and finds its column-definition rows, where each header cell is
 * bound to a CellHandler by its normalized label. It then walks every row in order, and the
 * subclass supplies sheet detection, row classification, title text and the label-to-handler map.
 * A small state machine groups data rows into blocks with their title rows, and each block's title
 * is written into its rows as the material string. The blocks are then flattened into
 * getReturnedRows, and header labels never found are kept for getUnusedHandlers.
 */
package cz.drabevex.drvis.util;

import cz.drabevex.drvis.beans.DodavkaVykonRowImport;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;

/**
 * Parsovani XLS souboru s importovanymi dodavkami a vykony
 */
public abstract class DodavkyVykonyXlsParser {

	/**
	 * Set only when some sheet passes isDefinedSheet; it stays true even if that sheet has no
	 * matching column headers and yields no rows.
	 */
	private boolean defined = false;
	/**
	 * Starts as every definition key and loses each key found in a column-definition row, so what
	 * is left are the expected columns the sheet lacks.
	 */
	private final Set<String> unusedHandlerKeys = CollectionUtils.newSet();


	/**
	 * Only the first matching sheet is parsed; later sheets are ignored even if they would also
	 * match. The whole parse runs inside this constructor.
	 */
	public DodavkyVykonyXlsParser(HSSFWorkbook workbook) {
		for (int s = 0; s < workbook.getNumberOfSheets(); s++) {
			HSSFSheet sheet = workbook.getSheetAt(s);
			if (isDefinedSheet(sheet)) {
				defined = true;
				newParseDataToDataList(sheet);
				break;
			}
		}
	}

	public boolean isDefined() {
		return defined;
	}

	/**
	 * Maps each remaining key back to its handler's labelText, so the result holds readable column
	 * names in the iteration order of the set.
	 */
	public List<String> getUnusedHandlers() {
		List<String> retList = CollectionUtils.newList();
		for (String key : unusedHandlerKeys) {
			retList.add(definitions().get(key).labelText());
		}
		return retList;
	}

	/**
	 * Null, not empty, when no sheet matched, no header matched a definition, or no block was
	 * collected, since the list is only created in fillReturnedList.
	 */
	public List<DodavkaVykonRowImport> getReturnedRows() {
		return returnedRows;
	}

	abstract boolean isDefinedSheet(HSSFSheet sheet);

	/**
	 * Drives both passes: COLUMN_DEFINITION rows are read for headers, TITLE and DATA rows feed
	 * the grouping state machine, and anything else closes an open data block.
	 */
	abstract RowType getRowType(HSSFRow row);

	/**
	 * Text used as a block title; titles on consecutive title rows are joined with " - ".
	 */
	abstract String getTitle(HSSFRow row);

	/**
	 * Header cells are normalized before lookup, so keys must be in normalizeText form to ever
	 * match.
	 */
	abstract Map<String, CellHandler> definitions();

	// - - - - - parsing

	private List<DodavkaVykonRowImport> returnedRows;
	/**
	 * Column index to handler, built from header cells; data cells in columns without an entry are
	 * skipped.
	 */
	private Map<Integer, CellHandler> columnIndexes;
	/**
	 * Finished blocks in sheet order; each is appended after its title has been copied into its
	 * rows.
	 */
	private final List<CurrentImport> currentDataList = CollectionUtils.newList();
	/**
	 * Block being filled; null while the state is OUT.
	 */
	private CurrentImport currentData;

	/**
	 * A title may come before its data (OUT to DEFINED to DATA) or right after it (DATA to
	 * DATA_FINISHED), and which one happened decides whether the next title or data row opens a
	 * new block.
	 */
	private enum BrowseRowsCondition {
		OUT, // data jeste nebyla zpracovavana
		DEFINED, // aktualni data obsahuji nadpis
		DATA, // aktualni data obsahuji i data
		DATA_FINISHED, // ... a data byla ukoncena
	}

	private BrowseRowsCondition browseRowsCondition = BrowseRowsCondition.OUT;

	private void newParseDataToDataList(HSSFSheet sheet) {
		// Must run before setColumnIndexes, which removes the found keys from this set.
		fillUnusedHandlers();
		setColumnIndexes(sheet);
		// Without any recognised column there is nothing to parse, and returnedRows stays null.
		if (columnIndexes.isEmpty()) {
			return;
		}
		currentData = null;
		for (int r = 0; r <= sheet.getLastRowNum(); r++) {
			HSSFRow currentRow = sheet.getRow(r);
			// Missing rows are skipped without changing the state, so they neither close a block
			// nor separate titles.
			if (currentRow != null) {
				switch (getRowType(currentRow)) {
				case TITLE:
					browseTitleRow(currentRow);
					break;
				case DATA:
					browseDataRow(currentRow);
					break;
				// COLUMN_DEFINITION rows land here too, so a header row between blocks ends the
				// block above it.
				default:
					browseOtherRow();
				}
			}
		}
		// The last block is closed here when the sheet ends without a following other row; a block
		// holding only a title is also added, with no rows.
		if (currentData != null) {
			addCurrentDataToList();
		}
		if (!currentDataList.isEmpty()) {
			fillReturnedList();
		}
	}

	private void fillUnusedHandlers() {
		unusedHandlerKeys.addAll(definitions().keySet());
	}

	/**
	 * Example: title rows "A" and "B" followed by data give one block titled "A - B"; data
	 * followed by title row "C" gives that data block the title "C".
	 */
	private void browseTitleRow(HSSFRow currentRow) {
		switch (browseRowsCondition) {
		case OUT: // novy nadpis -> nova aktualni data
			currentData = new CurrentImport();
			currentData.setNadpis(getTitle(currentRow));
			browseRowsCondition = BrowseRowsCondition.DEFINED;
			break;
		case DEFINED: // v aktualnich datech je zatim jen nadpis -> propojeni nadpisu
		case DATA_FINISHED: // v aktualnich datech by uz byla data, ale uz nekdo prerusil nactena data -> propojeni nadpisu
			currentData.setNadpis(currentData.getNadpis() + " - " + getTitle(currentRow));
			break;
		case DATA: // v aktualnich datech uz jsou nactena data
			// A block that already had a title is finished and the new title opens the next block;
			// a block of untitled data instead takes this title as its own.
			if (currentData.getNadpis() != null) {
				addCurrentDataToList();
				currentData = new CurrentImport();
				currentData.setNadpis(getTitle(currentRow));
				browseRowsCondition = BrowseRowsCondition.DEFINED;
			} else {
				currentData.setNadpis(getTitle(currentRow));
				browseRowsCondition = BrowseRowsCondition.DATA_FINISHED;
			}
			break;
		}
	}

	/**
	 * In DEFINED or DATA the row joins the current block; from OUT it starts an untitled block,
	 * and after DATA_FINISHED the titled block is closed first so the new data does not inherit
	 * its trailing title.
	 */
	private void browseDataRow(HSSFRow currentRow) {
		switch (browseRowsCondition) {
		case OUT: // data se nachazi bez nadpisu -> nova aktualni data
			currentData = new CurrentImport();
			break;
		case DATA_FINISHED: // prerusena data jsou ucelene
			addCurrentDataToList();
			currentData = new CurrentImport();
			break;
		default:
			break;
		}
		browseRowsCondition = BrowseRowsCondition.DATA;
		currentData.getImportedRows().add(parseDataRow(currentRow));
	}

	/**
	 * A pending title in DEFINED survives other rows and still applies to the data that follows;
	 * only a block holding data is closed.
	 */
	private void browseOtherRow() {
		switch (browseRowsCondition) {
		case DATA_FINISHED:
		case DATA: // aktualni data se ukladaji do seznamu
			addCurrentDataToList();
			currentData = null;
			browseRowsCondition = BrowseRowsCondition.OUT;
			break;
		default:
		}
	}

	/**
	 * Flattens the blocks in sheet order, keeping row order within each block.
	 */
	private void fillReturnedList() {
		if (returnedRows == null) {
			returnedRows = CollectionUtils.newList();
		}
		for (CurrentImport currentImport : currentDataList) {
			for (DodavkaVykonRowImport row : currentImport.getImportedRows()) {
				returnedRows.add(row);
			}
		}
	}

	/**
	 * Rows of a block without a title, or with an empty one, keep whatever material string the
	 * handlers left them.
	 */
	private void addCurrentDataToList() {
		String title = currentData.getNadpis();
		List<DodavkaVykonRowImport> rows = currentData.getImportedRows();
		if (title != null && !title.isEmpty()) {
			for (DodavkaVykonRowImport row : rows) {
				row.setMaterialString(title);
			}
		}
		currentDataList.add(currentData);
	}

	/**
	 * In POI getLastCellNum is one past the last cell index, so the loop covers every cell; blank
	 * and error cells never reach a handler.
	 */
	private DodavkaVykonRowImport parseDataRow(HSSFRow currentRow) {
		DodavkaVykonRowImport importedRow = new DodavkaVykonRowImport();
		for (int c = 0; c < currentRow.getLastCellNum(); c++) {
			HSSFCell cell = currentRow.getCell(c);
			if (cellNotNull(cell)) {
				CellHandler handler = columnIndexes.get(c);
				if (handler != null) {
					handler.parseCell(cell, importedRow);
				}
			}
		}
		return importedRow;
	}

	enum RowType {
		TITLE, COLUMN_DEFINITION, DATA, OTHER
	}

	/**
	 * Z radku typu COLUMN_DEFINITION nacte indexy sloupcu a priradi jim
	 * handlery podle definic.
	 */
	private void setColumnIndexes(HSSFSheet sheet) {
		// Every COLUMN_DEFINITION row is read, not only the first, and a later matching header at
		// the same column index replaces the earlier handler. Non-string header cells are ignored.
		columnIndexes = CollectionUtils.newMap();
		for (int r = 0; r <= sheet.getLastRowNum(); r++) {
			HSSFRow row = sheet.getRow(r);
			if (row != null && getRowType(row) == RowType.COLUMN_DEFINITION) {
				for (int c = 0; c < row.getLastCellNum(); c++) {
					HSSFCell cell = row.getCell(c);
					if (cellNotNull(cell) && cell.getCellType() == Cell.CELL_TYPE_STRING) {
						String normalizedCellStringValue = normalizeText(cell.getStringCellValue());
						if (definitions().containsKey(normalizedCellStringValue)) {
							columnIndexes.put(cell.getColumnIndex(), definitions().get(normalizedCellStringValue));
							unusedHandlerKeys.remove(normalizedCellStringValue);
						}
					}
					// With no definitions nothing can match, so the scan stops at the first header
					// cell.
					if (definitions().size() == 0) {
						return;
					}
				}
			}
		}
	}

	// - - - - -

	public static String normalizeText(String textToNormalize) {
		// Null becomes an empty string; otherwise diacritics are removed and the text is
		// lowercased before TextUtils.strip is given the listed whitespace, punctuation and other
		// characters, so labels compare without accents or case.
		if (textToNormalize != null) {
			return TextUtils.strip(TextUtils.stripDiacritics(textToNormalize).toLowerCase(), new char[] { ' ', '\t', '\n', '\f', '\r', '.', '-', '/', '(', ')', '[', ']', '{', '}', '%', '=', 0xa0, 0x2007, 0x202F });
		} else {
			return "";
		}
	}

	/**
	 * Blank and error cells are treated like missing ones, so a handler only sees cells holding a
	 * value or a formula.
	 */
	static boolean cellNotNull(HSSFCell cell) {
		if (cell == null) {
			return false;
		}
		return cell.getCellType() != Cell.CELL_TYPE_BLANK && cell.getCellType() != Cell.CELL_TYPE_ERROR;
	}

	// - - - - - datove struktury

	protected static class CurrentImport {

		/**
		 * Created on first access, so a block that never received data still returns an empty
		 * list.
		 */
		private List<DodavkaVykonRowImport> importedRows;
		private String nadpis;

		public List<DodavkaVykonRowImport> getImportedRows() {
			if (importedRows == null) {
				importedRows = CollectionUtils.newList();
			}
			return importedRows;
		}

		public String getNadpis() {
			return nadpis;
		}

		public void setNadpis(String dodavkaVykonImportNadpis) {
			this.nadpis = dodavkaVykonImportNadpis;
		}
	}

	// - - - - - parser

	interface CellHandler {

		/**
		 * Implementations check the cell type themselves and leave the row field unset when the
		 * type does not fit.
		 */
		void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow);

		String labelText();
	}

	// - - - - - handlery

	static class DodaciListHandler implements CellHandler {
		/**
		 * Only string cells are taken; a numeric cell in this column leaves the field unset.
		 */
		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_STRING) {
				importedDataRow.setDodaciList(cell.getStringCellValue());
			}
		}

		@Override
		public String labelText() {
			return "Dodací list";
		}
	}

	/**
	 * Like the previous handler, numeric cells in this column leave the field unset.
	 */
	static class DodavkaCisloHandler implements CellHandler {

		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_STRING) {
				importedDataRow.setDodavkaCislo(cell.getStringCellValue());
			}
		}

		@Override
		public String labelText() {
			return "Číslo dodávky";
		}
	}

	/**
	 * Accepts numeric cells and formulas whose cached result is numeric, reading both as Excel
	 * date serials through getDateCellValue.
	 */
	static class DatumHandler implements CellHandler {

		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC || (cell.getCellType() == Cell.CELL_TYPE_FORMULA && cell.getCachedFormulaResultType() == Cell.CELL_TYPE_NUMERIC)) {
				importedDataRow.setDatum(cell.getDateCellValue());
			}
		}

		@Override
		public String labelText() {
			return "Datum";
		}
	}

	/**
	 * The value is passed through normalizeText, so it is stored lowercased and stripped rather
	 * than as typed.
	 */
	static class SpzHandler implements CellHandler {

		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_STRING) {
				importedDataRow.setSpz(normalizeText(cell.getStringCellValue()));
			}
		}

		@Override
		public String labelText() {
			return "SPZ";
		}
	}

	/**
	 * BigDecimal.valueOf uses the double's shortest decimal form, so 12.345 stays 12.345 and
	 * rounds HALF_UP to 12.35; formula cells are not read.
	 */
	static class ProdaneMnozstviHandler implements CellHandler {

		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC) {
				importedDataRow.setProdaneMnozstvi(BigDecimal.valueOf(cell.getNumericCellValue()).setScale(2, RoundingMode.HALF_UP));
			}
		}

		@Override
		public String labelText() {
			return "Prodané množství";
		}
	}

	/**
	 * Rounded to two decimals HALF_UP, like the quantity.
	 */
	static class VlhkostHandler implements CellHandler {

		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC) {
				importedDataRow.setVlhkost(BigDecimal.valueOf(cell.getNumericCellValue()).setScale(2, RoundingMode.HALF_UP));
			}
		}

		@Override
		public String labelText() {
			return "Vlhkost";
		}
	}

	/**
	 * Kept to four decimals, e.g. 10.12345 becomes 10.1235.
	 */
	static class GjtHandler implements CellHandler {

		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC) {
				importedDataRow.setGjt(BigDecimal.valueOf(cell.getNumericCellValue()).setScale(4, RoundingMode.HALF_UP));
			}
		}

		@Override
		public String labelText() {
			return "GJ/t";
		}
	}

	/**
	 * Two decimals HALF_UP; only plain numeric cells are read.
	 */
	static class CenaJednotkaHandler implements CellHandler {
		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC) {
				importedDataRow.setCenaJednotka(BigDecimal.valueOf(cell.getNumericCellValue()).setScale(2, RoundingMode.HALF_UP));
			}
		}

		@Override
		public String labelText() {
			return "Cena za jednotku";
		}
	}

	/**
	 * Same rounding as the unit price; the value is taken as is and not compared with quantity
	 * times unit price.
	 */
	static class CenaFakturovanaHandler implements CellHandler {
		@Override
		public void parseCell(HSSFCell cell, DodavkaVykonRowImport importedDataRow) {
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC) {
				importedDataRow.setCenaFakturovana(BigDecimal.valueOf(cell.getNumericCellValue()).setScale(2, RoundingMode.HALF_UP));
			}
		}

		@Override
		public String labelText() {
			return "Fakturovaná cena";
		}
	}
}
