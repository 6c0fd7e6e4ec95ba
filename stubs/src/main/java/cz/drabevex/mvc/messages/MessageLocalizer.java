// Stand-in for the framework's message localizer (the type Messages.format takes and
// cz.drabevex.mvc.dwr.util.DwrUtil.getMessageLocalizer returns): written from how drvis uses it.
package cz.drabevex.mvc.messages;

/**
 * Turns a message key and its arguments into a text (e.g. from a Spring MessageSource and a locale).
 */
public interface MessageLocalizer {

    /** The text of {@code key} with {@code args} filled in; never null. */
    String localize(String key, Object[] args);
}
