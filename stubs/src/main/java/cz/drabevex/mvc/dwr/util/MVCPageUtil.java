// Stand-in for the framework's cz.drabevex.mvc.dwr.util.MVCPageUtil: written from how drvis uses it.
package cz.drabevex.mvc.dwr.util;

import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.ScriptSession;
import org.directwebremoting.ScriptSessions;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import cz.drabevex.mvc.context.BeanContextApi;

/**
 * Server-side proxies of the browser page objects. Each {@code setValue} queues the matching browser
 * call ({@code $View('name').setValue(value)}, {@code $Filter('name').setValue(value)},
 * {@code $Form('module').setValue('path', value)}) on the script session of the current DWR call, so
 * it runs in the page when the reply arrives. Outside a DWR call nothing is sent.
 */
public final class MVCPageUtil {

    private static final Logger log = LoggerFactory.getLogger(MVCPageUtil.class);

    private MVCPageUtil() {
    }

    /** The view (form field, entry table, label...) {@code name} of the current page; may be a path. */
    public static ValueProxy $View(String name) {
        return new ValueProxy("$View(" + jsString(name) + ").setValue");
    }

    /** The filter field {@code name} of the current list page. */
    public static ValueProxy $Filter(String name) {
        return new ValueProxy("$Filter(" + jsString(name) + ").setValue");
    }

    /** The form of the given bean context. */
    public static FormProxy $Form(BeanContextApi<?> beanContext) {
        return new FormProxy("$Form(" + jsString(beanContext.getModule()) + ").setValue");
    }

    /** Proxy of one page object whose value is set. */
    public static final class ValueProxy {

        private final String function;

        ValueProxy(String function) {
            this.function = function;
        }

        public void setValue(Object value) {
            addCall(function, value);
        }
    }

    /** Proxy of a form whose (non-view) properties are set. */
    public static final class FormProxy {

        private final String function;

        FormProxy(String function) {
            this.function = function;
        }

        public void setValue(String propertyPath, Object value) {
            addCall(function, propertyPath, value);
        }
    }

    /**
     * Adds {@code script} to the script sessions of the enclosing
     * {@code Browser.withSession(...)} / {@link DwrUtil#withCurrentSession(Runnable)} task.
     */
    public static class AddScriptTask implements Runnable {

        private final String script;

        public AddScriptTask(String script) {
            this.script = script;
        }

        @Override
        public void run() {
            ScriptSessions.addScript(script);
        }
    }

    static void addCall(String function, Object... args) {
        WebContext wc = WebContextFactory.get();
        if (wc == null) {
            log.debug("Not in a DWR call, {} dropped", function);
            return;
        }
        ScriptSession session = wc.getScriptSession();
        ScriptBuffer buffer = new ScriptBuffer();
        buffer.appendCall(function, args);
        session.addScript(buffer);
    }

    static String jsString(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(s.length() + 2).append('\'');
        for (char c : s.toCharArray()) {
            switch (c) {
            case '\'':
            case '\\':
                sb.append('\\').append(c);
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.append('\'').toString();
    }
}
