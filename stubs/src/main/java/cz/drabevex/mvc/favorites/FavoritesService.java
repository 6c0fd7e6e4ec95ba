// Stand-in for the framework's cz.drabevex.mvc.favorites.FavoritesService: written from how drvis uses it.
package cz.drabevex.mvc.favorites;

/**
 * Optional service of the users' favourites.
 */
public interface FavoritesService {

    /** The favourite pointing at the saved filter (report) with the given id, or null. */
    Favorite getByFilter(Integer filterId);

    /** Deletes the favourite with the given id. */
    void delete(Integer id);
}
