// Stand-in for the framework's cz.drabevex.mvc.csv.CsvProcessor: written from how drvis uses it.
package cz.drabevex.mvc.csv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a delimited text (CSV) file row by row.
 * <p>
 * Cells are separated by the delimiter; a cell that starts with a double quote is a quoted cell that
 * may contain delimiters, line breaks and doubled quotes ({@code ""}); quotes inside an unquoted cell
 * are kept as they are (so {@code ="12345"} stays {@code ="12345"}). Empty lines are ignored and a
 * leading byte-order mark is dropped.
 * <p>
 * The first row is the header. With {@code skipHeader} set it is skipped unchecked; otherwise it is
 * checked by the header validator ({@link InvalidCsvHeaderException} when rejected) and, if there is
 * no validator, treated as a data row. The header never reaches the visitor when it is skipped or
 * validated. Every data row goes to the visitor with its row number (header = row 1). A file without
 * any data row raises {@link MissingCsvDataException}.
 */
public class CsvProcessor {

    private final CsvRowVisitor visitor;
    private final CsvHeaderValidator headerValidator;
    private final String encoding;
    private final char delimiter;
    private boolean skipHeader = false;

    public CsvProcessor(CsvRowVisitor visitor, CsvHeaderValidator headerValidator, String encoding, char delimiter) {
        this.visitor = visitor;
        this.headerValidator = headerValidator;
        this.encoding = encoding;
        this.delimiter = delimiter;
    }

    public void setSkipHeader(boolean skipHeader) {
        this.skipHeader = skipHeader;
    }

    public void process(InputStream in) throws IOException, MissingCsvDataException, InvalidCsvHeaderException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in,
                encoding != null ? Charset.forName(encoding) : Charset.defaultCharset()));
        reader.mark(1);
        int first = reader.read();
        if (first != '\uFEFF' && first != -1) {
            reader.reset();
        }

        int rowNum = 0;
        int dataRows = 0;
        List<String> row;
        while ((row = readRow(reader)) != null) {
            if (row.size() == 1 && row.get(0).isEmpty()) {
                continue; // empty line
            }
            rowNum++;
            if (rowNum == 1 && (skipHeader || headerValidator != null)) {
                if (!skipHeader && !headerValidator.isValid(row)) {
                    throw new InvalidCsvHeaderException("Invalid CSV header: " + row);
                }
                continue;
            }
            dataRows++;
            if (visitor != null) {
                visitor.process(rowNum, row);
            }
        }
        if (dataRows == 0) {
            throw new MissingCsvDataException(rowNum == 0 ? "Empty CSV file" : "No data rows in CSV file");
        }
    }

    /** Reads one row; null at the end of the input. */
    private List<String> readRow(BufferedReader reader) throws IOException {
        int c = reader.read();
        if (c == -1) {
            return null;
        }
        List<String> row = new ArrayList<String>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        boolean cellStart = true;
        while (true) {
            if (c == -1) {
                row.add(cell.toString());
                return row;
            }
            char ch = (char) c;
            if (quoted) {
                if (ch == '"') {
                    reader.mark(1);
                    int next = reader.read();
                    if (next == '"') {
                        cell.append('"');
                    } else {
                        quoted = false;
                        if (next != -1) {
                            reader.reset();
                        }
                    }
                } else {
                    cell.append(ch);
                }
            } else if (cellStart && ch == '"') {
                quoted = true;
                cellStart = false;
            } else if (ch == delimiter) {
                row.add(cell.toString());
                cell.setLength(0);
                cellStart = true;
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r') {
                    reader.mark(1);
                    int next = reader.read();
                    if (next != '\n' && next != -1) {
                        reader.reset();
                    }
                }
                row.add(cell.toString());
                return row;
            } else {
                cell.append(ch);
                cellStart = false;
            }
            c = reader.read();
        }
    }
}
