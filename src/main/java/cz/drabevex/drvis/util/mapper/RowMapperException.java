/*
 * Carries the message keys of every field that failed in one row, such as "datum.missing".
 */
package cz.drabevex.drvis.util.mapper;

import java.util.List;

public class RowMapperException extends Exception {

    private static final long serialVersionUID = -7669491031903294608L;

    private final List<String> errors;

    public RowMapperException(List<String> errors) {
        this.errors = errors;
    }

    public List<String> getErrors() {
        return errors;
    }

}
