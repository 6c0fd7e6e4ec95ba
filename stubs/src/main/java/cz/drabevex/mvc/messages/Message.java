// Stand-in for the framework's common message type accepted by cz.drabevex.mvc.messages.Messages.add:
// written from how drvis uses it (its real name is never visible in drvis).
package cz.drabevex.mvc.messages;

import java.io.Serializable;

/**
 * One message of a page: a message-bundle key with its MessageFormat arguments, optionally bound
 * to a form field, and (after {@link Messages#format}) its localized text.
 */
public abstract class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Severity; the lowest ordinal is the most severe. */
    public enum Level {
        ERROR, WARNING, INFO, SUCCESS
    }

    private final String key;
    private final Object[] args;
    private final String field;
    private String text;

    protected Message(String key, String field, Object... args) {
        this.key = key;
        this.field = field;
        this.args = args == null ? new Object[0] : args;
    }

    public abstract Level getLevel();

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    /** Property path of the form field the message belongs to; null for a page message. */
    public String getField() {
        return field;
    }

    /** The localized text; null until the message was formatted. */
    public String getText() {
        return text;
    }

    public boolean isError() {
        return getLevel() == Level.ERROR;
    }

    void format(MessageLocalizer localizer) {
        text = localizer.localize(key, args);
    }

    @Override
    public String toString() {
        return text != null ? text : key;
    }
}
