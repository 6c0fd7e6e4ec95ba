// Stand-in for the framework's cz.drabevex.mvc.csv.InvalidCsvHeaderException: written from how drvis uses it.
package cz.drabevex.mvc.csv;

/**
 * The header row of a CSV file was rejected by its {@link CsvHeaderValidator}.
 */
public class InvalidCsvHeaderException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidCsvHeaderException(String message) {
        super(message);
    }
}
