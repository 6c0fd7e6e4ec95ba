// Stand-in for the framework's cz.drabevex.mvc.messages.WarningMessage: written from how drvis uses it.
package cz.drabevex.mvc.messages;

/**
 * Warning message: a message-bundle key and its arguments.
 */
public class WarningMessage extends Message {

    private static final long serialVersionUID = 1L;

    public WarningMessage(String key, Object... args) {
        super(key, null, args);
    }

    protected WarningMessage(String key, String field, Object... args) {
        super(key, field, args);
    }

    @Override
    public Level getLevel() {
        return Level.WARNING;
    }
}
