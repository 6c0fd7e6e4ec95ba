// Stand-in for the framework's cz.drabevex.mvc.messages.Messages: written from how drvis uses it.
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The messages of one page request (errors, warnings, infos, successes; page-wide or bound to a
 * form field).
 */
public class Messages implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Message> messages = new ArrayList<Message>();

    /** A new, empty instance. */
    public static Messages getInstance() {
        return new Messages();
    }

    /** Adds a message and returns this list. */
    public Messages add(Message message) {
        if (message != null) {
            messages.add(message);
        }
        return this;
    }

    /** Drops the messages bound to {@code fieldPath} (or to a property nested under it). */
    public void removeFieldMessages(String fieldPath) {
        for (Iterator<Message> it = messages.iterator(); it.hasNext();) {
            String field = it.next().getField();
            if (field != null && (field.equals(fieldPath) || field.startsWith(fieldPath + ".")
                    || field.startsWith(fieldPath + "["))) {
                it.remove();
            }
        }
    }

    public void clear() {
        messages.clear();
    }

    /** True when an error-level message is present (warnings, infos and successes do not count). */
    public boolean hasErrors() {
        for (Message m : messages) {
            if (m.isError()) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return messages.isEmpty();
    }

    /** The messages in the order they were added. */
    public List<Message> getMessages() {
        return messages;
    }

    /** Resolves every message's key and arguments to its text; returns this list. */
    public Messages format(MessageLocalizer localizer) {
        for (Message m : messages) {
            m.format(localizer);
        }
        return this;
    }

    /** The message texts (keys of unformatted messages), one per line. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Message m : messages) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(m);
        }
        return sb.toString();
    }
}
