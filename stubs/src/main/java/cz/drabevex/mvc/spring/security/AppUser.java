// Stand-in for the framework's cz.drabevex.mvc.spring.security.AppUser: written from how drvis uses it.
package cz.drabevex.mvc.spring.security;

import java.io.Serializable;

/**
 * The signed-in user of the application: unique id (the worker's uid), login name and full name.
 */
public class AppUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String uniqueID;
    private final String username;
    private final String fullName;

    public AppUser(String uniqueID, String username, String fullName) {
        this.uniqueID = uniqueID;
        this.username = username;
        this.fullName = fullName;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }
}
