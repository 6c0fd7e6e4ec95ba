// Stand-in for the framework's cz.drabevex.mvc.favorites.Favorite: written from how drvis uses it.
package cz.drabevex.mvc.favorites;

import java.io.Serializable;

/**
 * A user's favourite (bookmarked) page or saved filter.
 */
public class Favorite implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
