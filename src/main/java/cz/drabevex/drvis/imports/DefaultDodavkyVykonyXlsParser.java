/*
 * Parses every sheet of a POI workbook into DodavkaVykonImportRow records by matching header cell
 * text to CellHandler instances. For each sheet, the header is built once for each
 * TypImportuDodavkyVykony value until one reports that it supports the resulting column array.
 * Data rows below the header are then passed cell by cell to the handler at that column index.
 * Title rows between data rows split the data into groups, and a small state machine decides
 * whether a title names the rows after it or the rows before it. One ParserImpl holds all state
 * for a call, and its row and cell iterators read the sheet and row last returned by the outer
 * iterator, so sheets, rows and cells must be walked in that nesting order.
 */
package cz.drabevex.drvis.imports;

import com.google.common.collect.ImmutableMap;

import cz.drabevex.drvis.beans.DodavkaVykonImportRow;
import cz.drabevex.drvis.enums.TypImportuDodavkyVykony;
import cz.drabevex.drvis.imports.handlers.CellHandler;
import cz.drabevex.drvis.imports.handlers.CenaJednotkaHandler;
import cz.drabevex.drvis.imports.handlers.DatumHandler;
import cz.drabevex.drvis.imports.handlers.DodaciListHandler;
import cz.drabevex.drvis.imports.handlers.DodavkaCisloHandler;
import cz.drabevex.drvis.imports.handlers.DummyHandler;
import cz.drabevex.drvis.imports.handlers.FakturovanaCenaHandler;
import cz.drabevex.drvis.imports.handlers.GjtHandler;
import cz.drabevex.drvis.imports.handlers.ProdaneMnozstviHandler;
import cz.drabevex.drvis.imports.handlers.SpzHandler;
import cz.drabevex.drvis.imports.handlers.TypMaterialuHandler;
import cz.drabevex.drvis.imports.handlers.VazenkaHandler;
import cz.drabevex.drvis.imports.handlers.VlhkostHandler;
import cz.drabevex.drvis.util.ImportUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultDodavkyVykonyXlsParser implements DodavkyVykonyXlsParser {

    /**
     * Handlers keyed by normalized header text; keys containing "$" are meant for sub-header cells
     * under a header that spans several rows.
     */
    protected final Map<String, CellHandler> definitions;

    public DefaultDodavkyVykonyXlsParser() {
        // Each alias gets its own instance of the same handler class, so sheets with differently
        // worded headers reach the same kind of handler.
        this(new DummyHandler("por"),
             new TypMaterialuHandler("kat"),
             new TypMaterialuHandler("druh materialu"),
             new DodaciListHandler("cdl"),
             new DodaciListHandler("dod.list"),
             new DodavkaCisloHandler("cprij"),
             new DodavkaCisloHandler("c.dodavky"),
             new VazenkaHandler("c. vaz. listku"),
             new VazenkaHandler("c. vazniho listku"),
             new DatumHandler("datum"),
             new SpzHandler("spz"),
             new ProdaneMnozstviHandler("netto t"),
             new ProdaneMnozstviHandler("netto t/lkw"),
             new ProdaneMnozstviHandler("hmotnost [Tuny]"),
             new VlhkostHandler("wrt"),
             new VlhkostHandler("vlhkost"),
             new GjtHandler("qir mj/kg"),
             new GjtHandler("gj/tuny"),
             new CenaJednotkaHandler("cena dodavky $ cena kc/gj"),
             new CenaJednotkaHandler("cenakc"),
             new CenaJednotkaHandler("cena za j. po sleve"),
             new FakturovanaCenaHandler("cena dodavky $ faktur. kc"),
             new FakturovanaCenaHandler("cena dodavky $ fakturacni kc"),
             new FakturovanaCenaHandler("faktur. cena kc ankunft"),
             new FakturovanaCenaHandler("celkova cena"));
    }

    /**
     * Guava's builder rejects two handlers with the same column key, throwing
     * IllegalArgumentException when build() runs.
     */
    public DefaultDodavkyVykonyXlsParser(CellHandler... defs) {
        ImmutableMap.Builder<String, CellHandler> builder = ImmutableMap.builder();
        for (CellHandler handler : defs) {
            builder.put(handler.getColumnKey(), handler);
        }
        this.definitions = builder.build();
    }

    /**
     * Each sheet's header pass must run before its data pass, because it sets the columns, import
     * type and start row that the data pass reads; rows from all sheets end up in one list, in
     * sheet order.
     */
    public List<DodavkaVykonImportRow> parseWorkbook(Workbook workbook) {

        ParserImpl parser = new ParserImpl(workbook);

        for (Sheet sheet : parser.sheets()) {
            log.debug("parsing sheet: " + sheet.getSheetName());
            parser.parseHeader(sheet);
            parser.parseSheet(sheet);
        }

        return parser.result();
    }

    private static final Logger log = LoggerFactory.getLogger(DefaultDodavkyVykonyXlsParser.class);

    /**
     * One instance per parseWorkbook call; init resets the per-sheet fields, while resultRows
     * keeps growing across sheets.
     */
    class ParserImpl {

        final Workbook workbook;

        /**
         * Every flushed group from every sheet; result() returns this list itself.
         */
        private final List<DodavkaVykonImportRow> resultRows = CollectionUtils.newList(1_000);

        /**
         * Layout chosen by parseHeader; it decides which rows are header, title and data rows and
         * how a title is read.
         */
        private TypImportuDodavkyVykony typImportu = TypImportuDodavkyVykony.DEFAULT;

        /**
         * Titles gathered for the current group, joined with " - " when several arrive before the
         * group is flushed.
         */
        private String groupTitle;

        /**
         * Data rows held until a title or the end of the sheet flushes them into resultRows.
         */
        private final List<DodavkaVykonImportRow> group = CollectionUtils.newList();

        /**
         * Handler per column index, with null entries for unmatched columns; it stays null if no
         * header row is found.
         */
        private CellHandler[] columns;

        private Status status = Status.INITIAL;

        /**
         * Index of the row after the last header row read; 0 until a header row is processed.
         */
        private int dataStart = 0;

        /**
         * Set by SheetIterator.next; RowIterator reads its rows from this sheet.
         */
        Sheet currentSheet = null;

        /**
         * Set by RowIterator.next; CellIterator reads its cells from this row, so cells(row) walks
         * the row last returned by a row iterator.
         */
        Row currentRow = null;

        public ParserImpl(Workbook workbook) {
            this.workbook = workbook;
        }

        public String getGroupTitle() {
            return groupTitle;
        }

        /**
         * A blank current title is replaced rather than joined; "A" followed by "B" gives "A - B".
         */
        public void setGroupTitle(String title) {
            if (hasGroupTitle()) {
                groupTitle = groupTitle + " - " + title;
            } else {
                groupTitle = title;
            }
        }

        boolean hasGroupTitle() {
            return StringUtils.isNotBlank(groupTitle);
        }

        void resetGroup() {
            group.clear();
            groupTitle = null;
        }

        boolean hasData() {
            return !group.isEmpty();
        }

        Iterable<Sheet> sheets() {
            return new SheetIterable();
        }

        Iterable<Row> rows(Sheet sheet) {
            return rows(0, sheet);
        }

        Iterable<Row> dataRows(Sheet sheet) {
            return rows(dataStart, sheet);
        }

        Iterable<Row> rows(int offset, Sheet sheet) {
            return new RowIterable(offset);
        }

        Iterable<Cell> cells(Row row) {
            return new CellIterable();
        }

        CellHandler handler(Cell cell) {
            int i = cell.getColumnIndex();
            // cells beyond the header columns have no handler
            return columns != null && i < columns.length ? columns[i] : null;
        }

        void createColumn(String defKey, Cell cell) {
            int i = cell.getColumnIndex();
            if (i < columns.length)
                columns[i] = definitions.get(defKey);
        }

        /**
         * Example: title A, rows 1 and 2, title B, row 3 gives rows 1 and 2 material A and row 3
         * material B; rows 1 and 2, title X, row 3 gives rows 1 and 2 material X and leaves row 3
         * untitled.
         */
        void title(Row row) {

            String title = typImportu.getTitle(row);

            switch (status) {
                case INITIAL :
                    startData(title);
                    break;
                // Titles before any data pile up, so two header titles become "A - B" for the rows
                // that follow.
                case DATA_START :
                    startData(title);
                    break;
                // Further trailing titles are joined to the pending one, and the state stays
                // DATA_FINISHED.
                case DATA_FINISHED :
                    finishData(title);
                    break;
                case DATA :
                    finishGroup(title);
                    break;
                default :
                    break;
            }
        }

        /**
         * A data row after trailing titles first flushes the earlier group, so those titles stay
         * with the rows above them.
         */
        void data(DodavkaVykonImportRow dataRow) {

            if (status == Status.DATA_FINISHED) {
                finishGroup();
            }

            group.add(dataRow);
            status = Status.DATA;
        }

        /**
         * Untitled groups are still added, but their material string is not set; status is left
         * for the caller to change.
         */
        void finishGroup() {

            if (hasData()) {
                if (hasGroupTitle()) {
                    for (DodavkaVykonImportRow dataRow : group) {
                        dataRow.setMaterialString(groupTitle);
                    }
                }
                resultRows.addAll(group);
            }

            resetGroup();
        }

        /**
         * Called before each import type is tried, so that columns and titles from a rejected
         * attempt do not carry over.
         */
        void init(TypImportuDodavkyVykony typ) {
            dataStart = 0;
            columns = null;
            this.typImportu = typ;
            resetGroup();
            status = Status.INITIAL;
        }

        void startData(String title) {
            setGroupTitle(title);
            status = Status.DATA_START;
        }

        /**
         * If the group already has a title, the new title starts the next group; if not, it is
         * taken as a trailing title for the rows just read.
         */
        void finishGroup(String title) {
            if (hasGroupTitle()) {
                finishGroup();
                startData(title);
            } else {
                finishData(title);
            }
        }

        void finishData(String title) {
            setGroupTitle(title);
            status = Status.DATA_FINISHED;
        }

        /**
         * Sized by the last cell index, which only ever grows, so only column indexes below it
         * can get handlers.
         */
        void initColumns(Row row) {
            // getLastCellNum returns -1 for a row with no cells, so the value is clamped to 0.
            int columnCount = Math.max(0, row.getLastCellNum());
            if (columns == null) {
                columns = new CellHandler[columnCount];
            } else {
                if (columnCount > columns.length) {
                    columns = Arrays.copyOf(columns, columnCount);
                }
            }
        }

        /**
         * Types are tried in declaration order, and the first one whose supports accepts the
         * columns is kept; if none accepts them, the last type tried and its columns stay in
         * effect.
         */
        public void parseHeader(Sheet sheet) {
            for (TypImportuDodavkyVykony typ : TypImportuDodavkyVykony.values()) {
                init(typ);
                createColumns(sheet);
                if (typImportu.supports(columns)) {
                    break;
                }
            }
        }

        private void createColumns(Sheet sheet) {

            // -1 means no header row has been seen yet, a value above 0 counts sub-header rows
            // still to read, and 0 ends the scan.
            int headerRows = -1; // we dont know yet


            for (Row row : rows(sheet)) {

                if (headerRows == 0) {
                    break;
                }

                if (headerRows > 0) {
                    createColumns(row, true);
                    headerRows -= 1;
                    continue;
                }


                if (typImportu.isHeaderRow(row)) {
                    createColumns(row, false);
                    // A header spanning 3 rows leaves 2 sub-header rows to read as secondary; a
                    // span of 1 gives 0, so the loop stops at the next row.
                    headerRows = ImportUtils.getRowSpan(row) - 1;
                }
            }
        }

        private void createColumns(Row row, boolean secondary) {

            initColumns(row);

            for (Cell cell : cells(row)) {
                if (ImportUtils.isStringCell(cell)) {

                    String columnKey = ImportUtils.getAsNormalizedString(cell);
                    // Sub-header cells are looked up first under the top header's text, "$" and
                    // their own text, then under their own text alone; cells of the first header
                    // row use only their own text.
                    String defKey = secondary ? ImportUtils.getAsNormalizedString(ImportUtils.getTopHeader(cell)) + "$" + columnKey : columnKey;

                    // A later header row replaces a column's handler only when its key is defined,
                    // so an unmatched sub-header keeps the handler found above it.
                    if (definitions.containsKey(defKey)) {
                        createColumn(defKey, cell);
                    } else {
                        if (definitions.containsKey(columnKey)) {
                            createColumn(columnKey, cell);
                        }
                    }
                }
            }

            // Moves on with each header row processed, so data starts after the last one.
            dataStart = row.getRowNum() + 1;

        }

        /**
         * The final finishGroup flushes rows left after the last title of the sheet.
         */
        public void parseSheet(final Sheet sheet) {

            for (Row row : dataRows(sheet)) {
                parseRow(row);
            }

            finishGroup();
        }

        private void parseRow(Row row) {
            // The title check comes first, so a row matching both tests counts as a title; rows
            // matching neither are skipped.
            if (typImportu.isTitleRow(row)) {
                title(row);
            } else if (typImportu.isDataRow(row)) {
                data(parseDataRow(row));
            }
        }

        /**
         * Cells without a handler are ignored; each handler writes its parsed value into the one
         * record for the row.
         */
        private DodavkaVykonImportRow parseDataRow(Row row) {
            final DodavkaVykonImportRow record = new DodavkaVykonImportRow();

            for (Cell cell : cells(row)) {
                CellHandler handler = handler(cell);
                if (handler != null) {
                    handler.parseCell(cell, record);
                }
            }

            return record;
        }

        List<DodavkaVykonImportRow> result() {
            return resultRows;
        }

        final class SheetIterable implements Iterable<Sheet> {

            @Override
            public Iterator<Sheet> iterator() {
                return new SheetIterator();
            }

            final class SheetIterator implements Iterator<Sheet> {

                private final int sheetCount = workbook.getNumberOfSheets();

                private int s = 0;

                private Sheet nextSheet = null;

                @Override
                public boolean hasNext() {

                    // Null entries are skipped, and a sheet already looked ahead is kept, so
                    // repeated hasNext calls do not advance.
                    while (nextSheet == null && s < sheetCount) {
                        nextSheet = workbook.getSheetAt(s++);
                    }

                    return nextSheet != null;
                }

                @Override
                public Sheet next() {

                    // hasNext fills nextSheet, and clearing it lets the next call fetch the
                    // following sheet.
                    if (hasNext()) {
                        currentSheet = nextSheet;
                        nextSheet = null;
                        return currentSheet;
                    }

                    throw new NoSuchElementException();
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            }

        }

        final class RowIterable implements Iterable<Row> {

            final int offset;

            public RowIterable(int offset) {
                this.offset = offset;
            }

            @Override
            public Iterator<Row> iterator() {
                return new RowIterator();
            }

            final class RowIterator implements Iterator<Row> {

                /**
                 * Indexes run from offset up to the last row index, which is fixed when the
                 * iterator is created. Null (undefined) rows are skipped.
                 */
                private final int rowCount = currentSheet.getLastRowNum() + 1;

                private int s = offset;

                private Row nextRow = null;

                @Override
                public boolean hasNext() {

                    // Undefined rows come back as null from getRow and are skipped; a row already
                    // looked ahead is kept across repeated calls.
                    while (nextRow == null && s < rowCount) {
                        nextRow = currentSheet.getRow(s++);
                    }

                    return nextRow != null;
                }

                @Override
                public Row next() {

                    if (hasNext()) {
                        // Updating currentRow here is what lets cells(row) see this row.
                        currentRow = nextRow;
                        nextRow = null;
                        return currentRow;
                    }

                    throw new NoSuchElementException();
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            }

        }

        final class CellIterable implements Iterable<Cell> {

            @Override
            public Iterator<Cell> iterator() {
                return new CellIterator();
            }

            final class CellIterator implements Iterator<Cell> {

                /**
                 * Indexes run below the last cell index, and null cells are skipped.
                 */
                final int cellCount = currentRow.getLastCellNum();

                private int c = 0;

                private Cell nextCell = null;

                @Override
                public boolean hasNext() {

                    // Undefined cells come back as null from getCell and are skipped; a negative
                    // cellCount yields no cells.
                    while (nextCell == null && c < cellCount) {
                        nextCell = currentRow.getCell(c++);
                    }

                    return nextCell != null;
                }

                @Override
                public Cell next() {

                    if (hasNext()) {
                        Cell cell = nextCell;
                        nextCell = null;
                        return cell;
                    }

                    throw new NoSuchElementException();
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            }

        }

    }

    /**
     * INITIAL means nothing has been read, DATA_START means titles were read before any data, DATA
     * means rows are being gathered, and DATA_FINISHED means titles came after untitled rows.
     */
    static enum Status {
        INITIAL,
        DATA_START,
        DATA,
        DATA_FINISHED
    }
}
