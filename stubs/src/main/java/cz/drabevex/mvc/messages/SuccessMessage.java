// Stand-in for the framework's cz.drabevex.mvc.messages.SuccessMessage: written from how drvis uses it.
package cz.drabevex.mvc.messages;

/**
 * Success message: a message-bundle key and its arguments.
 */
public class SuccessMessage extends Message {

    private static final long serialVersionUID = 1L;

    public SuccessMessage(String key, Object... args) {
        super(key, null, args);
    }

    protected SuccessMessage(String key, String field, Object... args) {
        super(key, field, args);
    }

    @Override
    public Level getLevel() {
        return Level.SUCCESS;
    }
}
