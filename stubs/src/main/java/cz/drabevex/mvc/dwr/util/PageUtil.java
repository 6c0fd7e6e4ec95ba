// Stand-in for the framework's cz.drabevex.mvc.dwr.util.PageUtil: written from how drvis uses it.
package cz.drabevex.mvc.dwr.util;

import org.directwebremoting.ScriptSessions;

import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.context.PageMetadata;
import cz.drabevex.mvc.messages.Messages;

/**
 * Browser calls queued on the script sessions of the enclosing {@code Browser.withSession(...)} /
 * {@link DwrUtil#withCurrentSession(Runnable)} task; must be called inside such a task.
 */
public final class PageUtil {

    private PageUtil() {
    }

    /** Queues the call {@code function(args...)}, e.g. {@code "$View('gpsLat').setValue"}. */
    public static void addCall(String function, Object... args) {
        ScriptSessions.addFunctionCall(function, args);
    }

    /**
     * Queues a call of {@code method(args...)} on the view (grid) of the given page:
     * {@code $Grid('<module>').method(args...)}.
     */
    public static void addViewCall(PageMetadata page, String method, Object[] args) {
        String module = page instanceof ListContextApi ? ((ListContextApi<?>) page).getModule() : null;
        ScriptSessions.addFunctionCall("$Grid(" + MVCPageUtil.jsString(module) + ")." + method,
                args != null ? args : new Object[0]);
    }

    /** Shows the (formatted) messages on the page: {@code mvc.showMessages(messages)}. */
    public static void showMessages(Messages messages) {
        ScriptSessions.addFunctionCall("mvc.showMessages", messages);
    }
}
