// Stand-in for the framework's cz.drabevex.mvc.messages.InfoMessage: written from how drvis uses it.
package cz.drabevex.mvc.messages;

/**
 * Info message: a message-bundle key and its arguments.
 */
public class InfoMessage extends Message {

    private static final long serialVersionUID = 1L;

    public InfoMessage(String key, Object... args) {
        super(key, null, args);
    }

    protected InfoMessage(String key, String field, Object... args) {
        super(key, field, args);
    }

    @Override
    public Level getLevel() {
        return Level.INFO;
    }
}
