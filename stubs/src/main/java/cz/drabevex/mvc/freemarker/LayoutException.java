// Stand-in for the framework's cz.drabevex.mvc.freemarker.LayoutException: written from how drvis uses it.
package cz.drabevex.mvc.freemarker;

/**
 * A layout handler failed to prepare a page.
 */
public class LayoutException extends Exception {

    private static final long serialVersionUID = 1L;

    public LayoutException(String message) {
        super(message);
    }

    public LayoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
