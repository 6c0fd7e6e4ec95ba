// Stand-in for the framework's cz.drabevex.mvc.validation.RequiredFieldError: written from how drvis uses it.
package cz.drabevex.mvc.validation;

/**
 * "The field is required" on a form field.
 */
public class RequiredFieldError extends FieldValidationError {

    private static final long serialVersionUID = 1L;

    /** Message-bundle key of the error. */
    public static final String KEY = "errors.required";

    public RequiredFieldError(String field) {
        super(KEY, field);
    }
}
