// Stand-in for the framework's cz.drabevex.mvc.security.SecurityUtils: written from how drvis uses it.
package cz.drabevex.mvc.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import cz.drabevex.mvc.spring.security.AppUser;

/**
 * The signed-in user. The stand-in sign-in stores an {@link AppUser} in the HTTP session under
 * {@link #USER_SESSION_ATTRIBUTE}; the session is the one of the current DWR call, else the one of the
 * current request (Spring's {@code RequestContextHolder}). Without a session or user every method
 * returns null.
 */
public final class SecurityUtils {

    /** HTTP session attribute holding the signed-in {@link AppUser}. */
    public static final String USER_SESSION_ATTRIBUTE = AppUser.class.getName();

    private SecurityUtils() {
    }

    /** The signed-in user, or null. */
    public static AppUser authenticatedUser() {
        return authenticatedAppUser();
    }

    /** The signed-in user, or null. */
    public static AppUser authenticatedAppUser() {
        HttpSession session = currentSession();
        if (session == null) {
            return null;
        }
        try {
            Object user = session.getAttribute(USER_SESSION_ATTRIBUTE);
            return user instanceof AppUser ? (AppUser) user : null;
        } catch (IllegalStateException invalidated) {
            return null;
        }
    }

    /** Unique id (uid) of the signed-in user, or null. */
    public static String authenticatedUserUniqueID() {
        AppUser user = authenticatedAppUser();
        return user != null ? user.getUniqueID() : null;
    }

    /** Login name of the signed-in user, or null. */
    public static String authenticatedUserUsername() {
        AppUser user = authenticatedAppUser();
        return user != null ? user.getUsername() : null;
    }

    /** Full name of the signed-in user, or null. */
    public static String authenticatedUserFullName() {
        AppUser user = authenticatedAppUser();
        return user != null ? user.getFullName() : null;
    }

    private static HttpSession currentSession() {
        WebContext wc = WebContextFactory.get();
        if (wc != null) {
            return wc.getSession(false);
        }
        RequestAttributes attrs = RequestContextHolder.getRequestAttributes();
        if (attrs instanceof ServletRequestAttributes) {
            HttpServletRequest request = ((ServletRequestAttributes) attrs).getRequest();
            return request.getSession(false);
        }
        return null;
    }
}
