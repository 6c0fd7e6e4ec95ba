// Stand-in for the framework's cz.drabevex.mvc.validation.ValidationError: written from how drvis uses it.
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.ErrorMessage;

/**
 * Validation error of the whole form (not bound to a field).
 */
public class ValidationError extends ErrorMessage {

    private static final long serialVersionUID = 1L;

    public ValidationError(String key, Object... args) {
        super(key, args);
    }

    protected ValidationError(String key, String field, Object[] args) {
        super(key, field, args);
    }
}
