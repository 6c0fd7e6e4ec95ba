// Stand-in for the framework's cz.drabevex.mvc.validation.FieldValidationWarning: written from how drvis uses it.
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.WarningMessage;

/**
 * Warning bound to a form field; the field is argument {0} of the message, followed by {@code args}.
 */
public class FieldValidationWarning extends WarningMessage {

    private static final long serialVersionUID = 1L;

    public FieldValidationWarning(String key, String field, Object... args) {
        super(key, field, FieldValidationError.withField(field, args));
    }
}
