// Stand-in for the framework's cz.drabevex.mvc.csv.CsvRowVisitor: written from how drvis uses it.
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Receives the data rows of a CSV file from {@link CsvProcessor}.
 */
public interface CsvRowVisitor {

    /**
     * @param rowNum the row's number in the file, counted from 1 with the header row as row 1
     * @param row    the row's cells (as many as the row has)
     */
    void process(int rowNum, List<String> row);
}
