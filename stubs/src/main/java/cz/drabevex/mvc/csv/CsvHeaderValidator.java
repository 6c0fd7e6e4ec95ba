// Stand-in for the framework's cz.drabevex.mvc.csv.CsvHeaderValidator: written from how drvis uses it.
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Checks the header row of a CSV file.
 */
public interface CsvHeaderValidator {

    /** True when {@code row} (the first row of the file) is an acceptable header. */
    boolean isValid(List<String> row);
}
