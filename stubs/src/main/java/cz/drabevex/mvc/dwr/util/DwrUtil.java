// Stand-in for the framework's cz.drabevex.mvc.dwr.util.DwrUtil: written from how drvis uses it.
package cz.drabevex.mvc.dwr.util;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import cz.drabevex.mvc.messages.MessageLocalizer;

/**
 * Helpers for code that runs inside a DWR call: the current request, session and script session, and
 * message texts for the request's locale.
 */
public final class DwrUtil {

    private static final Logger log = LoggerFactory.getLogger(DwrUtil.class);

    private DwrUtil() {
    }

    /** True inside a DWR call. */
    public static boolean inDwrCall() {
        return WebContextFactory.get() != null;
    }

    /** The HTTP request of the current DWR call. */
    public static HttpServletRequest getRequest() {
        WebContext wc = WebContextFactory.get();
        return wc != null ? wc.getHttpServletRequest() : null;
    }

    /**
     * Runs {@code task} for the script session of the current DWR call, so that the scripts it adds
     * (e.g. {@link MVCPageUtil.AddScriptTask}, {@link PageUtil#addCall}) reach this page. Outside a
     * DWR call the task is not run.
     */
    public static void withCurrentSession(Runnable task) {
        WebContext wc = WebContextFactory.get();
        if (wc == null) {
            log.debug("Not in a DWR call, task {} not run", task);
            return;
        }
        Browser.withSession(wc.getScriptSession().getId(), task);
    }

    /** The text of message {@code key} for the locale of the current request; the key when unknown. */
    public static String getLocalizedMessage(String key) {
        MessageSource ms = messageSource();
        if (ms == null) {
            return key;
        }
        try {
            return ms.getMessage(key, null, locale());
        } catch (NoSuchMessageException e) {
            return key;
        }
    }

    /** Localizer of messages for the locale of the current request. */
    public static MessageLocalizer getMessageLocalizer() {
        return getMessageLocalizer(messageSource(), locale());
    }

    /** Localizer of messages from the given message source and locale. */
    public static MessageLocalizer getMessageLocalizer(final MessageSource messageSource, final Locale locale) {
        return new MessageLocalizer() {
            @Override
            public String localize(String key, Object[] args) {
                if (messageSource == null) {
                    return key;
                }
                return messageSource.getMessage(key, args, key, locale != null ? locale : Locale.getDefault());
            }
        };
    }

    /**
     * Signals that {@code bean} was changed, so that other pages showing it can warn about a
     * simultaneous modification. This stand-in only logs the change.
     */
    public static void signalBeanChanged(Object bean) {
        log.debug("Bean changed: {}", bean);
    }

    /** Attribute {@code name} of the HTTP session of the current DWR call; null when absent. */
    public static <T> T getSessionAttr(String name, Class<T> type) {
        HttpSession session = session(false);
        if (session == null) {
            return null;
        }
        Object value = session.getAttribute(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** Stores {@code value} in the HTTP session of the current DWR call under {@code name}. */
    public static void setSessionAttr(String name, Object value) {
        HttpSession session = session(true);
        if (session != null) {
            session.setAttribute(name, value);
        }
    }

    private static HttpSession session(boolean create) {
        WebContext wc = WebContextFactory.get();
        return wc != null ? wc.getSession(create) : null;
    }

    private static Locale locale() {
        HttpServletRequest request = getRequest();
        return request != null && request.getLocale() != null ? request.getLocale() : Locale.getDefault();
    }

    private static MessageSource messageSource() {
        WebApplicationContext ctx = null;
        WebContext wc = WebContextFactory.get();
        if (wc != null) {
            ServletContext sc = wc.getServletContext();
            ctx = WebApplicationContextUtils.getWebApplicationContext(sc);
        }
        if (ctx == null) {
            ctx = ContextLoader.getCurrentWebApplicationContext();
        }
        return ctx;
    }
}
