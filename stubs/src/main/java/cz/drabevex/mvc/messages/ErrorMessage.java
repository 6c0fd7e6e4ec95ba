// Stand-in for the framework's cz.drabevex.mvc.messages.ErrorMessage: written from how drvis uses it.
package cz.drabevex.mvc.messages;

/**
 * Error message: a message-bundle key and its arguments.
 */
public class ErrorMessage extends Message {

    private static final long serialVersionUID = 1L;

    public ErrorMessage(String key, Object... args) {
        super(key, null, args);
    }

    protected ErrorMessage(String key, String field, Object... args) {
        super(key, field, args);
    }

    @Override
    public Level getLevel() {
        return Level.ERROR;
    }
}
