// Stand-in for the framework's cz.drabevex.mvc.csv.MissingCsvDataException: written from how drvis uses it.
package cz.drabevex.mvc.csv;

/**
 * A CSV file holds no data rows (it is empty, or holds only its header).
 */
public class MissingCsvDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public MissingCsvDataException(String message) {
        super(message);
    }
}
