// Stand-in for the framework's cz.drabevex.mvc.validation.FieldValidationError: written from how drvis uses it.
package cz.drabevex.mvc.validation;

/**
 * Validation error bound to a form field (a property path such as "dodavka.mnozstviNakup"). The
 * field is also argument {0} of the message, followed by {@code args}.
 */
public class FieldValidationError extends ValidationError {

    private static final long serialVersionUID = 1L;

    public FieldValidationError(String key, String field, Object... args) {
        super(key, field, withField(field, args));
    }

    static Object[] withField(String field, Object[] args) {
        Object[] ret = new Object[(args == null ? 0 : args.length) + 1];
        ret[0] = field;
        if (args != null) {
            System.arraycopy(args, 0, ret, 1, args.length);
        }
        return ret;
    }
}
